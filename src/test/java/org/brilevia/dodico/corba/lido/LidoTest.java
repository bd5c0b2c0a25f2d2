/*
 * Checks the Lido computation interfaces across two ORBs: a StandIn serves the ICalculLido
 * reference and hands out two Recorder-backed ties, one for parameters and one for results. The
 * test writes each parameter struct through the parameters reference, compares what the Recorder
 * logged with what was sent, answers the getters and reads them back. It then sends a struct
 * wrapped in an Any through echo, runs calcul and writes the results. The champs methods flatten
 * structs into arrays of fields so that assertArrayEquals can compare a sent struct with the copy
 * that arrived.
 */
package org.brilevia.dodico.corba.lido;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.StandIn;
import org.brilevia.dodico.corba.calcul.ICalculHelper;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.ITacheHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;

/** ICalculLido has no skeleton: a StandIn stands for it, with the lido ids. */
public class LidoTest {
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
   * Only the scalars and the title array are compared; for the four blocs, only whether each one
   * is present.
   */
  private static Object[] champs(SParametresRZO z) {
    return new Object[] {z.status, z.titreRZO, z.nbBief, z.nbNoeud, z.nbLimi,
        z.blocSitus != null, z.blocNoeuds != null, z.blocLims != null, z.blocSings != null};
  }

  private static Object[] champs(SParametresPRO p) {
    // Block arrays are compared by length only: 2 profile blocs and 3 data blocs in the test.
    return new Object[] {p.status, p.titrePRO, p.entreeProfils, p.zoneStock, p.nbProfils, p.profilsBief.length, p.donneesBief.length};
  }

  private static Object[] champs(SParametresSNG s) {
    // List.of rejects null elements, so a null field makes this throw NullPointerException instead
    // of comparing; inner arrays are kept whole, and assertArrayEquals compares nested arrays
    // element by element.
    List<Object> l = new ArrayList<>(List.of(s.status, s.titre, s.nbSing, s.nbMaxParam, s.nbValTD, s.singularites.length));
    for (SParametresSingBlocSNG b : s.singularites) {
      l.addAll(List.of(b.titre, b.numSing, b.ns3, b.tabParamEntier, b.tabParamReel, b.tabDonLois));
    }
    return l.toArray();
  }

  private static Object[] champs(SParametresSectionsCAL s) {
    // Worked example: 2 series lines and 3 sections give 5 head entries, 3 per series line and 1
    // per section, 14 entries in all.
    List<Object> l = new ArrayList<>(List.of(s.nChoix, s.series.nbSeries, s.series.ligne.length, s.sections.nbSect, s.sections.ligne.length));
    for (SParametresSerieLigneCAL x : s.series.ligne) {
      l.addAll(List.of(x.absDebBief, x.absFinBief, x.nbSectCalc));
    }
    for (SParametresSectionLigneCAL x : s.sections.ligne) {
      l.add(x.absSect);
    }
    return l.toArray();
  }

  @Test
  public void calculParametresEtResultats() {
    Recorder rp = new Recorder();
    IParametresLido_Tie tieP = new IParametresLido_Tie(rp.as(IParametresLidoOperations.class));
    Recorder rr = new Recorder();
    IResultatsLido_Tie tieR = new IResultatsLido_Tie(rr.as(IResultatsLidoOperations.class));
    // parametres and resultats are set to local references of the two ties, and the test expects
    // c.parametres and c.resultats to return them.
    StandIn sc = new StandIn(ICalculLidoHelper.id(), ICalculHelper.id(), ITacheHelper.id(), IObjetHelper.id());
    sc.parametres = orbs.local(tieP);
    sc.resultats = orbs.local(tieR);
    ICalculLido c = orbs.serve(sc, ICalculLidoHelper::narrow);

    // The result must be narrowed before the parameter operations can be called; null is passed as
    // the argument.
    IParametresLido p = IParametresLidoHelper.narrow(c.parametres(null));
    assertTrue(p._is_equivalent(sc.parametres));
    SParametresRZO rzo = new SParametresRZO(true, new String[] {"reseau", "amont"}, 3, 4, 2, new SParametresBiefSituBlocRZO(),
        new SParametresBiefNoeudBlocRZO(), new SParametresBiefLimBlocRZO(), new SParametresBiefSingBlocRZO());
    SParametresPRO pro = new SParametresPRO(false, new String[] {"profils"}, 1, 2, 14,
        new SParametresBiefBlocPRO[] {new SParametresBiefBlocPRO(), new SParametresBiefBlocPRO()},
        new SParametresDonBiefBlocPRO[] {new SParametresDonBiefBlocPRO(), new SParametresDonBiefBlocPRO(), new SParametresDonBiefBlocPRO()});
    SParametresSNG sng = new SParametresSNG(true, "singularites", 2, 6, 12, new SParametresSingBlocSNG[] {
        new SParametresSingBlocSNG("seuil", 1, 3, new int[] {4, 5, 6}, new double[] {0.4, 1.5}, new double[][] {{1, 2}, {3, 4, 5}}),
        new SParametresSingBlocSNG("vanne", 2, 0, new int[] {7}, new double[] {}, new double[][] {{-1}})});
    p.parametresRZO(rzo);
    p.parametresPRO(pro);
    p.parametresSNG(sng);
    p.parametresFIC(new SParametresFIC());
    p.parametresCAL(new SParametresCAL());
    p.parametresCLM(new SParametresCLM());
    p.parametresLIG(new SParametresLIG());
    p.parametresEXT(new SParametresEXT());
    // Each setter argument arrives as a copy, so the sent and received structs are compared
    // through champs.
    assertArrayEquals(champs(rzo), champs((SParametresRZO) rp.arg("parametresRZO/1", 0)));
    assertArrayEquals(champs(pro), champs((SParametresPRO) rp.arg("parametresPRO/1", 0)));
    assertArrayEquals(champs(sng), champs((SParametresSNG) rp.arg("parametresSNG/1", 0)));
    // Default-built structs are only checked to have arrived, looked up by operation key.
    for (String op : new String[] {"parametresFIC/1", "parametresCAL/1", "parametresCLM/1", "parametresLIG/1", "parametresEXT/1"}) {
      assertNotNull(op, rp.arg(op, 0));
    }
    rp.answer("parametresRZO/0", rzo).answer("parametresPRO/0", pro).answer("parametresSNG/0", sng)
        .answer("parametresFIC/0", new SParametresFIC()).answer("parametresCAL/0", new SParametresCAL())
        .answer("parametresCLM/0", new SParametresCLM()).answer("parametresLIG/0", new SParametresLIG())
        .answer("parametresEXT/0", new SParametresEXT());
    assertArrayEquals(champs(rzo), champs(p.parametresRZO()));
    assertArrayEquals(champs(pro), champs(p.parametresPRO()));
    assertArrayEquals(champs(sng), champs(p.parametresSNG()));
    assertNotNull(p.parametresFIC());
    assertNotNull(p.parametresCAL());
    assertNotNull(p.parametresCLM());
    assertNotNull(p.parametresLIG());
    assertNotNull(p.parametresEXT());

    SParametresSectionsCAL sections = new SParametresSectionsCAL(2,
        new SParametresSerieBlocCAL(2, new SParametresSerieLigneCAL[] {new SParametresSerieLigneCAL(0, 1000, 11), new SParametresSerieLigneCAL(1000, 2500.5, 16)}),
        new SParametresSectionBlocCAL(3, new SParametresSectionLigneCAL[] {new SParametresSectionLigneCAL(0), new SParametresSectionLigneCAL(450.5), new SParametresSectionLigneCAL(2500)}));
    Any a = orbs.client.create_any();
    SParametresSectionsCALHelper.insert(a, sections);
    // echo sends the Any to the StandIn, which keeps what it received in recu; the received Any
    // and the returned one, b, must both carry the struct's TypeCode and the same fields.
    Any b = StandIn.echo(c, a);
    assertTrue(sc.recu.type().equal(SParametresSectionsCALHelper.type()));
    assertArrayEquals(champs(sections), champs(SParametresSectionsCALHelper.extract(sc.recu)));
    assertTrue(b.type().equal(SParametresSectionsCALHelper.type()));
    assertArrayEquals(champs(sections), champs(SParametresSectionsCALHelper.extract(b)));

    c.calcul(null);
    IResultatsLido r = IResultatsLidoHelper.narrow(c.resultats(null));
    assertTrue(r._is_equivalent(sc.resultats));
    // recus lists only the calls that reached the StandIn, in arrival order; the calls on p and r
    // go to the ties and do not appear.
    assertEquals(List.of("parametres", "echo", "calcul", "resultats"), sc.recus);
    // Result setters on r land on rr and are checked by key below.
    r.resultatsRSN(new SResultatsRSN());
    r.resultatsLIG(new SParametresLIG());
    r.resultatsERN(new SResultatsERN());
    for (String op : new String[] {"resultatsRSN/1", "resultatsLIG/1", "resultatsERN/1"}) {
      assertNotNull(op, rr.arg(op, 0));
    }
    rr.answer("resultatsRSN/0", new SResultatsRSN()).answer("resultatsLIG/0", new SParametresLIG())
        .answer("resultatsERN/0", new SResultatsERN());
    assertNotNull(r.resultatsRSN());
    assertNotNull(r.resultatsLIG());
    assertNotNull(r.resultatsERN());
  }
}
