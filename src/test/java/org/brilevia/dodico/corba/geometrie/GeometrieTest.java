/*
 * Covers the geometry module's interfaces over an OrbPair, each served through a tie over a
 * Recorder. Setters are checked against the arguments the Recorder captured, and getters against
 * answers registered beforehand. Object arguments and results are compared by reference
 * equivalence, with a local reference to the same tie as the expected value. Further tests send
 * structures through an Any, narrow a raw reference to a wrong type, and invoke an operation name
 * the box skeleton rejects.
 */
package org.brilevia.dodico.corba.geometrie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.collection.ITableau;
import org.brilevia.dodico.corba.collection.ITableauHelper;
import org.brilevia.dodico.corba.collection.ITableauOperations;
import org.brilevia.dodico.corba.collection.ITableau_Tie;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class GeometrieTest {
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
   * This equivalence check returns false when a is null instead of throwing, so assertTrue reports
   * a missing reference as a plain failure.
   */
  private static boolean same(org.omg.CORBA.Object a, org.omg.CORBA.Object b) {
    return a != null && a._is_equivalent(b);
  }

  @Test
  public void boitePointEtSphere() {
    Recorder rp = new Recorder();
    IPoint_Tie tp = new IPoint_Tie(rp.as(IPointOperations.class));
    IPoint p = orbs.serve(tp, IPointHelper::narrow);
    Recorder rb = new Recorder();
    IBoite_Tie tb = new IBoite_Tie(rb.as(IBoiteOperations.class));
    IBoite b = orbs.serve(tb, IBoiteHelper::narrow);
    // These are local references to the same servants as p and b. They are what the answers return
    // and what the captured arguments are compared with.
    IPoint pLocal = IPointHelper.narrow(orbs.local(tp));
    IBoite bLocal = IBoiteHelper.narrow(orbs.local(tb));

    // The point's Recorder answers dimension 0 and the box's answers 3 further down. Each Recorder
    // is separate, so the two answers do not interfere.
    rp.answer("coordonnees/0", new double[] {1.5, -2, 3.25}).answer("distanceXY/1", 4.5).answer("dimension/0", 0);
    p.coordonnees(new double[] {7, 8, 9});
    assertArrayEquals(new double[] {7, 8, 9}, (double[]) rp.arg("coordonnees/1", 0), 0);
    assertArrayEquals(new double[] {1.5, -2, 3.25}, p.coordonnees(), 0);
    assertEquals(4.5, p.distanceXY(p), 0);
    // distanceXY was called with p itself, so the captured argument must be equivalent to the
    // point's own local reference.
    assertTrue(same((IPoint) rp.arg("distanceXY/1", 0), pLocal));

    // H4 is answered with rows of length 2 and 3 to check that a jagged double array keeps each
    // row's length.
    rb.answer("pmax/0", pLocal).answer("H4/0", new double[][] {{1, 0}, {0, 1, 2}}).answer("volume/0", 12.5)
        .answer("contientPoint/1", true).answer("unionBoiteXY/1", bLocal).answer("barycentre/0", pLocal)
        .answer("dimension/0", 3);
    b.pmin(p);
    assertTrue(same((IPoint) rb.arg("pmin/1", 0), pLocal));
    assertTrue(same(b.pmax(), p));
    b.H4(new double[][] {{4}, {5, 6}});
    double[][] h4 = (double[][]) rb.arg("H4/1", 0);
    assertArrayEquals(new double[] {4}, h4[0], 0);
    assertArrayEquals(new double[] {5, 6}, h4[1], 0);
    assertArrayEquals(new double[] {0, 1, 2}, b.H4()[1], 0);
    b.inclut(p);
    // inclut takes an ISpatialFini, and passing the IPoint shows that a point reference is
    // accepted as that type.
    assertTrue(same((ISpatialFini) rb.arg("inclut/1", 0), pLocal));
    b.etendXY(p);
    assertTrue(same((IPoint) rb.arg("etendXY/1", 0), pLocal));
    // The XY call must reach etendXY only and never etend.
    assertFalse(rb.calls.containsKey("etend/1"));
    assertTrue(same(b.unionBoiteXY(b), b));
    assertTrue(same((IBoite) rb.arg("unionBoiteXY/1", 0), bLocal));
    assertTrue(b.contientPoint(p));
    // No answer is registered for contientPointXY/1, and false is expected with a null point.
    assertFalse(b.contientPointXY(null));
    assertEquals(12.5, b.volume(), 0);
    assertTrue(same(b.barycentre(), p));
    assertEquals(3, b.dimension());

    Recorder rs = new Recorder();
    ISphere s = orbs.serve(new ISphere_Tie(rs.as(ISphereOperations.class)), ISphereHelper::narrow);
    // As with the box, each sphere getter answers with a local reference or a number that differs
    // from the value set, so reads and writes are told apart.
    rs.answer("centre/0", pLocal).answer("rayon/0", 2.5).answer("boite/0", bLocal);
    s.centre(p);
    s.rayon(0.75);
    assertTrue(same((IPoint) rs.arg("centre/1", 0), pLocal));
    // The cast to Double selects the double overload of assertEquals with a delta.
    assertEquals(0.75, (Double) rs.arg("rayon/1", 0), 0);
    assertTrue(same(s.centre(), p));
    assertEquals(2.5, s.rayon(), 0);
    assertTrue(same(s.boite(), b));
  }

  @Test
  public void polylignePolygoneTriangleEtSurfaceComposee() {
    Recorder rt = new Recorder();
    ITableau_Tie tt = new ITableau_Tie(rt.as(ITableauOperations.class));
    ITableau tab = orbs.serve(tt, ITableauHelper::narrow);
    ITableau tabLocal = ITableauHelper.narrow(orbs.local(tt));
    Recorder rpt = new Recorder();
    IPoint_Tie tp = new IPoint_Tie(rpt.as(IPointOperations.class));
    // pLocal is only a reference here; the same point tie is served later by passing tp to serve.
    IPoint pLocal = IPointHelper.narrow(orbs.local(tp));

    Recorder rl = new Recorder();
    IPolyligne_Tie tl = new IPolyligne_Tie(rl.as(IPolyligneOperations.class));
    IPolyligne l = orbs.serve(tl, IPolyligneHelper::narrow);
    IPolyligne lLocal = IPolyligneHelper.narrow(orbs.local(tl));
    // point/1 is answered with pLocal whatever index is asked, so the index 5 is checked
    // separately from the captured argument.
    rl.answer("points/0", tabLocal).answer("point/1", pLocal).answer("longueurXY/0", 8.5);
    l.points(tab);
    assertTrue(same((ITableau) rl.arg("points/1", 0), tabLocal));
    assertTrue(same(l.points(), tab));
    assertTrue(same(l.point(5), pLocal));
    assertEquals(5, rl.arg("point/1", 0));
    assertEquals(8.5, l.longueurXY(), 0);

    Recorder rg = new Recorder();
    IPolygone g = orbs.serve(new IPolygone_Tie(rg.as(IPolygoneOperations.class)), IPolygoneHelper::narrow);
    rg.answer("frontiere/0", lLocal).answer("aire/0", 6.0).answer("estConvexeXY/0", true);
    g.frontiere(l);
    assertTrue(same((IPolyligne) rg.arg("frontiere/1", 0), lLocal));
    assertTrue(same(g.frontiere(), l));
    assertEquals(6.0, g.aire(), 0);
    assertTrue(g.estConvexeXY());
    // As with etendXY, estConvexeXY must not fall through to estConvexe.
    assertFalse(rg.calls.containsKey("estConvexe/0"));

    Recorder rtr = new Recorder();
    ITriangle t = orbs.serve(new ITriangle_Tie(rtr.as(ITriangleOperations.class)), ITriangleHelper::narrow);
    rtr.answer("frontiere/0", lLocal).answer("perimetre/0", 12.0);
    t.frontiere(l);
    assertTrue(same((IPolyligne) rtr.arg("frontiere/1", 0), lLocal));
    assertTrue(same(t.frontiere(), l));
    assertEquals(12.0, t.perimetre(), 0);
    // Narrowing the triangle to IPolygone succeeds, so the triangle object reports IPolygone among
    // the types it supports.
    assertTrue(IPolygoneHelper.narrow(t)._is_a(IPolygoneHelper.id()));

    Recorder rc = new Recorder();
    ISurfaceComposee c = orbs.serve(new ISurfaceComposee_Tie(rc.as(ISurfaceComposeeOperations.class)),
        ISurfaceComposeeHelper::narrow);
    rc.answer("positives/0", tabLocal).answer("contientPointXY/1", true);
    c.negatives(tab);
    assertTrue(same((ITableau) rc.arg("negatives/1", 0), tabLocal));
    assertTrue(same(c.positives(), tab));
    // Serving tp with an identity narrow gives a served reference to the same point servant, so
    // the captured argument must be equivalent to pLocal.
    assertTrue(c.contientPointXY(IPointHelper.narrow(orbs.serve(tp, o -> o))));
    assertTrue(same((IPoint) rc.arg("contientPointXY/1", 0), pLocal));
  }

  @Test
  public void grilles() {
    Recorder rp = new Recorder();
    IPoint pLocal = IPointHelper.narrow(orbs.local(new IPoint_Tie(rp.as(IPointOperations.class))));
    Recorder rr = new Recorder();
    IGrilleReguliere r = orbs.serve(new IGrilleReguliere_Tie(rr.as(IGrilleReguliereOperations.class)),
        IGrilleReguliereHelper::narrow);
    // The answers include a null point in a sequence and an empty row in vvz, checking that both
    // come back as such.
    rr.answer("ymax/0", 9.5).answer("nbY/0", 11).answer("ZdeIJ/2", 1.25).answer("points/0", new IPoint[] {pLocal, null})
        .answer("vvz/0", new double[][] {{1, 2}, {}});
    r.xmin(-3.5);
    r.nbX(40);
    assertEquals(-3.5, (Double) rr.arg("xmin/1", 0), 0);
    assertEquals(40, rr.arg("nbX/1", 0));
    assertEquals(9.5, r.ymax(), 0);
    assertEquals(11, r.nbY());
    // ZdeIJ takes two arguments, so its key ends in /2 and the arguments are read at index 0 and
    // index 1.
    assertEquals(1.25, r.ZdeIJ(2, 7), 0);
    assertEquals(2, rr.arg("ZdeIJ/2", 0));
    assertEquals(7, rr.arg("ZdeIJ/2", 1));
    IPoint[] pts = r.points();
    assertEquals(2, pts.length);
    assertTrue(same(pts[0], pLocal));
    assertNull(pts[1]);
    double[][] vvz = r.vvz();
    assertArrayEquals(new double[] {1, 2}, vvz[0], 0);
    assertEquals(0, vvz[1].length);

    Recorder ri = new Recorder();
    IGrilleIrreguliere i = orbs.serve(new IGrilleIrreguliere_Tie(ri.as(IGrilleIrreguliereOperations.class)),
        IGrilleIrreguliereHelper::narrow);
    ri.answer("vy/0", new double[] {0.5, 1.5}).answer("VZdeJ/1", new double[] {3, 4}).answer("ZdeXY/2", -1.0);
    i.vx(new double[] {10, 20, 30});
    assertArrayEquals(new double[] {10, 20, 30}, (double[]) ri.arg("vx/1", 0), 0);
    assertArrayEquals(new double[] {0.5, 1.5}, i.vy(), 0);
    assertArrayEquals(new double[] {3, 4}, i.VZdeJ(6), 0);
    assertEquals(6, ri.arg("VZdeJ/1", 0));
    // VZdeJ must be dispatched as itself and not as VZdeI.
    assertFalse(ri.calls.containsKey("VZdeI/1"));
    assertEquals(-1.0, i.ZdeXY(0.25, 0.75), 0);
    assertEquals(0.25, (Double) ri.arg("ZdeXY/2", 0), 0);
    assertEquals(0.75, (Double) ri.arg("ZdeXY/2", 1), 0);
  }

  @Test
  public void maillageEtRegionsDansUnAny() {
    // The elements use T3 and MIXTE, so two distinct enum values go into the Any.
    SMaillage m = new SMaillage(
        new SElement[] {new SElement(new int[] {0, 1, 2}, LTypeElement.T3), new SElement(new int[] {2, 3}, LTypeElement.MIXTE)},
        new SNoeud[] {new SNoeud(new SPoint(1, 2, 3)), new SNoeud(new SPoint(-4, 5.5, 0))});
    org.omg.CORBA.Any a = orbs.client.create_any();
    SMaillageHelper.insert(a, m);
    assertTrue(a.type().equal(SMaillageHelper.type()));
    SMaillage n = SMaillageHelper.extract(a);
    assertEquals(2, n.elements.length);
    assertArrayEquals(new int[] {0, 1, 2}, n.elements[0].noeudsIdx);
    assertSame(LTypeElement.T3, n.elements[0].type);
    assertSame(LTypeElement.MIXTE, n.elements[1].type);
    assertEquals(2, n.noeuds.length);
    assertEquals(-4, n.noeuds[1].point.x, 0);
    assertEquals(5.5, n.noeuds[1].point.y, 0);
    assertEquals(3, n.noeuds[0].point.z, 0);

    SRegion[] regions = {new SRegion(new SPoint(1, 1, 0), 0.5), new SRegion(new SPoint(2, 0, 1), 0.125)};
    // The same Any is reused: inserting the region sequence replaces both its value and its type
    // code, as the type check below shows.
    VSRegionHelper.insert(a, regions);
    assertTrue(a.type().equal(VSRegionHelper.type()));
    SRegion[] back = VSRegionHelper.extract(a);
    assertEquals(2, back.length);
    assertEquals(0.125, back[1].aireMaxElement, 0);
    assertEquals(2, back[1].position.x, 0);
    assertEquals(1, back[1].position.z, 0);
  }

  @Test
  public void narrowRefuseUnAutreType() {
    IPolyligne l = orbs.serve(new IPolyligne_Tie(new Recorder().as(IPolyligneOperations.class)), IPolyligneHelper::narrow);
    // Round-tripping through a stringified reference gives a plain CORBA object with no Java
    // interface type, so any narrowing has to rely on _is_a.
    org.omg.CORBA.Object brut = orbs.client.string_to_object(orbs.client.object_to_string(l));
    // A polyline reference narrows to ISpatialFini and reports the ILineaire repository id.
    assertTrue(ISpatialFiniHelper.narrow(brut)._is_a("IDL:geometrie/ILineaire:1.0"));
    try {
      // Narrowing to an interface the object does not support throws BAD_PARAM, which the catch
      // expects.
      IPolygoneHelper.narrow(brut);
      fail("a polyligne is not a polygone");
    } catch (org.omg.CORBA.BAD_PARAM attendu) {
      assertFalse(brut._is_a(ISurfaceComposeeHelper.id()));
    }
  }

  @Test(expected = org.omg.CORBA.BAD_OPERATION.class)
  public void operationInconnue() throws Exception {
    IBoite b = orbs.serve(new IBoite_Tie(new Recorder().as(IBoiteOperations.class)), IBoiteHelper::narrow);
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) b;
    // _get_volume is the request name an attribute read would use. The test expects the box
    // skeleton to reject it with BAD_OPERATION.
    o._invoke(o._request("_get_volume", true));
  }
}
