/*
 * Exercises the navmer CORBA interfaces across a client/server ORB pair that every test in the
 * class shares. Each servant is a tie over a Recorder proxy. Replies are preset under keys of
 * operation name and argument count, and after each remote call the arguments the server received
 * are read back under the same kind of key. The first test follows a calcul object to the
 * parameters object it returns by reference. The second checks that a nested header struct comes
 * back whole from an Any.
 */
package org.brilevia.dodico.corba.navmer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.calcul.SProgression;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class NavmerTest {
  /**
   * Built once before all tests and shut down after them, so the servants of every test live in
   * the same pair of ORBs.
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

  /**
   * The generated struct is compared field by field. The delta 0 requires the doubles to come back
   * exactly equal after marshalling. The ragged matrix, including its empty middle row, also
   * checks that each row keeps its own length.
   */
  private static void assertCoefficients(SCoefficientsNavire attendu, SCoefficientsNavire recu) {
    assertEquals(attendu.a.length, recu.a.length);
    for (int i = 0; i < attendu.a.length; i++) {
      assertArrayEquals(attendu.a[i], recu.a[i], 0);
    }
    assertArrayEquals(attendu.poussee, recu.poussee, 0);
    assertArrayEquals(attendu.ventX, recu.ventX, 0);
    assertArrayEquals(attendu.ventY, recu.ventY, 0);
    assertArrayEquals(attendu.ventN, recu.ventN, 0);
  }

  @Test
  public void parametresCalculEtResultats() {
    Recorder rp = new Recorder();
    IParametresNavmer_Tie tieP = new IParametresNavmer_Tie(rp.as(IParametresNavmerOperations.class));
    Recorder rc = new Recorder();
    ICalculNavmer c = orbs.serve(new ICalculNavmer_Tie(rc.as(ICalculNavmerOperations.class)), ICalculNavmerHelper::narrow);
    SCoefficientsNavire nav = new SCoefficientsNavire(new double[][] {{1.5, -2}, {}, {3e10}},
        new double[] {0.5, 0.7}, new double[] {1}, new double[] {}, new double[] {-4, 5, 6});
    SCoefficientsNavire navServeur = new SCoefficientsNavire(new double[][] {{9}}, new double[] {8},
        new double[] {7, 6}, new double[] {5}, new double[] {});
    // The calcul servant's parametres reply is a reference to the local parameters tie. Through
    // that reference, p below reaches rp over the ORB rather than by a direct Java call.
    rc.answer("parametres/1", IParametresNavmerHelper.narrow(orbs.local(tieP)))
        .answer("progression/0", new SProgression()).answer("dureeEstimee/1", 3600);
    rp.answer("parametresNAV/0", navServeur).answer("parametresINI/0", new SParametresINI())
        .answer("parametresIDX/0", new SIndexZonesCourant())
        .answer("parametresCOU/0", new SZoneCourant[] {new SZoneCourant()});

    // Passing null checks that a null object reference reaches the servant as null.
    IParametresNavmer p = IParametresNavmerHelper.narrow(c.parametres(null));
    assertNull(rc.arg("parametres/1", 0));
    assertTrue(p._is_equivalent(orbs.local(tieP)));
    // Setters are checked against the argument recorded by the server, and getters against the
    // preset replies. The two directions therefore use different struct values, so neither check
    // can pass by echoing the other.
    p.parametresNAV(nav);
    assertCoefficients(nav, (SCoefficientsNavire) rp.arg("parametresNAV/1", 0));
    p.parametresCOU(new SZoneCourant[] {new SZoneCourant(), new SZoneCourant()});
    assertEquals(2, ((SZoneCourant[]) rp.arg("parametresCOU/1", 0)).length);
    p.parametresINI(new SParametresINI());
    assertNotNull(rp.arg("parametresINI/1", 0));
    p.parametresIDX(new SIndexZonesCourant());
    assertNotNull(rp.arg("parametresIDX/1", 0));
    assertCoefficients(navServeur, p.parametresNAV());
    assertEquals(1, p.parametresCOU().length);
    assertNotNull(p.parametresINI());
    assertNotNull(p.parametresIDX());

    // For calcul and resultats only the arrival of the call is checked; the test expects resultats
    // to return a null reference.
    c.calcul(null);
    assertTrue(rc.calls.containsKey("calcul/1"));
    // 3600 is the preset reply, so this checks that the long result crosses unchanged.
    assertEquals(3600, c.dureeEstimee(null));
    assertNotNull(c.progression());
    assertNull(c.resultats(null));
    assertTrue(rc.calls.containsKey("resultats/1"));
  }

  @Test
  public void enteteImbriqueeDansUnAny() {
    // The empty nested structs make the Any's typecode hold struct members inside the outer
    // struct.
    SEnteteINI e = new SEnteteINI(0.25, 3600, "Esterel", "Marseille", new SParametresProgramme(), new SEtatNavire());
    org.omg.CORBA.Any any = orbs.client.create_any();
    SEnteteINIHelper.insert(any, e);
    // Typecode equality confirms that insert set the struct's typecode before anything is
    // extracted.
    assertTrue(any.type().equal(SEnteteINIHelper.type()));
    SEnteteINI f = SEnteteINIHelper.extract(any);
    assertEquals(0.25, f.tempsDebut, 0);
    assertEquals(3600, f.tempsFin, 0);
    assertEquals("Esterel", f.navire);
    assertEquals("Marseille", f.port);
    assertNotNull(f.parametresProgramme);
    assertNotNull(f.etatInitial);
  }
}
