/*
 * Tests the Refonde parameter interface and the INP sub-interface it can return. The INP servant
 * is served first because its stub is registered as the parametresINPNewVersion answer of the main
 * parameter servant. The test fetches the INP object back through that getter, then drives each
 * INP setter and getter. Setters are verified through the arguments the Recorders captured, and
 * getters through the canned answers.
 */
package org.brilevia.dodico.corba.refonde;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RefondeTest {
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
  public void parametresEtMaillage() {
    Recorder ri = new Recorder();
    IParametresRefondeINP_Tie tieI = new IParametresRefondeINP_Tie(ri.as(IParametresRefondeINPOperations.class));
    IParametresRefondeINP inp = orbs.serve(tieI, IParametresRefondeINPHelper::narrow);
    Recorder rp = new Recorder();
    IParametresRefonde p = orbs.serve(new IParametresRefonde_Tie(rp.as(IParametresRefondeOperations.class)), IParametresRefondeHelper::narrow);
    // typeCalcul answers 2 while the test sets 3, so the later getter check shows that the value
    // comes from the answer, not from the setter.
    rp.answer("typeCalcul/0", 2).answer("racine/0", "/tmp/port").answer("parametresINP/0", new SParametresRefondeINP())
        .answer("parametresSPE/0", new SParametresRefondeSPE()).answer("parametresINPNewVersion/0", inp)
        .answer("isNewVersion/0", true);
    // The answers carry distinctive lengths and contents (one XYZ line, two connectivities, {3,
    // 6}, {-1}, empty PE values), so each getter result can be told apart from what the matching
    // setter sent.
    ri.answer("xyz/0", new SParametresRefondeLigneXYZ[] {new SParametresRefondeLigneXYZ()})
        .answer("connectivites/0", new SParametresRefondeConnectivite[] {new SParametresRefondeConnectivite(), new SParametresRefondeConnectivite()})
        .answer("type/0", new int[] {3, 6})
        .answer("groupePE/0", new int[] {-1}).answer("valeurPE/0", new SParametresRefondeLignePE[0])
        .answer("domainePoreux/0", new SParametresRefondeDomainePoreux[] {new SParametresRefondeDomainePoreux()})
        .answer("seiche/0", new SParametresRefondeSeiche()).answer("donneesBase/0", new SParametresRefondeINPBase());

    p.typeCalcul(3);
    assertEquals(3, rp.arg("typeCalcul/1", 0));
    p.racine("/tmp/port");
    assertEquals("/tmp/port", rp.arg("racine/1", 0));
    p.parametresINP(new SParametresRefondeINP());
    assertNotNull(rp.arg("parametresINP/1", 0));
    p.parametresSPE(new SParametresRefondeSPE());
    assertNotNull(rp.arg("parametresSPE/1", 0));
    p.parametresINPNewVersion(inp);
    // The INP reference passed as an argument must still designate the served INP object once it
    // is received.
    assertTrue(((IParametresRefondeINP) rp.arg("parametresINPNewVersion/1", 0))._is_equivalent(orbs.local(tieI)));
    assertEquals(2, p.typeCalcul());
    assertEquals("/tmp/port", p.racine());
    assertNotNull(p.parametresINP());
    assertNotNull(p.parametresSPE());
    assertTrue(p.isNewVersion());
    p.clearRefondeNewVersion();
    // clearRefondeNewVersion returns nothing; the test only checks that the call reached the
    // servant.
    assertTrue(rp.calls.containsKey("clearRefondeNewVersion/0"));

    IParametresRefondeINP q = p.parametresINPNewVersion();
    // The stub returned by the getter must be equivalent to inp, since inp is the canned answer.
    assertTrue(q._is_equivalent(inp));
    q.xyz(new SParametresRefondeLigneXYZ[] {new SParametresRefondeLigneXYZ(), new SParametresRefondeLigneXYZ()});
    assertEquals(2, ((SParametresRefondeLigneXYZ[]) ri.arg("xyz/1", 0)).length);
    q.connectivites(new SParametresRefondeConnectivite[] {new SParametresRefondeConnectivite()});
    assertEquals(1, ((SParametresRefondeConnectivite[]) ri.arg("connectivites/1", 0)).length);
    q.type(new int[] {1, 2, 3});
    assertArrayEquals(new int[] {1, 2, 3}, (int[]) ri.arg("type/1", 0));
    // The negative element checks that signed ints keep their value inside a sequence.
    q.groupePE(new int[] {7, -8});
    assertArrayEquals(new int[] {7, -8}, (int[]) ri.arg("groupePE/1", 0));
    q.valeurPE(new SParametresRefondeLignePE[] {new SParametresRefondeLignePE()});
    assertEquals(1, ((SParametresRefondeLignePE[]) ri.arg("valeurPE/1", 0)).length);
    // An empty sequence must arrive as a zero-length array, not null.
    q.domainePoreux(new SParametresRefondeDomainePoreux[0]);
    assertEquals(0, ((SParametresRefondeDomainePoreux[]) ri.arg("domainePoreux/1", 0)).length);
    q.seiche(new SParametresRefondeSeiche());
    assertNotNull(ri.arg("seiche/1", 0));
    q.donneesBase(new SParametresRefondeINPBase());
    assertNotNull(ri.arg("donneesBase/1", 0));
    // From here on the values are the canned answers, for example one XYZ line against the two
    // just sent.
    assertEquals(1, q.xyz().length);
    assertEquals(2, q.connectivites().length);
    assertArrayEquals(new int[] {3, 6}, q.type());
    assertArrayEquals(new int[] {-1}, q.groupePE());
    assertEquals(0, q.valeurPE().length);
    assertEquals(1, q.domainePoreux().length);
    assertNotNull(q.seiche());
    assertNotNull(q.donneesBase());
  }
}
