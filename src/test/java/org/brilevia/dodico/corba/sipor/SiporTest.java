/*
 * Tests the Sipor parameter and result interfaces with nested structures, plus insertion into and
 * extraction from a CORBA Any. The builder methods create structs whose fields differ per call.
 * After each round trip, same compares them field by field, so the marshalling of nested structs
 * and sequences is checked in depth rather than just for non-null. At the end, the result servant
 * is passed to the parameter servant's initialise.
 */
package org.brilevia.dodico.corba.sipor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;

public class SiporTest {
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
   * Each field is offset by k, so bassin(1) has 11.5, 3601, 8.25, 601 and 901 and differs from
   * bassin(2) in every number.
   */
  private static SParametresBassin bassin(int k) {
    return new SParametresBassin(10.5 + k, 3600L + k, 7.25 + k, 600L + k, 900L + k, new SParametresEcluseDansBassin(),
        new SParametresCreneauMareeDansBassin(), new SParametresCreneauxHorairesDansBassin());
  }

  /**
   * Empty and non-empty long sequences are mixed so that an empty sequence inside a nested struct
   * is covered.
   */
  private static SParametresReglesSecurite regles() {
    return new SParametresReglesSecurite(new SParametresReglesSecuriteBassin(new long[] {1, 2}, new long[] {3}),
        new SParametresReglesSecuriteBassin(new long[] {4}, new long[] {5, 6, 7}),
        new SParametresReglesSecuriteBassin(new long[0], new long[] {8}),
        new SParametresReglesSecuriteBassin(new long[] {9, 10}, new long[0]));
  }

  private static SResultatsIterations iterations() {
    SResultatsBateauGenere[] bateaux = new SResultatsBateauGenere[2];
    for (int b = 0; b < 2; b++) {
      // For b = 0, t is 1000 and the time fields run from 1001 to 1014; for b = 1 they run from
      // 2001 to 2014.
      long t = 1000L * (b + 1);
      bateaux[b] = new SResultatsBateauGenere(b + 1, b + 2, t + 1, t + 2, t + 3, t + 4, b + 3, t + 5, t + 6, t + 7,
          t + 8, t + 9, t + 10, t + 11, t + 12, t + 13, t + 14);
    }
    // The second iteration reuses the second boat, so the same struct appears twice in one
    // sequence.
    return new SResultatsIterations(new SResultatsIteration[] {new SResultatsIteration(bateaux),
        new SResultatsIteration(new SResultatsBateauGenere[] {bateaux[1]})});
  }

  /** Compares two structs (or arrays of them) public field by public field. */
  private static void same(Object attendu, Object recu) {
    assertNotNull(recu);
    if (attendu.getClass().isArray()) {
      assertEquals(java.lang.reflect.Array.getLength(attendu), java.lang.reflect.Array.getLength(recu));
      for (int i = 0; i < java.lang.reflect.Array.getLength(attendu); i++) {
        same(java.lang.reflect.Array.get(attendu, i), java.lang.reflect.Array.get(recu, i));
      }
    } else if (attendu instanceof org.omg.CORBA.portable.IDLEntity) {
      // The struct types must match before the public fields are compared recursively.
      assertEquals(attendu.getClass(), recu.getClass());
      for (Field f : attendu.getClass().getFields()) {
        try {
          same(f.get(attendu), f.get(recu));
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      }
    } else {
      // Leaves such as boxed longs and doubles are compared with equals, so doubles must match
      // exactly.
      assertEquals(attendu, recu);
    }
  }

  @Test
  public void parametresCalculEtResultats() {
    Recorder rp = new Recorder();
    IParametresSipor p = orbs.serve(new IParametresSipor_Tie(rp.as(IParametresSiporOperations.class)),
        IParametresSiporHelper::narrow);
    SParametresBassin b1 = bassin(1), b2 = bassin(2), b3 = bassin(3);
    SParametresReglesSecurite rs = regles();
    // The answers are rotated against the setters (bassin1 answers b3), so the getter checks
    // further down prove that the values come from the answers.
    rp.answer("bassin1/0", b3).answer("bassin2/0", b1).answer("bassin3/0", b2).answer("reglesSecurite/0", rs)
        .answer("donneesGenerales/0", new SParametresDonneesGenerales()).answer("quais/0", new SParametresQuais())
        .answer("maree/0", new SParametresMaree()).answer("categories/0", new SParametresCategories())
        .answer("perturbateur/0", new SParametresPerturbateur());

    p.donneesGenerales(new SParametresDonneesGenerales());
    p.bassin1(b1);
    p.bassin2(b2);
    p.bassin3(b3);
    p.quais(new SParametresQuais());
    p.maree(new SParametresMaree());
    p.categories(new SParametresCategories());
    p.perturbateur(new SParametresPerturbateur());
    p.reglesSecurite(rs);
    same(b1, rp.arg("bassin1/1", 0));
    same(b2, rp.arg("bassin2/1", 0));
    same(b3, rp.arg("bassin3/1", 0));
    same(rs, rp.arg("reglesSecurite/1", 0));
    for (String s : new String[] {"donneesGenerales", "quais", "maree", "categories", "perturbateur"}) {
      assertNotNull(s, rp.arg(s + "/1", 0));
    }
    same(b3, p.bassin1());
    same(b1, p.bassin2());
    same(b2, p.bassin3());
    same(rs, p.reglesSecurite());
    assertNotNull(p.donneesGenerales());
    assertNotNull(p.quais());
    assertNotNull(p.maree());
    assertNotNull(p.categories());
    assertNotNull(p.perturbateur());

    Recorder rr = new Recorder();
    IResultatsSipor r = orbs.serve(new IResultatsSipor_Tie(rr.as(IResultatsSiporOperations.class)),
        IResultatsSiporHelper::narrow);
    SResultatsIterations it = iterations();
    rr.answer("fichier/0", "/etudes/port.sipor").answer("litResultatsSipor/0", it)
        .answer("interfacesCorba/0", new String[] {"IResultatsSipor"});
    r.fichier("/etudes/port");
    assertEquals("/etudes/port", rr.arg("fichier/1", 0));
    assertEquals("/etudes/port.sipor", r.fichier());
    same(it, r.litResultatsSipor());
    assertArrayEquals(new String[] {"IResultatsSipor"}, r.interfacesCorba());
    p.initialise(r);
    // initialise receives the result servant's reference, which is compared as a plain CORBA
    // object.
    assertTrue(((org.omg.CORBA.Object) rp.arg("initialise/1", 0))._is_equivalent(r));
  }

  @Test
  public void structuresDansUnAny() {
    // The Any is created from orbs.client and filled locally through the helpers, with no stub
    // call.
    Any a = orbs.client.create_any();
    SParametresBassin b = bassin(4);
    SParametresBassinHelper.insert(a, b);
    // After insert, the Any's type code must equal the struct's type code.
    assertTrue(a.type().equal(SParametresBassinHelper.type()));
    same(b, SParametresBassinHelper.extract(a));
    SParametresReglesSecurite rs = regles();
    SParametresReglesSecuriteHelper.insert(a, rs);
    // The same Any is reused; each insert replaces the previous contents.
    same(rs, SParametresReglesSecuriteHelper.extract(a));
    SResultatsIterations it = iterations();
    SResultatsIterationsHelper.insert(a, it);
    same(it, SResultatsIterationsHelper.extract(a));
  }
}
