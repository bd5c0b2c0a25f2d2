/*
 * Drives a cubature calcul over IIOP from end to end. The calcul servant hands out server-side
 * references to parameters and results ties. The client narrows them, sets and reads geometry
 * structures through them, then checks the results volume, the file name, and the task and
 * ownership queries of the base interfaces. Each servant delegates to a recorder, so every
 * assertion compares what the remote side received or returned with what the test sent or preset.
 */
package org.brilevia.dodico.corba.cubature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.calcul.IParametresHelper;
import org.brilevia.dodico.corba.calcul.IResultatsHelper;
import org.brilevia.dodico.corba.calcul.SProgression;
import org.brilevia.dodico.corba.geometrie.SPoint;
import org.brilevia.dodico.corba.geometrie.SPolyligne;
import org.brilevia.dodico.corba.geometrie.SRegion;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.IPersonneOperations;
import org.brilevia.dodico.corba.objet.IPersonne_Tie;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CubatureTest {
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
   * d shifts one coordinate of each point and the region area, so geom(0) to geom(5) are
   * distinguishable; the empty polyligne checks a zero-length sequence.
   */
  private static SGeomCubature geom(double d) {
    SPoint a = new SPoint(1 + d, 2, 3), b = new SPoint(4, 5 + d, 6);
    return new SGeomCubature(new SPoint[] {a, b}, new SPolyligne[] {new SPolyligne(new SPoint[] {b, a}), new SPolyligne(new SPoint[0])},
        new SPoint[] {new SPoint(7, 8, 9 + d)}, new SRegion[] {new SRegion(b, 0.5 + d)});
  }

  /**
   * A delta of zero demands exact equality, since doubles cross IIOP bit for bit.
   */
  private static void same(SPoint[] e, SPoint[] a) {
    assertEquals(e.length, a.length);
    for (int i = 0; i < e.length; i++) {
      assertEquals(e[i].x, a[i].x, 0);
      assertEquals(e[i].y, a[i].y, 0);
      assertEquals(e[i].z, a[i].z, 0);
    }
  }

  private static void same(SGeomCubature e, SGeomCubature a) {
    same(e.points, a.points);
    assertEquals(e.polylignes.length, a.polylignes.length);
    for (int i = 0; i < e.polylignes.length; i++) {
      same(e.polylignes[i].points, a.polylignes[i].points);
    }
    same(e.trous, a.trous);
    // geom always builds exactly one region, so only the first one is compared.
    assertEquals(1, a.regions.length);
    same(new SPoint[] {e.regions[0].position}, new SPoint[] {a.regions[0].position});
    assertEquals(e.regions[0].aireMaxElement, a.regions[0].aireMaxElement, 0);
  }

  @Test
  public void calculParametresResultatsEtTache() {
    Recorder rp = new Recorder(), rr = new Recorder(), rc = new Recorder();
    IParametresCubature_Tie tp = new IParametresCubature_Tie(rp.as(IParametresCubatureOperations.class));
    IResultatsCubature_Tie tr = new IResultatsCubature_Tie(rr.as(IResultatsCubatureOperations.class));
    ICalculCubature calcul = orbs.serve(new ICalculCubature_Tie(rc.as(ICalculCubatureOperations.class)), ICalculCubatureHelper::narrow);
    IPersonne responsable = orbs.serve(new IPersonne_Tie(new Recorder().as(IPersonneOperations.class)), IPersonneHelper::narrow);
    // tp and tr are not served to the client directly; calcul returns their server references, so
    // the client reaches them only through these answers.
    rc.answer("parametres/1", IParametresHelper.narrow(orbs.local(tp))).answer("resultats/1", IResultatsHelper.narrow(orbs.local(tr)))
        .answer("dureeEstimee/1", 90).answer("progression/0", new SProgression()).answer("responsable/0", responsable)
        .answer("creation/0", 1000).answer("derniereUtilisation/0", 2000).answer("description/0", "cubature")
        .answer("connexions/0", new IConnexion[] {null}).answer("deconnexion/1", true);
    // Asks the remote object whether it supports the calcul progression interface, a check the
    // server answers.
    assertTrue(calcul._is_a("IDL:calcul/IProgression:1.0"));

    // A null connexion is sent, and the recorder confirms it arrived as null.
    IParametresCubature params = IParametresCubatureHelper.narrow(calcul.parametres(null));
    assertTrue(rc.calls.containsKey("parametres/1"));
    assertNull(rc.arg("parametres/1", 0));
    params.geom1(geom(0));
    params.geom2(geom(1));
    params.reference(geom(2));
    same(geom(0), (SGeomCubature) rp.arg("geom1/1", 0));
    same(geom(1), (SGeomCubature) rp.arg("geom2/1", 0));
    same(geom(2), (SGeomCubature) rp.arg("reference/1", 0));
    // Getter keys use arity zero, kept apart from the setters' one-argument keys.
    rp.answer("geom1/0", geom(3)).answer("geom2/0", geom(4)).answer("reference/0", geom(5));
    same(geom(3), params.geom1());
    same(geom(4), params.geom2());
    same(geom(5), params.reference());

    calcul.calcul(null);
    assertTrue(rc.calls.containsKey("calcul/1"));
    assertEquals(90, calcul.dureeEstimee(null));
    assertNotNull(calcul.progression());
    IResultatsCubature resultats = IResultatsCubatureHelper.narrow(calcul.resultats(null));
    rr.answer("volume/0", new SVolumeCubature(1234.5));
    assertEquals(1234.5, resultats.volume().volume, 0);
    resultats.setFichier("volume.txt");
    assertEquals("volume.txt", rr.arg("setFichier/1", 0));

    assertTrue(calcul.responsable()._is_equivalent(responsable));
    assertEquals(1000, calcul.creation());
    assertEquals(2000, calcul.derniereUtilisation());
    assertEquals("cubature", calcul.description());
    // The preset array holds one nil reference, which must survive the round trip.
    assertNull(calcul.connexions()[0]);
    // No answer is set for connexion/1, so the recorder's default for an object return is null,
    // which comes back as a nil reference.
    assertNull(calcul.connexion(responsable));
    assertTrue(((IPersonne) rc.arg("connexion/1", 0))._is_equivalent(responsable));
    assertTrue(calcul.deconnexion(null));
  }
}
