/*
 * Checks that the dunes parameter, calculation and results interfaces carry their structures
 * intact across an OrbPair. IParametresDunes and IResultatsDunes are served through ties over
 * Recorders: each setter's argument is read back from the Recorder, then answers are registered
 * and each getter must return them. ICalculDunes is served by a StandIn that lists the connexions
 * it receives.
 */
package org.brilevia.dodico.corba.dunes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.StandIn;
import org.brilevia.dodico.corba.calcul.ICalculHelper;
import org.brilevia.dodico.corba.geometrie.LTypeElement;
import org.brilevia.dodico.corba.geometrie.SElement;
import org.brilevia.dodico.corba.geometrie.SMaillage;
import org.brilevia.dodico.corba.geometrie.SNoeud;
import org.brilevia.dodico.corba.geometrie.SPoint;
import org.brilevia.dodico.corba.geometrie.SPolyligne;
import org.brilevia.dodico.corba.geometrie.SRegion;
import org.brilevia.dodico.corba.geometrie.STrou;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.ITacheHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DunesTest {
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
   * Compares all three coordinates exactly in one array assertion.
   */
  private static void same(SPoint e, SPoint a) {
    assertArrayEquals(new double[] {e.x, e.y, e.z}, new double[] {a.x, a.y, a.z}, 0);
  }

  @Test
  public void parametresCalculResultats() {
    Recorder rp = new Recorder();
    IParametresDunes params = orbs.serve(new IParametresDunes_Tie(rp.as(IParametresDunesOperations.class)), IParametresDunesHelper::narrow);
    // b has a negative and a fractional coordinate, and the polyline lists b before a, so swapped
    // or truncated points would show.
    SPoint a = new SPoint(1, 2, 3), b = new SPoint(-4, 5.5, 6);
    params.points(new SPoint[] {a, b});
    params.polylignes(new SPolyligne[] {new SPolyligne(new SPoint[] {b, a})});
    params.regions(new SRegion[] {new SRegion(a, 2.5)});
    params.trous(new STrou[] {new STrou(b)});
    // Recorder keys are the operation name plus argument count. Index 0 is the setter's single
    // argument.
    SPoint[] points = (SPoint[]) rp.arg("points/1", 0);
    same(a, points[0]);
    same(b, points[1]);
    SPolyligne polyligne = ((SPolyligne[]) rp.arg("polylignes/1", 0))[0];
    same(b, polyligne.points[0]);
    same(a, polyligne.points[1]);
    SRegion region = ((SRegion[]) rp.arg("regions/1", 0))[0];
    same(a, region.position);
    assertEquals(2.5, region.aireMaxElement, 0);
    same(b, ((STrou[]) rp.arg("trous/1", 0))[0].position);
    // The answers differ from what was set, for example one point b instead of a and b, and area
    // 0.25 instead of 2.5. The getters can therefore only pass by reading the registered answers.
    rp.answer("points/0", new SPoint[] {b}).answer("polylignes/0", new SPolyligne[] {new SPolyligne(new SPoint[] {a})})
        .answer("regions/0", new SRegion[] {new SRegion(b, 0.25)}).answer("trous/0", new STrou[] {new STrou(a), new STrou(b)});
    same(b, params.points()[0]);
    same(a, params.polylignes()[0].points[0]);
    same(b, params.regions()[0].position);
    assertEquals(0.25, params.regions()[0].aireMaxElement, 0);
    same(b, params.trous()[1].position);

    // ICalculDunes has no skeleton of its own: a StandIn answers calcul under the module's ids.
    StandIn servant = new StandIn(ICalculDunesHelper.id(), ICalculHelper.id(), ITacheHelper.id(), IObjetHelper.id());
    ICalculDunes calcul = orbs.serve(servant, ICalculDunesHelper::narrow);
    calcul.calcul(null);
    // There is one entry for the one calcul call, and it is null because a null connexion was
    // passed.
    assertEquals(1, servant.connexions.size());
    assertNull(servant.connexions.get(0));

    Recorder rr = new Recorder();
    IResultatsDunes resultats = orbs.serve(new IResultatsDunes_Tie(rr.as(IResultatsDunesOperations.class)), IResultatsDunesHelper::narrow);
    // The elements mix a three-node T3 and a two-node L2, so both the index sequences and two
    // distinct enum values are checked.
    SMaillage maillage = new SMaillage(new SElement[] {new SElement(new int[] {0, 1, 2}, LTypeElement.T3), new SElement(new int[] {2, 3}, LTypeElement.L2)},
        new SNoeud[] {new SNoeud(a), new SNoeud(b)});
    resultats.maillage(maillage);
    SMaillage recu = (SMaillage) rr.arg("maillage/1", 0);
    assertArrayEquals(new int[] {0, 1, 2}, recu.elements[0].noeudsIdx);
    // assertSame holds because IDL enum values map to single Java instances, and unmarshalling
    // returns those instances.
    assertSame(LTypeElement.T3, recu.elements[0].type);
    assertSame(LTypeElement.L2, recu.elements[1].type);
    same(b, recu.noeuds[1].point);
    // The answer is a four-index Q4 element with a single node, unlike what was sent, so the
    // getter is seen to return the answer.
    rr.answer("maillage/0", new SMaillage(new SElement[] {new SElement(new int[] {4, 5, 6, 7}, LTypeElement.Q4)}, new SNoeud[] {new SNoeud(b)}));
    SMaillage lu = resultats.maillage();
    assertArrayEquals(new int[] {4, 5, 6, 7}, lu.elements[0].noeudsIdx);
    assertSame(LTypeElement.Q4, lu.elements[0].type);
    same(b, lu.noeuds[0].point);
    resultats.setFichier("dunes.mail");
    assertEquals("dunes.mail", rr.arg("setFichier/1", 0));
    resultats.clearResultats();
    // clearResultats takes no argument and returns nothing, so only the presence of its key shows
    // that the call arrived.
    assertTrue(rr.calls.containsKey("clearResultats/0"));
  }
}
