/*
 * Checks the event interfaces over an OrbPair. An IObjetEvent tie over a Recorder takes its
 * message, field and source and returns registered answers. The event is then delivered to an
 * IObjetEventListenerSupport tie whose Recorder captures each notification.
 */
package org.brilevia.dodico.corba.evenement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.objet.IObjet;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObjetEventTest {
  private static OrbPair orbs;

  @BeforeClass
  public static void start() {
    orbs = new OrbPair();
  }

  @AfterClass
  public static void stop() {
    orbs.shutdown();
  }

  @Test
  public void evenementRemisAuxEcouteurs() {
    Recorder re = new Recorder();
    IObjetEvent_Tie tieEvt = new IObjetEvent_Tie(re.as(IObjetEventOperations.class));
    IObjetEvent evt = orbs.serve(tieEvt, IObjetEventHelper::narrow);
    re.answer("getMessage/0", "objet cree").answer("getChamp/0", "nom").answer("isConsomme/0", true);
    evt.setMessage("objet cree");
    evt.setChamp("nom");
    // The event is given itself as its source, so the captured argument must be equivalent to evt.
    evt.setSource(evt);
    assertEquals("objet cree", re.arg("setMessage/1", 0));
    assertEquals("nom", re.arg("setChamp/1", 0));
    assertTrue(((IObjet) re.arg("setSource/1", 0))._is_equivalent(evt));
    assertEquals("objet cree", evt.getMessage());
    assertEquals("nom", evt.getChamp());
    assertTrue(evt.isConsomme());
    // The source is answered with a local reference to the same tie, so equivalence with the
    // served evt shows that both references name one servant.
    re.answer("getSource/0", IObjetEventHelper.narrow(orbs.local(tieEvt)));
    assertTrue(evt.getSource()._is_equivalent(evt));

    Recorder rl = new Recorder();
    IObjetEventListenerSupport ecouteur = orbs.serve(
        new IObjetEventListenerSupport_Tie(rl.as(IObjetEventListenerSupportOperations.class)),
        IObjetEventListenerSupportHelper::narrow);
    ecouteur.objetCree(evt);
    ecouteur.objetModifie(evt);
    // A nil event is delivered to check that a null reference reaches the listener as null.
    ecouteur.objetSupprime(null);
    assertTrue(((IObjetEvent) rl.arg("objetCree/1", 0))._is_equivalent(evt));
    assertTrue(((IObjetEvent) rl.arg("objetModifie/1", 0))._is_equivalent(evt));
    assertEquals(null, rl.arg("objetSupprime/1", 0));
  }
}
