/*
 * Exercises the Reflux3d calculation and parameter interfaces, where the calculation servant hands
 * out the parameter object. Its parametres answer is a reference to the parameter tie, so the stub
 * returned from c.parametres is then driven directly. Setter arguments are read back from the
 * parameter Recorder, and getters return its canned answers.
 */
package org.brilevia.dodico.corba.reflux3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class Reflux3dTest {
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
  public void calculEtParametres() {
    Recorder rp = new Recorder();
    IParametresReflux3d_Tie tieP = new IParametresReflux3d_Tie(rp.as(IParametresReflux3dOperations.class));
    Recorder rc = new Recorder();
    ICalculReflux3d c = orbs.serve(new ICalculReflux3d_Tie(rc.as(ICalculReflux3dOperations.class)), ICalculReflux3dHelper::narrow);
    // The parametres answer is a narrowed reference to the parameter tie, so c.parametres(null)
    // later returns an object equivalent to it.
    rc.answer("parametres/1", IParametresReflux3dHelper.narrow(orbs.local(tieP))).answer("estOperationnel/0", true)
        .answer("estOK/0", true).answer("traceExecution/0", "fin normale").answer("accepteRepriseCalcul/2", true)
        .answer("dureeEstimee/1", 42);
    rp.answer("parametresINP/0", new SParametresR3dINP()).answer("parametresINI/0", new SParametresR3dINI())
        .answer("parametresCL/0", new SParametresR3dCL()).answer("bCLTransitoires/0", true)
        .answer("getRacine/0", "/tmp/r3d");

    assertTrue(c.estOperationnel());
    IParametresReflux3d p = IParametresReflux3dHelper.narrow(c.parametres(null));
    assertTrue(p._is_equivalent(orbs.local(tieP)));
    p.parametresINP(new SParametresR3dINP());
    p.parametresINI(new SParametresR3dINI());
    p.parametresCL(new SParametresR3dCL());
    assertNotNull(rp.arg("parametresINP/1", 0));
    assertNotNull(rp.arg("parametresINI/1", 0));
    assertNotNull(rp.arg("parametresCL/1", 0));
    // A null object reference is accepted as the second argument and recorded as null.
    p.setRacine("/tmp/r3d", null);
    assertEquals("/tmp/r3d", rp.arg("setRacine/2", 0));
    assertNull(rp.arg("setRacine/2", 1));
    assertEquals("/tmp/r3d", p.getRacine());
    assertNotNull(p.parametresINP());
    assertNotNull(p.parametresINI());
    assertNotNull(p.parametresCL());
    assertTrue(p.bCLTransitoires());

    // 42 is the canned answer for dureeEstimee with one argument, whatever that argument is.
    assertEquals(42, c.dureeEstimee(null));
    c.calcul(null);
    assertTrue(rc.calls.containsKey("calcul/1"));
    assertTrue(c.estOK());
    assertEquals("fin normale", c.traceExecution());
    assertTrue(c.accepteRepriseCalcul("reprise 3", null));
    assertEquals("reprise 3", rc.arg("accepteRepriseCalcul/2", 0));
    // No answer is registered for resultats, and the call comes back null.
    assertNull(c.resultats(null));
  }
}
