/*
 * Tests the Sisyphe parameter and result interfaces. The parameter setters each send one struct,
 * and the test checks by simple class name that each struct reached the matching setter; getters
 * return canned answers. The result servant also answers the generic object operations, and the
 * parameter object is handed to it as the argument of initialise and egale.
 */
package org.brilevia.dodico.corba.sisyphe;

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

public class SisypheTest {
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
  public void parametresEtResultats() {
    Recorder rp = new Recorder();
    IParametresSisyphe p = orbs.serve(new IParametresSisyphe_Tie(rp.as(IParametresSisypheOperations.class)),
        IParametresSisypheHelper::narrow);
    rp.answer("parametresSisypheCAS/0", new SParametresSisypheCAS())
        .answer("parametresSisypheCOND/0", new SParametresSisypheCOND())
        .answer("parametresSisypheF/0", new SParametresSisypheF())
        .answer("parametresSisypheGEO/0", new SParametresSisypheGEO())
        .answer("parametresSisyphePRE/0", new SParametresSisyphePRE())
        .answer("parametresSisypheREF/0", new SParametresSisypheREF());
    p.parametresSisypheCAS(new SParametresSisypheCAS());
    p.parametresSisypheCOND(new SParametresSisypheCOND());
    p.parametresSisypheF(new SParametresSisypheF());
    p.parametresSisypheGEO(new SParametresSisypheGEO());
    p.parametresSisyphePRE(new SParametresSisyphePRE());
    p.parametresSisypheREF(new SParametresSisypheREF());
    // For "CAS" this expects an SParametresSisypheCAS recorded under "parametresSisypheCAS/1"; on
    // a mismatch, the failure shows the wrong struct class.
    for (String s : new String[] {"CAS", "COND", "F", "GEO", "PRE", "REF"}) {
      assertEquals("SParametresSisyphe" + s, rp.arg("parametresSisyphe" + s + "/1", 0).getClass().getSimpleName());
    }
    assertNotNull(p.parametresSisypheCAS());
    assertNotNull(p.parametresSisypheCOND());
    assertNotNull(p.parametresSisypheF());
    assertNotNull(p.parametresSisypheGEO());
    assertNotNull(p.parametresSisyphePRE());
    assertNotNull(p.parametresSisypheREF());

    Recorder rr = new Recorder();
    IResultatsSisyphe_Tie tie = new IResultatsSisyphe_Tie(rr.as(IResultatsSisypheOperations.class));
    IResultatsSisyphe r = orbs.serve(tie, IResultatsSisypheHelper::narrow);
    // creeClone answers a reference to this result tie, so the clone is equivalent to r;
    // codeHachage answers a negative value, -5.
    rr.answer("resultatsSisypheSOL/0", new SResultatsSisypheSOL()).answer("moduleCorba/0", "sisyphe")
        .answer("interfacesCorba/0", new String[] {"IResultatsSisyphe", "IResultats"}).answer("codeHachage/0", -5)
        .answer("enChaine/0", "solution").answer("egale/1", true).answer("creeClone/0", IObjetHelper.narrow(orbs.local(tie)));
    r.resultatsSisypheSOL(new SResultatsSisypheSOL());
    // Only the recorded argument's type is checked, not its contents.
    assertTrue(rr.arg("resultatsSisypheSOL/1", 0) instanceof SResultatsSisypheSOL);
    assertNotNull(r.resultatsSisypheSOL());
    r.initialise(p);
    // initialise accepts the parameter object and records it as a plain CORBA reference.
    assertTrue(((org.omg.CORBA.Object) rr.arg("initialise/1", 0))._is_equivalent(p));
    r.reconnecte("sol");
    assertEquals("sol", rr.arg("reconnecte/1", 0));
    r.dispose();
    // dispose returns nothing; only its arrival is checked.
    assertTrue(rr.calls.containsKey("dispose/0"));
    assertTrue(r.creeClone()._is_equivalent(r));
    assertEquals("sisyphe", r.moduleCorba());
    assertArrayEquals(new String[] {"IResultatsSisyphe", "IResultats"}, r.interfacesCorba());
    // egale is answered true even though p is a different object; the check below confirms that p
    // arrived as the argument.
    assertTrue(r.egale(p));
    assertTrue(((org.omg.CORBA.Object) rr.arg("egale/1", 0))._is_equivalent(p));
    assertEquals(-5, r.codeHachage());
    assertEquals("solution", r.enChaine());
  }
}
