/*
 * Tests the mathematiques module bindings. Each interface is served through its generated _Tie
 * around a Recorder proxy and then called through a client stub. Setters are checked against
 * recorded arguments and getters against answers primed beforehand. orbs.local on a tie gives the
 * server-side reference of that same servant. Those references serve as answers for operations
 * that return objects, so the client-side result can be compared with its own stub through
 * _is_equivalent. Further tests cover complex matrices in an Any, narrowing to the wrong type, and
 * a request for an operation the servant does not have.
 */
package org.brilevia.dodico.corba.mathematiques;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MathematiquesTest {
  /**
   * Shared by all tests; created in start and closed in stop.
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
   * A delta of zero demands exact equality, so any change to a double in transit fails.
   */
  private static void assertComplexe(double re, double im, SComplexe c) {
    assertEquals(re, c.re, 0);
    assertEquals(im, c.im, 0);
  }

  @Test
  public void vecteursReelEtComplexe() {
    Recorder rr = new Recorder();
    // The tie is kept in its own variable so that orbs.local can later give the server-side
    // reference of the same servant; vr is the client's stub and vrLocal the server's reference.
    IVecteurReel_Tie tr = new IVecteurReel_Tie(rr.as(IVecteurReelOperations.class));
    IVecteurReel vr = orbs.serve(tr, IVecteurReelHelper::narrow);
    IVecteurReel vrLocal = IVecteurReelHelper.narrow(orbs.local(tr));
    Recorder rc = new Recorder();
    IVecteurComplexe_Tie tc = new IVecteurComplexe_Tie(rc.as(IVecteurComplexeOperations.class));
    IVecteurComplexe vc = orbs.serve(tc, IVecteurComplexeHelper::narrow);
    IVecteurComplexe vcLocal = IVecteurComplexeHelper.narrow(orbs.local(tc));

    // Answers are primed before any call; the argument count in a key separates the getter
    // "coordonnees/0" from the setter "coordonnees/1".
    rr.answer("coordonnees/0", new double[] {1, -2.5}).answer("coordonnee/1", 4.75).answer("normeLn/1", 3.5)
        .answer("enVecteurComplexe/0", vcLocal).answer("dimension/0", 2);
    vr.coordonnees(new double[] {0.5, 1.5, 2.5});
    // arg takes a key and an index and reads one argument of the recorded call; here that is the
    // array the setter received.
    assertArrayEquals(new double[] {0.5, 1.5, 2.5}, (double[]) rr.arg("coordonnees/1", 0), 0);
    assertArrayEquals(new double[] {1, -2.5}, vr.coordonnees(), 0);
    vr.modifieCoordonnee(3, -8.25);
    // The int argument comes back boxed as an Integer, and the double on the next line needs a
    // cast to Double to reach the overload that takes a delta.
    assertEquals(3, rr.arg("modifieCoordonnee/2", 0));
    assertEquals(-8.25, (Double) rr.arg("modifieCoordonnee/2", 1), 0);
    assertEquals(4.75, vr.coordonnee(1), 0);
    assertEquals(3.5, vr.normeLn(7), 0);
    assertEquals(7, rr.arg("normeLn/1", 0));
    // The servant answers with vcLocal, and the reference that reaches the client must denote the
    // same object as the client's own stub vc.
    assertTrue(vr.enVecteurComplexe()._is_equivalent(vc));
    // A ragged array whose rows have lengths 1 and 2; the check confirms that the second row keeps
    // both of its values.
    vr.H4(new double[][] {{1}, {0, 2}});
    assertArrayEquals(new double[] {0, 2}, ((double[][]) rr.arg("H4/1", 0))[1], 0);
    vr.redimensionne(5);
    assertEquals(5, rr.arg("redimensionne/1", 0));
    // Dimension returns the primed 2, not the 5 just sent, because the recorder does not link
    // setters to getters.
    assertEquals(2, vr.dimension());

    rc.answer("coordonnees/0", new SComplexe[] {new SComplexe(1, 2), new SComplexe(-3, 0.5)})
        .answer("coordonnee/1", new SComplexe(6, -7)).answer("re/0", vrLocal).answer("im/0", vrLocal)
        .answer("normeInfinie/0", 9.0);
    vc.coordonnees(new SComplexe[] {new SComplexe(0.25, -0.75)});
    SComplexe[] recu = (SComplexe[]) rc.arg("coordonnees/1", 0);
    assertEquals(1, recu.length);
    assertComplexe(0.25, -0.75, recu[0]);
    SComplexe[] lu = vc.coordonnees();
    assertEquals(2, lu.length);
    assertComplexe(-3, 0.5, lu[1]);
    vc.modifieCoordonnee(4, new SComplexe(1.5, 2.5));
    assertEquals(4, rc.arg("modifieCoordonnee/2", 0));
    assertComplexe(1.5, 2.5, (SComplexe) rc.arg("modifieCoordonnee/2", 1));
    assertComplexe(6, -7, vc.coordonnee(2));
    assertTrue(vc.re()._is_equivalent(vr));
    assertTrue(vc.im()._is_equivalent(vr));
    assertEquals(9.0, vc.normeInfinie(), 0);
    // No call was recorded under "norme/0", so normeInfinie reached the servant under its own
    // name.
    assertFalse(rc.calls.containsKey("norme/0"));
  }

  @Test
  public void matricesReelEtComplexe() {
    Recorder rr = new Recorder();
    IMatriceReel_Tie tr = new IMatriceReel_Tie(rr.as(IMatriceReelOperations.class));
    IMatriceReel mr = orbs.serve(tr, IMatriceReelHelper::narrow);
    IMatriceReel mrLocal = IMatriceReelHelper.narrow(orbs.local(tr));
    Recorder rc = new Recorder();
    IMatriceComplexe_Tie tc = new IMatriceComplexe_Tie(rc.as(IMatriceComplexeOperations.class));
    IMatriceComplexe mc = orbs.serve(tc, IMatriceComplexeHelper::narrow);
    IMatriceComplexe mcLocal = IMatriceComplexeHelper.narrow(orbs.local(tc));

    rr.answer("coefficients/0", new double[][] {{1, 2}, {3, 4}}).answer("colonne/1", new double[] {2, 4})
        .answer("determinant/0", -2.0).answer("enMatriceComplexe/0", mcLocal).answer("nbColonnes/0", 2)
        .answer("estCarree/0", true);
    mr.coefficients(new double[][] {{5, 6, 7}});
    assertArrayEquals(new double[] {5, 6, 7}, ((double[][]) rr.arg("coefficients/1", 0))[0], 0);
    assertArrayEquals(new double[] {3, 4}, mr.coefficients()[1], 0);
    mr.modifieCoefficient(1, 2, 0.5);
    // calls.get returns every argument of the recorded call in order, boxed, so the ints and the
    // double compare as a single array.
    assertArrayEquals(new Object[] {1, 2, 0.5}, rr.calls.get("modifieCoefficient/3"));
    mr.modifieColonne(3, new double[] {8, 9});
    assertEquals(3, rr.arg("modifieColonne/2", 0));
    assertArrayEquals(new double[] {8, 9}, (double[]) rr.arg("modifieColonne/2", 1), 0);
    // ModifieColonne must not have reached the servant as modifieLigne.
    assertFalse(rr.calls.containsKey("modifieLigne/2"));
    assertArrayEquals(new double[] {2, 4}, mr.colonne(1), 0);
    assertEquals(-2.0, mr.determinant(), 0);
    assertTrue(mr.enMatriceComplexe()._is_equivalent(mc));
    mr.redimensionne(4, 6);
    assertArrayEquals(new Object[] {4, 6}, rr.calls.get("redimensionne/2"));
    assertEquals(2, mr.nbColonnes());
    assertTrue(mr.estCarree());

    rc.answer("coefficients/0", new SComplexe[][] {{new SComplexe(1, 1)}, {new SComplexe(2, -2), new SComplexe(0, 3)}})
        .answer("ligne/1", new SComplexe[] {new SComplexe(5, 5)}).answer("trace/0", new SComplexe(4, -1))
        .answer("determinant/0", new SComplexe(0, 0)).answer("re/0", mrLocal).answer("im/0", mrLocal)
        .answer("estHermitienne/0", true);
    // The second row is empty, and the check below expects it to arrive as a zero-length array.
    mc.coefficients(new SComplexe[][] {{new SComplexe(7, 8), new SComplexe(9, 10)}, {}});
    SComplexe[][] recu = (SComplexe[][]) rc.arg("coefficients/1", 0);
    assertEquals(2, recu[0].length);
    assertComplexe(9, 10, recu[0][1]);
    assertEquals(0, recu[1].length);
    SComplexe[][] lu = mc.coefficients();
    assertComplexe(0, 3, lu[1][1]);
    mc.modifieLigne(2, new SComplexe[] {new SComplexe(-1, -2)});
    assertEquals(2, rc.arg("modifieLigne/2", 0));
    assertComplexe(-1, -2, ((SComplexe[]) rc.arg("modifieLigne/2", 1))[0]);
    mc.modifieCoefficient(0, 1, new SComplexe(3, 4));
    assertEquals(0, rc.arg("modifieCoefficient/3", 0));
    assertEquals(1, rc.arg("modifieCoefficient/3", 1));
    assertComplexe(3, 4, (SComplexe) rc.arg("modifieCoefficient/3", 2));
    assertComplexe(5, 5, mc.ligne(0)[0]);
    assertComplexe(4, -1, mc.trace());
    assertComplexe(0, 0, mc.determinant());
    assertTrue(mc.re()._is_equivalent(mr));
    assertTrue(mc.im()._is_equivalent(mr));
    assertTrue(mc.estHermitienne());
    assertFalse(rc.calls.containsKey("estUnitaire/0"));
  }

  @Test
  public void fonctionEtObjet() {
    Recorder rf = new Recorder();
    IFonctionReel_Tie tf = new IFonctionReel_Tie(rf.as(IFonctionReelOperations.class));
    IFonctionReel f = orbs.serve(tf, IFonctionReelHelper::narrow);
    // CreeClone answers with the server-side reference of tf itself, so the clone must be
    // equivalent to f.
    rf.answer("formule/0", "x*y+z").answer("variables/0", new String[] {"x", "y", "z"}).answer("valeur/1", 42.5)
        .answer("valeurs/1", new double[] {1, 4}).answer("creeClone/0", IFonctionReelHelper.narrow(orbs.local(tf)));
    f.formule("sin(t)");
    f.variables(new String[] {"t"});
    assertEquals("sin(t)", rf.arg("formule/1", 0));
    assertArrayEquals(new String[] {"t"}, (String[]) rf.arg("variables/1", 0));
    assertEquals("x*y+z", f.formule());
    assertArrayEquals(new String[] {"x", "y", "z"}, f.variables());
    assertEquals(42.5, f.valeur(new double[] {6, 7, 0.5}), 0);
    assertArrayEquals(new double[] {6, 7, 0.5}, (double[]) rf.arg("valeur/1", 0), 0);
    // Two input rows of lengths 1 and 2 yield the two primed values; the recorded argument must
    // keep the second row intact.
    assertArrayEquals(new double[] {1, 4}, f.valeurs(new double[][] {{1}, {2, 2}}), 0);
    assertArrayEquals(new double[] {2, 2}, ((double[][]) rf.arg("valeurs/1", 0))[1], 0);
    assertTrue(f.creeClone()._is_equivalent(f));

    Recorder rm = new Recorder();
    IMathematiques m = orbs.serve(new IMathematiques_Tie(rm.as(IMathematiquesOperations.class)),
        IMathematiquesHelper::narrow);
    rm.answer("moduleCorba/0", "mathematiques").answer("egale/1", true);
    m.initialise(f);
    // The reference passed to initialise reaches the servant as a reference equivalent to the
    // server-side reference of tf.
    assertTrue(((org.omg.CORBA.Object) rm.arg("initialise/1", 0))._is_equivalent(orbs.local(tf)));
    assertEquals("mathematiques", m.moduleCorba());
    assertTrue(m.egale(f));
  }

  @Test
  public void complexesDansUnAny() {
    SComplexe[][] vv = {{new SComplexe(1.5, -2)}, {new SComplexe(0, 1), new SComplexe(-3, 4)}};
    // Only the ORB is used here; no servant takes part.
    org.omg.CORBA.Any a = orbs.client.create_any();
    VVSComplexeHelper.insert(a, vv);
    assertTrue(a.type().equal(VVSComplexeHelper.type()));
    SComplexe[][] back = VVSComplexeHelper.extract(a);
    assertEquals(2, back.length);
    assertComplexe(1.5, -2, back[0][0]);
    assertComplexe(-3, 4, back[1][1]);
  }

  @Test
  public void narrowRefuseUnAutreType() {
    IVecteurReel v = orbs.serve(new IVecteurReel_Tie(new Recorder().as(IVecteurReelOperations.class)),
        IVecteurReelHelper::narrow);
    // Stringifying and then destringifying gives a plain object reference with no typed stub, so
    // each narrow below must consult the reference's own type.
    org.omg.CORBA.Object brut = orbs.client.string_to_object(orbs.client.object_to_string(v));
    // Narrowing to the module's base interface succeeds, and the reference reports itself as an
    // IVecteur.
    assertTrue(IMathematiquesHelper.narrow(brut)._is_a("IDL:mathematiques/IVecteur:1.0"));
    try {
      // A real vector narrowed to the complex vector type must raise BAD_PARAM; fail is reached
      // only if the narrow is accepted.
      IVecteurComplexeHelper.narrow(brut);
      fail("a real vector is not a complex vector");
    } catch (org.omg.CORBA.BAD_PARAM attendu) {
      assertFalse(brut._is_a(IMatriceReelHelper.id()));
    }
  }

  @Test(expected = org.omg.CORBA.BAD_OPERATION.class)
  public void operationInconnue() throws Exception {
    IMatriceComplexe m = orbs.serve(new IMatriceComplexe_Tie(new Recorder().as(IMatriceComplexeOperations.class)),
        IMatriceComplexeHelper::narrow);
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) m;
    // The request names enMatriceComplexe, which this test sends to an IMatriceComplexe servant,
    // and the test expects BAD_OPERATION from invoking it; true asks for a response.
    o._invoke(o._request("enMatriceComplexe", true));
  }
}
