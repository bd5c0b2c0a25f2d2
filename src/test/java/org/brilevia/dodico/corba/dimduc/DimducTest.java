/*
 * Runs the dimduc calculation interfaces across an OrbPair. ICalculDimduc is served by a StandIn
 * whose parametres and resultats fields hold references to a second StandIn and to an
 * IResultatsDimduc tie over a Recorder. The single test first checks that the calculation object
 * returns those two references and logs each operation name in call order. It then sends a full
 * SDucAlbeDimduc through the parameters object inside an Any and compares what arrived and what
 * came back. Finally it drives each results attribute in both directions through the Recorder.
 */
package org.brilevia.dodico.corba.dimduc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.StandIn;
import org.brilevia.dodico.corba.calcul.ICalculHelper;
import org.brilevia.dodico.corba.calcul.IParametresHelper;
import org.brilevia.dodico.corba.ducalbe.SContrainteAdmissible;
import org.brilevia.dodico.corba.ducalbe.SCourbeEffortDeformation;
import org.brilevia.dodico.corba.ducalbe.SDefense;
import org.brilevia.dodico.corba.ducalbe.SEnsembleTubes;
import org.brilevia.dodico.corba.ducalbe.SPointEffortDeformation;
import org.brilevia.dodico.corba.ducalbe.STube;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.ITacheHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;

/** ICalculDimduc and IParametresDimduc have no skeletons: a StandIn stands for them, with the dimduc ids. */
public class DimducTest {
  /**
   * Created once before the tests and shut down after the last one, so every test shares the same
   * orbs.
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
   * Checks the lengths first, then compares each deformation and effort with zero tolerance, since
   * a double crosses the ORB bit for bit.
   */
  private static void assertPoints(SPointEffortDeformation[] e, SPointEffortDeformation[] a) {
    assertEquals(e.length, a.length);
    for (int i = 0; i < e.length; i++) {
      assertEquals(e[i].deformationDefense, a[i].deformationDefense, 0);
      assertEquals(e[i].effortDefense, a[i].effortDefense, 0);
    }
  }

  /**
   * Checks a received SDucAlbeDimduc field by field against the one sent: the tube set, the nine
   * scalars without defence, the defence with each of its curves, and the overall energy.
   */
  private static void assertDucAlbe(SDucAlbeDimduc e, SDucAlbeDimduc a) {
    SDucAlbeSansDefense se = e.ducAlbeSansDefense, sa = a.ducAlbeSansDefense;
    assertEquals(se.ensembleTubes.nombreTubes, sa.ensembleTubes.nombreTubes);
    // The tube array length is held to 2, the size built in the test. The tubes themselves are not
    // compared.
    assertEquals(2, sa.ensembleTubes.tubes.length);
    assertEquals(se.ensembleTubes.contrainteAdmTubes.contrainteAdm, sa.ensembleTubes.contrainteAdmTubes.contrainteAdm);
    assertEquals(se.ensembleTubes.entreAxe, sa.ensembleTubes.entreAxe, 0);
    assertEquals(se.ensembleTubes.moduleYoungTubes, sa.ensembleTubes.moduleYoungTubes, 0);
    assertEquals(se.ensembleTubes.energieTubes, sa.ensembleTubes.energieTubes, 0);
    // The nine scalars are gathered in matching order so a failure message names the index; for
    // instance, a wrong momentMaxi reports "sans defense 4".
    double[] de = {se.coteTete, se.cotePied, se.coteChoc, se.coteCbutee, se.momentMaxi, se.coteMomentMaxi, se.flecheEnTete, se.flecheAuChoc, se.forceMaxi};
    double[] da = {sa.coteTete, sa.cotePied, sa.coteChoc, sa.coteCbutee, sa.momentMaxi, sa.coteMomentMaxi, sa.flecheEnTete, sa.flecheAuChoc, sa.forceMaxi};
    for (int i = 0; i < de.length; i++) {
      assertEquals("sans defense " + i, de[i], da[i], 0);
    }
    SDefense fe = e.defense, fa = a.defense;
    assertEquals(fe.coteDefense, fa.coteDefense, 0);
    assertEquals(fe.hauteurDefense, fa.hauteurDefense, 0);
    assertEquals(fe.energieDefense, fa.energieDefense, 0);
    // Curve counts are compared before indexing, so a shorter received array fails here rather
    // than throwing out of bounds.
    assertEquals(fe.courbesED.length, fa.courbesED.length);
    for (int i = 0; i < fe.courbesED.length; i++) {
      assertEquals(fe.courbesED[i].coteMini, fa.courbesED[i].coteMini, 0);
      assertEquals(fe.courbesED[i].coteMaxi, fa.courbesED[i].coteMaxi, 0);
      assertPoints(fe.courbesED[i].pointsED, fa.courbesED[i].pointsED);
    }
    assertEquals(fe.interpolationCourbesED, fa.interpolationCourbesED);
    assertEquals(fe.nombreCourbesED, fa.nombreCourbesED);
    assertEquals(e.energieDucAlbe, a.energieDucAlbe, 0);
  }

  @Test
  public void calculParametresEtResultats() {
    // rr captures each IResultatsDimduc call and supplies the values its getters return.
    Recorder rr = new Recorder();
    IResultatsDimduc_Tie tieR = new IResultatsDimduc_Tie(rr.as(IResultatsDimducOperations.class));
    StandIn sp = new StandIn(IParametresDimducHelper.id(), IParametresHelper.id(), IObjetHelper.id());
    StandIn sc = new StandIn(ICalculDimducHelper.id(), ICalculHelper.id(), ITacheHelper.id(), IObjetHelper.id());
    // The StandIn returns these references from parametres and resultats, and the test later
    // compares them with _is_equivalent.
    sc.parametres = orbs.local(sp);
    sc.resultats = orbs.local(tieR);
    ICalculDimduc c = orbs.serve(sc, ICalculDimducHelper::narrow);

    // Each call passes a null connexion. The returned reference must denote the same object as the
    // one stored in sc.
    IParametresDimduc p = IParametresDimducHelper.narrow(c.parametres(null));
    assertTrue(p._is_equivalent(sc.parametres));
    c.calcul(null);
    IResultatsDimduc r = IResultatsDimducHelper.narrow(c.resultats(null));
    assertTrue(r._is_equivalent(sc.resultats));
    // The StandIn logs operation names in arrival order, so this also checks that the three calls
    // reached it in the order they were made.
    assertEquals(List.of("parametres", "calcul", "resultats"), sc.recus);

    // Arguments fill the struct fields in declaration order: nombreTubes is 2 to match the two
    // STube entries, followed by contrainteAdm 355, entreAxe 1.8, moduleYoungTubes 210000 and
    // energieTubes 12.5.
    SEnsembleTubes tubes = new SEnsembleTubes(2, new STube[] {new STube(), new STube()}, new SContrainteAdmissible(355), 1.8, 210000, 12.5);
    SDucAlbeSansDefense sans = new SDucAlbeSansDefense(tubes, 5.5, -20, 3.25, -12, 4100, -8.5, 0.75, 0.5, 960);
    // The two curves have different point counts, 2 and 1, so nested sequence lengths are
    // exercised as well as the values.
    SCourbeEffortDeformation[] courbes = {
        new SCourbeEffortDeformation(-1, 2, new SPointEffortDeformation[] {new SPointEffortDeformation(0.1, 120), new SPointEffortDeformation(0.3, 480)}),
        new SCourbeEffortDeformation(2, 4.5, new SPointEffortDeformation[] {new SPointEffortDeformation(0.2, 300)})};
    // nombreCourbesED is given 2 to agree with the two curves built above, and the interpolation
    // flag is true.
    SDucAlbeDimduc duc = new SDucAlbeDimduc(sans, new SDefense(3.5, 1.6, 85, courbes, true, 2), 145.5);
    Any a = orbs.client.create_any();
    SDucAlbeDimducHelper.insert(a, duc);
    // echo sends the Any to the parameters object and returns the Any it answers. sp.recu keeps
    // what the servant received, so the checks below cover the inbound and outbound legs
    // separately.
    Any b = StandIn.echo(p, a);
    assertTrue(sp.recu.type().equal(SDucAlbeDimducHelper.type()));
    assertDucAlbe(duc, SDucAlbeDimducHelper.extract(sp.recu));
    assertTrue(b.type().equal(SDucAlbeDimducHelper.type()));
    assertDucAlbe(duc, SDucAlbeDimducHelper.extract(b));

    SPointEffortDeformation[] edl = courbes[0].pointsED;
    // This three-point array differs from edl, so each setter's captured argument can be told
    // apart from the other.
    SPointEffortDeformation[] edc = {new SPointEffortDeformation(0.05, 60), new SPointEffortDeformation(0.15, 90), new SPointEffortDeformation(0.4, 700)};
    r.pointsEDL(edl);
    r.pointsEDC(edc);
    assertPoints(edl, (SPointEffortDeformation[]) rr.arg("pointsEDL/1", 0));
    assertPoints(edc, (SPointEffortDeformation[]) rr.arg("pointsEDC/1", 0));
    // Keys are the operation name and its argument count, so /1 is a write and /0 a read. The
    // Leger and accostage answers have lengths 1 and 3, while the setters below pass 3 and 1, so
    // each getter can only pass by returning the registered answer rather than the last value set.
    rr.answer("pointsEDL/0", edl).answer("pointsEDC/0", edc)
        .answer("tableauMomentsLeger/0", new STableauMoments[] {new STableauMoments()})
        .answer("tableauMomentsCourt/0", new STableauMoments[] {new STableauMoments(), new STableauMoments()})
        .answer("sollicitationsAccostage/0", new SSollicitationAccostage[] {new SSollicitationAccostage(), new SSollicitationAccostage(), new SSollicitationAccostage()});
    assertPoints(edl, r.pointsEDL());
    assertPoints(edc, r.pointsEDC());
    r.tableauMomentsLeger(new STableauMoments[] {new STableauMoments(), new STableauMoments(), new STableauMoments()});
    r.tableauMomentsCourt(new STableauMoments[] {new STableauMoments(), new STableauMoments()});
    r.sollicitationsAccostage(new SSollicitationAccostage[] {new SSollicitationAccostage()});
    assertEquals(3, ((STableauMoments[]) rr.arg("tableauMomentsLeger/1", 0)).length);
    assertEquals(2, ((STableauMoments[]) rr.arg("tableauMomentsCourt/1", 0)).length);
    assertEquals(1, ((SSollicitationAccostage[]) rr.arg("sollicitationsAccostage/1", 0)).length);
    assertEquals(1, r.tableauMomentsLeger().length);
    assertEquals(2, r.tableauMomentsCourt().length);
    assertEquals(3, r.sollicitationsAccostage().length);
  }
}
