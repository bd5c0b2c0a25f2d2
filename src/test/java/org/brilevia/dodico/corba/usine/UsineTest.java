/*
 * Tests the factory interface through an OrbPair: each test serves an IUsine_Tie whose operations
 * go to a Recorder, calls the returned reference, and checks what the Recorder received. The
 * Recorder returns the values registered with answer, keyed by operation name and argument count,
 * and arg reads the arguments it recorded. Every create operation returns a reference prepared
 * beforehand, and every delete operation is checked by comparing the recorded argument with that
 * reference. The ORBs are started once for the class and shut down after all tests.
 */
package org.brilevia.dodico.corba.usine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.StandIn;
import org.brilevia.dodico.corba.calcul.ICalcul;
import org.brilevia.dodico.corba.cubature.ICalculCubature;
import org.brilevia.dodico.corba.cubature.ICalculCubatureHelper;
import org.brilevia.dodico.corba.cubature.ICalculCubatureOperations;
import org.brilevia.dodico.corba.cubature.ICalculCubature_Tie;
import org.brilevia.dodico.corba.diapre.ICalculDiapreHelper;
import org.brilevia.dodico.corba.evenement.IObjetEvent;
import org.brilevia.dodico.corba.evenement.IObjetEventHelper;
import org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport;
import org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportHelper;
import org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportOperations;
import org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport_Tie;
import org.brilevia.dodico.corba.evenement.IObjetEventOperations;
import org.brilevia.dodico.corba.evenement.IObjetEvent_Tie;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPointHelper;
import org.brilevia.dodico.corba.geometrie.IPointOperations;
import org.brilevia.dodico.corba.geometrie.IPoint_Tie;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.olb.ICalculOlbHelper;
import org.brilevia.dodico.corba.seuil.ICalculSeuilHelper;
import org.brilevia.dodico.corba.taucomac.ICalculTaucomacHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UsineTest {
  /**
   * Shared by both tests; it is created in start and shut down in stop.
   */
  private static OrbPair orbs;

  @BeforeClass
  public static void start() {
    orbs = new OrbPair();
  }

  @AfterClass
  public static void stop() {
    orbs.shutdown();
  }

  /** The codes that have no skeleton: a StandIn under the module's ids, answering moduleCorba with its module. */
  private static StandIn calculSeul(String module) {
    // Capitalises only the first letter, so "taucomac" yields "Taucomac" and the first id
    // "IDL:taucomac/ICalculTaucomac:1.0".
    String nom = Character.toUpperCase(module.charAt(0)) + module.substring(1);
    // The module-specific id comes first, followed by the inherited ids, so the helper narrow
    // calls below can accept the reference.
    StandIn s = new StandIn("IDL:" + module + "/ICalcul" + nom + ":1.0", "IDL:calcul/ICalcul:1.0", "IDL:objet/ITache:1.0", "IDL:objet/IObjet:1.0");
    s.module = module;
    return s;
  }

  @Test
  public void creationUtilisationSuppression() {
    Recorder r = new Recorder();
    IUsine usine = orbs.serve(new IUsine_Tie(r.as(IUsineOperations.class)), IUsineHelper::narrow);

    // The answers must be registered before the create calls on the next lines, which return them.
    r.answer("creeTaucomacCalculTaucomac/0", ICalculTaucomacHelper.narrow(orbs.local(calculSeul("taucomac"))))
        .answer("creeSeuilCalculSeuil/0", ICalculSeuilHelper.narrow(orbs.local(calculSeul("seuil"))))
        .answer("creeOlbCalculOlb/0", ICalculOlbHelper.narrow(orbs.local(calculSeul("olb"))))
        .answer("creeDiapreCalculDiapre/0", ICalculDiapreHelper.narrow(orbs.local(calculSeul("diapre"))));
    // The array order must match modules, because the loop pairs them by index.
    ICalcul[] codes = {usine.creeTaucomacCalculTaucomac(), usine.creeSeuilCalculSeuil(), usine.creeOlbCalculOlb(), usine.creeDiapreCalculDiapre()};
    String[] modules = {"taucomac", "seuil", "olb", "diapre"};
    for (int i = 0; i < codes.length; i++) {
      assertEquals(modules[i], codes[i].moduleCorba());
    }
    // Each delete operation takes its own interface type, so the ICalcul is narrowed back first.
    usine.supprimeTaucomacCalculTaucomac(ICalculTaucomacHelper.narrow(codes[0]));
    usine.supprimeSeuilCalculSeuil(ICalculSeuilHelper.narrow(codes[1]));
    usine.supprimeOlbCalculOlb(ICalculOlbHelper.narrow(codes[2]));
    usine.supprimeDiapreCalculDiapre(ICalculDiapreHelper.narrow(codes[3]));
    // References that cross the ORB arrive as different stub objects, so identity is checked with
    // _is_equivalent rather than equals.
    assertTrue(((IObjet) r.arg("supprimeTaucomacCalculTaucomac/1", 0))._is_equivalent(codes[0]));
    assertTrue(((IObjet) r.arg("supprimeSeuilCalculSeuil/1", 0))._is_equivalent(codes[1]));
    assertTrue(((IObjet) r.arg("supprimeOlbCalculOlb/1", 0))._is_equivalent(codes[2]));
    assertTrue(((IObjet) r.arg("supprimeDiapreCalculDiapre/1", 0))._is_equivalent(codes[3]));

    // The point's getter always returns this fixed array, whatever the setter received.
    Recorder rp = new Recorder().answer("coordonnees/0", new double[] {4.5, 2});
    r.answer("creeGeometriePoint/0", IPointHelper.narrow(orbs.local(new IPoint_Tie(rp.as(IPointOperations.class)))));
    IPoint point = usine.creeGeometriePoint();
    point.coordonnees(new double[] {1.25, -3});
    // A delta of 0 demands exact values, since the doubles cross the ORB unchanged.
    assertArrayEquals(new double[] {1.25, -3}, (double[]) rp.arg("coordonnees/1", 0), 0);
    // The result is {4.5, 2}, not the {1.25, -3} just set, which shows that the getter and setter
    // are separate recorded calls.
    assertArrayEquals(new double[] {4.5, 2}, point.coordonnees(), 0);
    usine.supprimeGeometriePoint(point);
    assertTrue(((IObjet) r.arg("supprimeGeometriePoint/1", 0))._is_equivalent(point));

    Recorder rc = new Recorder().answer("description/0", "cubature");
    r.answer("creeCubatureCalculCubature/0", ICalculCubatureHelper.narrow(orbs.local(new ICalculCubature_Tie(rc.as(ICalculCubatureOperations.class)))));
    ICalculCubature cubature = usine.creeCubatureCalculCubature();
    assertEquals("cubature", cubature.description());
    // A null reference is accepted as the argument, and the next line checks only that the call
    // arrived.
    cubature.calcul(null);
    assertTrue(rc.calls.containsKey("calcul/1"));
    usine.supprimeCubatureCalculCubature(cubature);
    assertTrue(((IObjet) r.arg("supprimeCubatureCalculCubature/1", 0))._is_equivalent(cubature));
  }

  @Test
  public void evenements() {
    // The answer is true before setEventMuet is called, so the later getEventMuet assertion holds
    // whatever the setter does.
    Recorder r = new Recorder().answer("getEventMuet/0", true);
    IUsine usine = orbs.serve(new IUsine_Tie(r.as(IUsineOperations.class)), IUsineHelper::narrow);
    // The listener's Recorder has no answers and is used only as a reference to pass around.
    IObjetEventListenerSupport ecouteur = orbs.serve(
        new IObjetEventListenerSupport_Tie(new Recorder().as(IObjetEventListenerSupportOperations.class)),
        IObjetEventListenerSupportHelper::narrow);
    IObjetEvent evt = orbs.serve(new IObjetEvent_Tie(new Recorder().as(IObjetEventOperations.class)), IObjetEventHelper::narrow);
    r.answer("creeEvenementObjetEvent/0", evt);

    usine.addObjetEventListener(ecouteur);
    assertTrue(((IObjet) r.arg("addObjetEventListener/1", 0))._is_equivalent(ecouteur));
    assertTrue(usine.creeEvenementObjetEvent()._is_equivalent(evt));
    usine.fireObjetCree("IObjetEvent", evt);
    // Index 0 is the type name and index 1 is the object, in the order fireObjetCree takes them.
    assertEquals("IObjetEvent", r.arg("fireObjetCree/2", 0));
    assertTrue(((IObjet) r.arg("fireObjetCree/2", 1))._is_equivalent(evt));
    usine.fireObjetModifie("IObjetEvent", evt, "message");
    // Only the third argument, the message, is checked here.
    assertEquals("message", r.arg("fireObjetModifie/3", 2));
    usine.setEventMuet(true);
    assertEquals(true, r.arg("setEventMuet/1", 0));
    assertTrue(usine.getEventMuet());
    usine.removeObjetEventListener(ecouteur);
    assertTrue(((IObjet) r.arg("removeObjetEventListener/1", 0))._is_equivalent(ecouteur));
  }
}
