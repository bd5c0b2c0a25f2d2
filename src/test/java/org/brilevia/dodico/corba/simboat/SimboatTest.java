/*
 * Checks the Simboat simulator interface together with the generic object operations it also
 * answers (creation, connections, cloning, equality, hashing). A served person object acts as
 * user, owner and connection argument. The simulator's own tie is reused so that creeClone can
 * answer with a reference to the simulator itself.
 */
package org.brilevia.dodico.corba.simboat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.IPersonneOperations;
import org.brilevia.dodico.corba.objet.IPersonne_Tie;
import org.brilevia.dodico.corba.simulation.SMobile;
import org.brilevia.dodico.corba.simulation.SOrdreMobile;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimboatTest {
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
  public void simulateur() {
    IPersonne pilote = orbs.serve(new IPersonne_Tie(new Recorder().as(IPersonneOperations.class)),
        IPersonneHelper::narrow);
    Recorder r = new Recorder();
    ISimulateurSimboat_Tie tie = new ISimulateurSimboat_Tie(r.as(ISimulateurSimboatOperations.class));
    ISimulateurSimboat s = orbs.serve(tie, ISimulateurSimboatHelper::narrow);
    // creeClone answers a reference to this same tie, so the clone must be equivalent to s.
    r.answer("utilisateur/0", pilote).answer("responsable/0", pilote)
        .answer("mobiles/0", new SMobile[] {new SMobile(), new SMobile()}).answer("creation/0", 100)
        .answer("derniereUtilisation/0", 200).answer("description/0", "simulateur de manoeuvre")
        .answer("connexions/0", new IConnexion[] {null}).answer("deconnexion/1", true)
        .answer("moduleCorba/0", "simboat").answer("interfacesCorba/0", new String[] {"ISimulateurSimboat"})
        .answer("codeHachage/0", 99).answer("enChaine/0", "simboat 1").answer("egale/1", true)
        .answer("creeClone/0", IObjetHelper.narrow(orbs.local(tie)));

    s.utilisateur(pilote);
    assertTrue(((IPersonne) r.arg("utilisateur/1", 0))._is_equivalent(pilote));
    assertTrue(s.utilisateur()._is_equivalent(pilote));
    s.ordre(new SOrdreMobile[] {new SOrdreMobile(), new SOrdreMobile(), new SOrdreMobile()});
    assertEquals(3, ((SOrdreMobile[]) r.arg("ordre/1", 0)).length);
    s.simule();
    assertTrue(r.calls.containsKey("simule/0"));
    // The two mobiles come from the canned answer, independent of the three orders sent.
    assertEquals(2, s.mobiles().length);

    assertEquals(100, s.creation());
    assertEquals(200, s.derniereUtilisation());
    assertEquals("simulateur de manoeuvre", s.description());
    assertTrue(s.responsable()._is_equivalent(pilote));
    // The connexions answer holds one null reference; only its length is checked.
    assertEquals(1, s.connexions().length);
    // connexion has no answer and returns null, but its argument is still recorded.
    assertNull(s.connexion(pilote));
    assertTrue(((IPersonne) r.arg("connexion/1", 0))._is_equivalent(pilote));
    // deconnexion is answered true even for a null connection.
    assertTrue(s.deconnexion(null));

    s.initialise(pilote);
    // The argument is checked as a plain CORBA object reference.
    assertTrue(((org.omg.CORBA.Object) r.arg("initialise/1", 0))._is_equivalent(pilote));
    s.reconnecte("simboat");
    assertEquals("simboat", r.arg("reconnecte/1", 0));
    s.dispose();
    assertTrue(r.calls.containsKey("dispose/0"));
    assertTrue(s.creeClone()._is_equivalent(s));
    assertEquals("simboat", s.moduleCorba());
    assertArrayEquals(new String[] {"ISimulateurSimboat"}, s.interfacesCorba());
    // egale is answered true unconditionally, so this checks the call path, not real equality.
    assertTrue(s.egale(s));
    assertEquals(99, s.codeHachage());
    assertEquals("simboat 1", s.enChaine());
  }
}
