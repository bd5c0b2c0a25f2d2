/*
 * Exercises the ef module's finite-element interfaces over an OrbPair, each served through a tie
 * over a Recorder. The first test passes object references as arguments and answers, including
 * arrays of references with empty rows and null entries, and checks that they still denote the
 * same servants. The second test covers the calculation parameters and the dunes service, whose
 * parametresCalcul answer is itself the served parameters object.
 */
package org.brilevia.dodico.corba.ef;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunes;
import org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunesHelper;
import org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunesOperations;
import org.brilevia.dodico.corba.ef.serviceDunes.IServiceDunes_Tie;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPointHelper;
import org.brilevia.dodico.corba.geometrie.IPointOperations;
import org.brilevia.dodico.corba.geometrie.IPoint_Tie;
import org.brilevia.dodico.corba.geometrie.LTypeElement;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EfTest {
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
   * Builds a served IPoint whose Recorder is never read. The tests use it only as an object
   * reference to pass around.
   */
  private static IPoint point() {
    return orbs.serve(new IPoint_Tie(new Recorder().as(IPointOperations.class)), IPointHelper::narrow);
  }

  @Test
  public void maillageNoeudsRegionsTrous() {
    IPoint p = point();
    Recorder rn = new Recorder();
    INoeud_Tie tieNoeud = new INoeud_Tie(rn.as(INoeudOperations.class));
    INoeud noeud = orbs.serve(tieNoeud, INoeudHelper::narrow);
    noeud.numero(12);
    noeud.point(p);
    assertEquals(12, rn.arg("numero/1", 0));
    // References are compared with _is_equivalent because a reference unmarshalled on the server
    // is a different Java object from p.
    assertTrue(((IPoint) rn.arg("point/1", 0))._is_equivalent(p));

    Recorder rm = new Recorder();
    IMaillage maillage = orbs.serve(new IMaillage_Tie(rm.as(IMaillageOperations.class)), IMaillageHelper::narrow);
    // This is a second reference to the same node servant, used as the answer. The check below
    // shows it is equivalent to the served noeud.
    INoeud n = INoeudHelper.narrow(orbs.local(tieNoeud));
    // The answers include a jagged array with an empty row, a nested null reference and a null
    // result, so empty sequences and nil references are covered on the return path.
    rm.answer("noeuds/0", new INoeud[] {n, n}).answer("noeudsContours/0", new INoeud[][] {{n}, {}})
        .answer("points/0", new IPoint[] {IPointHelper.narrow(p)}).answer("aretesContours/0", new IArete[][] {{null}})
        .answer("versLineaire/0", null);
    assertEquals(2, maillage.noeuds().length);
    assertTrue(maillage.noeuds()[1]._is_equivalent(noeud));
    INoeud[][] contours = maillage.noeudsContours();
    assertEquals(1, contours[0].length);
    assertEquals(0, contours[1].length);
    assertTrue(maillage.points()[0]._is_equivalent(p));
    assertEquals(null, maillage.aretesContours()[0][0]);
    assertEquals(null, maillage.versLineaire());
    // Two null elements are sent, and only the array length is checked on the server side.
    maillage.elements(new IElement[] {null, null});
    assertEquals(2, ((IElement[]) rm.arg("elements/1", 0)).length);

    Recorder rr = new Recorder();
    IRegion region = orbs.serve(new IRegion_Tie(rr.as(IRegionOperations.class)), IRegionHelper::narrow);
    region.aireMaxElement(2.5);
    region.position(p);
    assertEquals(2.5, rr.arg("aireMaxElement/1", 0));
    assertTrue(((IPoint) rr.arg("position/1", 0))._is_equivalent(p));
    Recorder rt = new Recorder();
    ITrou trou = orbs.serve(new ITrou_Tie(rt.as(ITrouOperations.class)), ITrouHelper::narrow);
    trou.position(p);
    assertTrue(((IPoint) rt.arg("position/1", 0))._is_equivalent(p));
  }

  @Test
  public void parametresCalculEtServiceDunes() {
    Recorder rp = new Recorder();
    IParametresCalcul params = orbs.serve(new IParametresCalcul_Tie(rp.as(IParametresCalculOperations.class)), IParametresCalculHelper::narrow);
    // from_int returns the single instance for a value, so assertSame can compare the enum after
    // it has crossed the ORB.
    params.typeElement(LTypeElement.from_int(1));
    params.nombrePoints(400);
    params.periodeHoule(8.5);
    params.controleAngles(true);
    assertSame(LTypeElement.from_int(1), rp.arg("typeElement/1", 0));
    assertEquals(400, rp.arg("nombrePoints/1", 0));
    // rp.arg returns an Object, so 8.5 is boxed and compared with equals rather than with a delta.
    assertEquals(8.5, rp.arg("periodeHoule/1", 0));
    assertEquals(true, rp.arg("controleAngles/1", 0));
    // aireMax has no setter call in this test, only a registered answer.
    rp.answer("typeElement/0", LTypeElement.from_int(0)).answer("aireMax/0", 12.0);
    assertSame(LTypeElement.from_int(0), params.typeElement());
    assertEquals(12.0, params.aireMax(), 0);

    Recorder rs = new Recorder();
    IServiceDunes service = orbs.serve(new IServiceDunes_Tie(rs.as(IServiceDunesOperations.class)), IServiceDunesHelper::narrow);
    // The service answers with params itself, so its getter must hand back a reference equivalent
    // to the served parameters object.
    rs.answer("enregistrerPoints/1", true).answer("parametresCalcul/0", params).answer("description/0", "mailleur");
    double[][] pts = {{0, 0, 1}, {1, 0.5, 2}};
    assertTrue(service.enregistrerPoints(pts));
    // Only the second row is compared, value by value.
    assertArrayEquals(pts[1], ((double[][]) rs.arg("enregistrerPoints/1", 0))[1], 0);
    service.parametresCalcul(params);
    assertTrue(((IParametresCalcul) rs.arg("parametresCalcul/1", 0))._is_equivalent(params));
    assertTrue(service.parametresCalcul()._is_equivalent(params));
    service.trous(new ITrou[] {null});
    assertEquals(1, ((ITrou[]) rs.arg("trous/1", 0)).length);
    // No answer is registered for maillage/1, and the test expects null back.
    assertEquals(null, service.maillage(null));
    assertEquals("mailleur", service.description());
  }
}
