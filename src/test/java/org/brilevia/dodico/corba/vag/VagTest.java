/*
 * Tests the wave-results interface by serving an IResultatsVag_Tie backed by a Recorder through an
 * OrbPair. Each operation is called through the remote reference, and either its recorded
 * arguments or its answered value is checked. The answers are registered once before the calls and
 * are returned unchanged, whatever the arguments.
 */
package org.brilevia.dodico.corba.vag;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class VagTest {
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
  public void resultats() {
    Recorder rr = new Recorder();
    // The tie is kept so that creeClone can answer with a reference to this same servant.
    IResultatsVag_Tie tie = new IResultatsVag_Tie(rr.as(IResultatsVagOperations.class));
    IResultatsVag r = orbs.serve(tie, IResultatsVagHelper::narrow);
    rr.answer("resultats05/0", new SResultats05()).answer("resultatsInterOrth/0", new SResultatsInterOrth())
        .answer("resultatUnitaire05/1", new SResultatUnitaire05()).answer("resultatsOUT/0", new SResultatsOUT())
        .answer("moduleCorba/0", "vag").answer("interfacesCorba/0", new String[] {"IResultatsVag"})
        .answer("codeHachage/0", 1234).answer("enChaine/0", "houle").answer("egale/1", true)
        .answer("creeClone/0", IObjetHelper.narrow(orbs.local(tie)));

    r.setFichier("/etudes/baie", "E042");
    assertEquals("/etudes/baie", rr.arg("setFichier/2", 0));
    assertEquals("E042", rr.arg("setFichier/2", 1));
    // A negative step passes through unchanged, and the next line asserts -3 as received.
    r.setPasImpression(-3);
    assertEquals(-3, rr.arg("setPasImpression/1", 0));
    assertNotNull(r.resultats05());
    assertNotNull(r.resultatsInterOrth());
    // The answer is registered under resultatUnitaire05/1, matching this one-argument call, and
    // the index 7 is checked on the next line.
    assertNotNull(r.resultatUnitaire05(7));
    assertEquals(7, rr.arg("resultatUnitaire05/1", 0));
    assertNotNull(r.resultatsOUT());

    // The reference is passed to itself, and the servant receives an object equivalent to r.
    r.initialise(r);
    assertTrue(((org.omg.CORBA.Object) rr.arg("initialise/1", 0))._is_equivalent(r));
    r.reconnecte("vag1");
    assertEquals("vag1", rr.arg("reconnecte/1", 0));
    r.dispose();
    assertTrue(rr.calls.containsKey("dispose/0"));
    assertTrue(r.creeClone()._is_equivalent(r));
    assertEquals("vag", r.moduleCorba());
    assertArrayEquals(new String[] {"IResultatsVag"}, r.interfacesCorba());
    // This returns the registered true whatever the argument is, null included.
    assertTrue(r.egale(null));
    assertEquals(1234, r.codeHachage());
    assertEquals("houle", r.enChaine());
  }
}
