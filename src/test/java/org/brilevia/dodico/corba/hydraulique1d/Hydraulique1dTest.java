/*
 * Drives the one-dimensional hydraulics interfaces across two ORBs, serving each one through its
 * tie with a Recorder proxy as delegate and checking calls from the client side. The first test
 * wires a whole study: network, reach, ends and profiles, then laws, a storage area, parameters, a
 * computation and its results. Each object in it is reached through an answer given to the
 * Recorder of the object above it. Later tests cover operations inherited from base interfaces,
 * out parameters through DoubleHolder, an unknown operation and an Any round trip. All tests share
 * one OrbPair, created before the first test and shut down after the last.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.StandIn;
import org.brilevia.dodico.corba.calcul.ICalcul;
import org.brilevia.dodico.corba.calcul.ICalculHelper;
import org.brilevia.dodico.corba.geometrie.SPoint;
import org.brilevia.dodico.corba.geometrie.SPoint2D;
import org.brilevia.dodico.corba.hydraulique1d.casier.*;
import org.brilevia.dodico.corba.hydraulique1d.loi.*;
import org.brilevia.dodico.corba.hydraulique1d.singularite.*;
import org.brilevia.dodico.corba.mascaret.ICalculMascaretHelper;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.ITacheHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.DoubleHolder;

public class Hydraulique1dTest {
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
   * Returns false when a is null; otherwise a must be a CORBA object, or the cast throws
   * ClassCastException.
   */
  private static boolean same(Object a, org.omg.CORBA.Object b) {
    return a != null && ((org.omg.CORBA.Object) a)._is_equivalent(b);
  }

  @Test
  public void etudeConstruiteCalculeeEtRelue() {
    // One Recorder for each servant whose calls are inspected; aval and p2 get unnamed ones
    // because only their identity is checked.
    Recorder re = new Recorder(), rr = new Recorder(), rb = new Recorder(), rx = new Recorder(), rp = new Recorder();
    Recorder rd = new Recorder(), rl = new Recorder(), rs = new Recorder(), rc = new Recorder(), rg = new Recorder();
    Recorder rt = new Recorder(), rk = new Recorder(), rres = new Recorder(), rts = new Recorder(), rtb = new Recorder(), rv = new Recorder();
    IEtude1d etude = orbs.serve(new IEtude1d_Tie(re.as(IEtude1dOperations.class)), IEtude1dHelper::narrow);
    IReseau reseau = orbs.serve(new IReseau_Tie(rr.as(IReseauOperations.class)), IReseauHelper::narrow);
    IBief bief = orbs.serve(new IBief_Tie(rb.as(IBiefOperations.class)), IBiefHelper::narrow);
    IExtremite amont = orbs.serve(new IExtremite_Tie(rx.as(IExtremiteOperations.class)), IExtremiteHelper::narrow);
    IExtremite aval = orbs.serve(new IExtremite_Tie(new Recorder().as(IExtremiteOperations.class)), IExtremiteHelper::narrow);
    IProfil p1 = orbs.serve(new IProfil_Tie(rp.as(IProfilOperations.class)), IProfilHelper::narrow);
    IProfil p2 = orbs.serve(new IProfil_Tie(new Recorder().as(IProfilOperations.class)), IProfilHelper::narrow);
    IDonneesHydrauliques donnees = orbs.serve(new IDonneesHydrauliques_Tie(rd.as(IDonneesHydrauliquesOperations.class)), IDonneesHydrauliquesHelper::narrow);
    ILoiTarage loi = orbs.serve(new ILoiTarage_Tie(rl.as(ILoiTarageOperations.class)), ILoiTarageHelper::narrow);
    ISeuilTarageAval seuil = orbs.serve(new ISeuilTarageAval_Tie(rs.as(ISeuilTarageAvalOperations.class)), ISeuilTarageAvalHelper::narrow);
    ICasier casier = orbs.serve(new ICasier_Tie(rc.as(ICasierOperations.class)), ICasierHelper::narrow);
    INuagePointsCasier nuage = orbs.serve(new INuagePointsCasier_Tie(rg.as(INuagePointsCasierOperations.class)), INuagePointsCasierHelper::narrow);
    IParametresTemporels temps = orbs.serve(new IParametresTemporels_Tie(rt.as(IParametresTemporelsOperations.class)), IParametresTemporelsHelper::narrow);
    ICalculHydraulique1d calcul = orbs.serve(new ICalculHydraulique1d_Tie(rk.as(ICalculHydraulique1dOperations.class)), ICalculHydraulique1dHelper::narrow);
    IResultatsGeneraux resultats = orbs.serve(new IResultatsGeneraux_Tie(rres.as(IResultatsGenerauxOperations.class)), IResultatsGenerauxHelper::narrow);
    IResultatsTemporelSpatial spatial = orbs.serve(new IResultatsTemporelSpatial_Tie(rts.as(IResultatsTemporelSpatialOperations.class)), IResultatsTemporelSpatialHelper::narrow);
    IResultatsTemporelSpatialBief spatialBief = orbs.serve(new IResultatsTemporelSpatialBief_Tie(rtb.as(IResultatsTemporelSpatialBiefOperations.class)), IResultatsTemporelSpatialBiefHelper::narrow);
    IDescriptionVariable variable = orbs.serve(new IDescriptionVariable_Tie(rv.as(IDescriptionVariableOperations.class)), IDescriptionVariableHelper::narrow);

    // the network: one reach between two ends, two profiles
    etude.reseau(reseau);
    assertTrue(same(re.arg("reseau/1", 0), reseau));
    // Answers are registered before the calls that need them: creeBief returns bief right away,
    // while the biefs reply is only read at the end of this section.
    rr.answer("creeBief/0", bief).answer("biefs/0", new IBief[] {bief});
    assertTrue(same(reseau.creeBief(), bief));
    bief.extrAmont(amont);
    bief.extrAval(aval);
    assertTrue(same(rb.arg("extrAmont/1", 0), amont));
    assertTrue(same(rb.arg("extrAval/1", 0), aval));
    // SPoint2D is a struct passed by value, so the server receives a copy, and its fields are
    // checked one by one below.
    amont.point1(new SPoint2D(0, 10.5));
    amont.profilRattache(p1);
    // A null limit condition is sent as a nil reference and recorded as null.
    amont.conditionLimite(null);
    SPoint2D pt = (SPoint2D) rx.arg("point1/1", 0);
    assertEquals(0, pt.x, 0);
    assertEquals(10.5, pt.y, 0);
    assertTrue(same(rx.arg("profilRattache/1", 0), p1));
    assertNull(rx.arg("conditionLimite/1", 0));
    bief.profils(new IProfil[] {p1, p2});
    IProfil[] profils = (IProfil[]) rb.arg("profils/1", 0);
    assertEquals(2, profils.length);
    // Checks both that the sequence keeps its order and that p1 and p2 are distinct objects, so
    // same cannot pass trivially.
    assertTrue(same(profils[0], p1) && same(profils[1], p2) && !same(profils[0], p2));
    p1.points(new SPoint2D[] {new SPoint2D(0, 12.5), new SPoint2D(4, 7.25), new SPoint2D(8, 12.5)});
    SPoint2D[] points = (SPoint2D[]) rp.arg("points/1", 0);
    assertEquals(3, points.length);
    assertEquals(4, points[1].x, 0);
    assertEquals(7.25, points[1].y, 0);
    assertTrue(same(reseau.biefs()[0], bief));

    // a law and a singularity on the reach
    etude.donneesHydro(donnees);
    rd.answer("creeLoiTarage/0", loi).answer("lois/0", new ILoiHydraulique[] {loi});
    assertTrue(same(donnees.creeLoiTarage(), loi));
    loi.z(new double[] {10, 11.5, 13});
    loi.q(new double[] {0, 25, 80});
    assertArrayEquals(new double[] {10, 11.5, 13}, (double[]) rl.arg("z/1", 0), 0);
    assertArrayEquals(new double[] {0, 25, 80}, (double[]) rl.arg("q/1", 0), 0);
    ILoiHydraulique[] lois = donnees.lois();
    // lois returns the base type ILoiHydraulique; narrowing to ILoiTarage succeeds because the
    // element is the tarage law served above.
    assertTrue(same(ILoiTarageHelper.narrow(lois[0]), loi));
    rb.answer("creeSeuilTarageAval/0", seuil).answer("singularites/0", new ISingularite[] {seuil});
    // s is the reference answered by bief's Recorder, so its calls land on rs.
    ISeuilTarageAval s = bief.creeSeuilTarageAval();
    s.loi(loi);
    s.abscisse(950);
    assertTrue(same(rs.arg("loi/1", 0), loi));
    // The recorded argument is a boxed Double; the cast to double unboxes it.
    assertEquals(950, (double) rs.arg("abscisse/1", 0), 0);
    rs.answer("loi/0", loi);
    // singularites yields ISingularite references, so the element must be narrowed before loi can
    // be called; loi/0 was answered just above with the same law.
    assertTrue(same(ISeuilTarageAvalHelper.narrow(bief.singularites()[0]).loi(), loi));

    // a storage area and its geometry
    rr.answer("ajouterCasier/0", casier);
    ICasier c = reseau.ajouterCasier();
    c.nom("casier rive gauche");
    c.geometrie(nuage);
    assertEquals("casier rive gauche", rc.arg("nom/1", 0));
    assertTrue(same(rc.arg("geometrie/1", 0), nuage));
    nuage.pointsFrontiere(new SPoint[] {new SPoint(0, 0, 12), new SPoint(50, 0, 12.5), new SPoint(25, 40, 13)});
    // An octet sequence whose negative Java bytes must come through unchanged, which the array
    // comparison below checks.
    nuage.image(new byte[] {-119, 80, 78, 71});
    SPoint[] frontiere = (SPoint[]) rg.arg("pointsFrontiere/1", 0);
    assertEquals(3, frontiere.length);
    assertEquals(25, frontiere[2].x, 0);
    assertEquals(40, frontiere[2].y, 0);
    assertEquals(13, frontiere[2].z, 0);
    assertArrayEquals(new byte[] {-119, 80, 78, 71}, (byte[]) rg.arg("image/1", 0));
    rc.answer("geometrie/0", nuage);
    // geometrie is declared with the base IGeometrieCasier type; the narrow on the next line
    // confirms the reference still supports INuagePointsCasier.
    IGeometrieCasier geometrie = c.geometrie();
    assertTrue(same(geometrie, nuage));
    assertTrue(same(INuagePointsCasierHelper.narrow(geometrie), nuage));

    // parameters
    etude.paramTemps(temps);
    assertTrue(same(re.arg("paramTemps/1", 0), temps));
    temps.critereArret(LCritereArret.NB_PAS_TEMPS);
    temps.pasTemps(30);
    assertSame(LCritereArret.NB_PAS_TEMPS, rt.arg("critereArret/1", 0));
    assertEquals(30, (double) rt.arg("pasTemps/1", 0), 0);
    // The answer differs from the NB_PAS_TEMPS just set, so the getter result is shown to come
    // from the answer.
    rt.answer("critereArret/0", LCritereArret.TEMPS_MAX);
    assertSame(LCritereArret.TEMPS_MAX, temps.critereArret());
    etude.identifieurs(new SIdentifieur[] {new SIdentifieur("bief 1", 1), new SIdentifieur("casier 1", 7)});
    // An array of structs; checking the second element's name and number shows that each field
    // arrives at its index.
    SIdentifieur[] ids = (SIdentifieur[]) re.arg("identifieurs/1", 0);
    assertEquals("casier 1", ids[1].nom);
    assertEquals(7, ids[1].numero);

    // the computation: the code behind calculCode is a Mascaret calcul, which has no skeleton
    StandIn code = new StandIn(ICalculMascaretHelper.id(), ICalculHelper.id(), ITacheHelper.id(), IObjetHelper.id());
    ICalcul codeRef = orbs.serve(code, ICalculHelper::narrow);
    calcul.etude(etude);
    calcul.calculCode(codeRef);
    assertTrue(same(rk.arg("etude/1", 0), etude));
    assertTrue(same(rk.arg("calculCode/1", 0), codeRef));
    rk.answer("calculCode/0", codeRef);
    // calculCode() is answered from rk with codeRef, so the calcul call that follows goes to the
    // StandIn and not to a Recorder; null is passed as its argument.
    calcul.calculCode().calcul(null);
    // Only calcul reaches the StandIn: the calculCode setter and getter go to calcul's own tie, so
    // recus holds that single name.
    assertEquals(Arrays.asList("calcul"), code.recus);

    // results read back
    re.answer("resultatsGeneraux/0", resultats);
    rres.answer("resultatsTemporelSpatial/0", spatial).answer("listing/0", new byte[] {'o', 'k'});
    rts.answer("pasTemps/0", new double[] {0, 1800, 3600}).answer("resultatsPermanent/0", true)
        .answer("resultatsBiefs/0", new IResultatsTemporelSpatialBief[] {spatialBief})
        .answer("descriptionVariables/0", new IDescriptionVariable[] {variable});
    rtb.answer("abscissesSections/0", new double[] {0, 500, 1000})
        .answer("valeursVariables/0", new double[][][] {{{12.5, 12.25, 12}, {12.75, 12.5, 12.1}}});
    rv.answer("nom/0", "Z").answer("unite/0", LUnite.M).answer("type/0", LTypeNombre.REEL).answer("nbDecimales/0", 3);
    IResultatsGeneraux res = etude.resultatsGeneraux();
    assertArrayEquals(new byte[] {'o', 'k'}, res.listing());
    IResultatsTemporelSpatial ts = res.resultatsTemporelSpatial();
    assertArrayEquals(new double[] {0, 1800, 3600}, ts.pasTemps(), 0);
    assertTrue(ts.resultatsPermanent());
    IResultatsTemporelSpatialBief tsb = ts.resultatsBiefs()[0];
    assertArrayEquals(new double[] {0, 500, 1000}, tsb.abscissesSections(), 0);
    double[][][] valeurs = tsb.valeursVariables();
    assertEquals(1, valeurs.length);
    assertArrayEquals(new double[] {12.75, 12.5, 12.1}, valeurs[0][1], 0);
    IDescriptionVariable v = ts.descriptionVariables()[0];
    assertEquals("Z", v.nom());
    assertSame(LUnite.M, v.unite());
    assertSame(LTypeNombre.REEL, v.type());
    assertEquals(3, v.nbDecimales());
  }

  @Test
  public void loisParLesOperationsDeILoiHydraulique() {
    Recorder rl = new Recorder(), rd = new Recorder(), rs = new Recorder();
    ILoiLimnigramme limni = orbs.serve(new ILoiLimnigramme_Tie(rl.as(ILoiLimnigrammeOperations.class)), ILoiLimnigrammeHelper::narrow);
    IDonneesHydrauliques donnees = orbs.serve(new IDonneesHydrauliques_Tie(rd.as(IDonneesHydrauliquesOperations.class)), IDonneesHydrauliquesHelper::narrow);
    // getLoi hands back the limnigramme law under the base ILoiHydraulique type, and getIndiceLoi
    // answers 2 whatever law it receives.
    rd.answer("getLoi/1", limni).answer("getIndiceLoi/1", 2);
    ILoiHydraulique loi = donnees.getLoi(5);
    // Compared as objects, so the recorded index must be the Integer 5.
    assertEquals(5, rd.arg("getLoi/1", 0));
    assertEquals(2, donnees.getIndiceLoi(loi));
    assertTrue(same(rd.arg("getIndiceLoi/1", 0), limni));
    // narrow checks the reference's type and throws BAD_PARAM, since the law is a limnigramme; the
    // catch block then narrows the same reference to ILoiLimnigramme, which must succeed.
    try {
      ILoiTarageHelper.narrow(loi);
      fail("a limnigramme is not a tarage");
    } catch (org.omg.CORBA.BAD_PARAM attendu) {
      assertTrue(same(ILoiLimnigrammeHelper.narrow(loi), limni));
    }

    rl.answer("getValeur/2", 7.25).answer("pointsToDoubleArray/0", new double[][] {{0, 10}, {3600, 12.5}})
        .answer("typeLoi/0", "limnigramme").answer("verifieTempsNonPermanent/0", true)
        .answer("indice/0", 3).answer("gzu/1", 11.5);
    // Called through the ILoiHydraulique reference, yet it reaches rl because the servant behind
    // loi is the limnigramme tie; the three arguments are checked in position order: 2.5, 1, 0.
    loi.setValeur(2.5, 1, 0);
    assertEquals(2.5, (double) rl.arg("setValeur/3", 0), 0);
    assertEquals(1, rl.arg("setValeur/3", 1));
    assertEquals(0, rl.arg("setValeur/3", 2));
    assertEquals(7.25, loi.getValeur(3, 1), 0);
    assertEquals(3, rl.arg("getValeur/2", 0));
    assertEquals(1, rl.arg("getValeur/2", 1));
    loi.supprimePoints(new int[] {0, 2});
    assertArrayEquals(new int[] {0, 2}, (int[]) rl.arg("supprimePoints/1", 0));
    loi.setPoints(new double[][] {{0, 9.5}, {60, 9.75}});
    assertArrayEquals(new double[] {60, 9.75}, ((double[][]) rl.arg("setPoints/1", 0))[1], 0);
    // The second row comes from the pointsToDoubleArray answer, {3600, 12.5}, not from the points
    // just passed to setPoints.
    assertArrayEquals(new double[] {3600, 12.5}, loi.pointsToDoubleArray()[1], 0);
    loi.numero(4);
    assertEquals(4, rl.arg("numero/1", 0));
    assertEquals(3, loi.indice());
    assertEquals("limnigramme", loi.typeLoi());
    assertTrue(loi.verifieTempsNonPermanent());
    // gzu exists only on ILoiLimnigramme, so it is called on limni rather than on loi.
    assertEquals(11.5, limni.gzu(4), 0);
    assertEquals(4, rl.arg("gzu/1", 0));

    // the seuil law addresses its upstream levels with two indices, i then j
    ILoiSeuil loiSeuil = orbs.serve(new ILoiSeuil_Tie(rs.as(ILoiSeuilOperations.class)), ILoiSeuilHelper::narrow);
    rs.answer("gzAmontu/2", 13.5).answer("zAmont/0", new double[][] {{12, 12.5}, {13, 13.5}});
    // Recorded as szAmontu/3, with both indices ahead of the value 12.75.
    loiSeuil.szAmontu(1, 2, 12.75);
    assertEquals(1, rs.arg("szAmontu/3", 0));
    assertEquals(2, rs.arg("szAmontu/3", 1));
    assertEquals(12.75, (double) rs.arg("szAmontu/3", 2), 0);
    assertEquals(13.5, loiSeuil.gzAmontu(0, 1), 0);
    assertEquals(0, rs.arg("gzAmontu/2", 0));
    assertEquals(1, rs.arg("gzAmontu/2", 1));
    // zAmont()[1] is the second row of the answered 2 × 2 table, {13, 13.5}.
    assertArrayEquals(new double[] {13, 13.5}, loiSeuil.zAmont()[1], 0);
  }

  @Test
  public void geometriesDeCasierParIGeometrieCasier() {
    Recorder rn = new Recorder(), rp = new Recorder();
    INuagePointsCasier nuage = orbs.serve(new INuagePointsCasier_Tie(rn.as(INuagePointsCasierOperations.class)), INuagePointsCasierHelper::narrow);
    IPlanimetrageCasier plani = orbs.serve(new IPlanimetrageCasier_Tie(rp.as(IPlanimetrageCasierOperations.class)), IPlanimetrageCasierHelper::narrow);
    // Each Recorder answers only the queries of its own geometry kind; the same base-type calls
    // are then checked against both servants.
    rn.answer("isNuagePoints/0", true).answer("getNbCotePlanimetrage/0", 4).answer("pasPlanimetrage/0", 0.5)
        .answer("getPointsInterieur/0", new SPoint[] {new SPoint(10, 5, 11.5)});
    rp.answer("isPlanimetrage/0", true).answer("getPasPlanimetrage/0", 0.25)
        .answer("getPointsPlanimetrage/0", new SPoint2D[] {new SPoint2D(11, 0), new SPoint2D(12, 1500)});

    for (IGeometrieCasier g : new IGeometrieCasier[] {IGeometrieCasierHelper.narrow(nuage), IGeometrieCasierHelper.narrow(plani)}) {
      // _is_a asks the object whether it supports the INuagePointsCasier id, so the first pass
      // picks rn and the second picks rp.
      Recorder r = g._is_a(INuagePointsCasierHelper.id()) ? rn : rp;
      g.setPointsFrontiere(new SPoint[] {new SPoint(0, 0, 12), new SPoint(30, 0, 12.5)});
      assertEquals(12.5, ((SPoint[]) r.arg("setPointsFrontiere/1", 0))[1].z, 0);
      g.setPointsPlanimetrage(new SPoint2D[] {new SPoint2D(11, 0), new SPoint2D(13, 2000)});
      assertEquals(2000, ((SPoint2D[]) r.arg("setPointsPlanimetrage/1", 0))[1].y, 0);
      g.setSurfaceDependCote(true);
      assertEquals(true, r.arg("setSurfaceDependCote/1", 0));
      // the attribute pasPlanimetrage and the operations get/setPasPlanimetrage reach distinct methods
      g.pasPlanimetrage(0.5);
      g.setPasPlanimetrage(0.25);
      // Keys follow the operation called, so the attribute setter is logged as pasPlanimetrage/1
      // and the operation as setPasPlanimetrage/1.
      assertEquals(0.5, (double) r.arg("pasPlanimetrage/1", 0), 0);
      assertEquals(0.25, (double) r.arg("setPasPlanimetrage/1", 0), 0);
    }
    IGeometrieCasier gn = IGeometrieCasierHelper.narrow(nuage), gp = IGeometrieCasierHelper.narrow(plani);
    // Each Recorder answers only the query that matches its kind; the other query is expected to
    // return false without an answer.
    assertTrue(gn.isNuagePoints() && !gn.isPlanimetrage());
    assertTrue(gp.isPlanimetrage() && !gp.isNuagePoints());
    assertEquals(4, gn.getNbCotePlanimetrage());
    assertEquals(0.5, gn.pasPlanimetrage(), 0);
    assertEquals(0.25, gp.getPasPlanimetrage(), 0);
    assertEquals(11.5, gn.getPointsInterieur()[0].z, 0);
    assertEquals(1500, gp.getPointsPlanimetrage()[1].y, 0);
  }

  @Test
  public void coteMinMaxParHoldersEtMaillage() throws Exception {
    Recorder rp = new Recorder();
    IProfilOperations rec = rp.as(IProfilOperations.class);
    // A dynamic proxy wraps the Recorder so that coteMinMax, whose results travel through out
    // parameters, can fill the two holders before the call is forwarded.
    IProfilOperations ops = (IProfilOperations) Proxy.newProxyInstance(IProfilOperations.class.getClassLoader(),
        new Class<?>[] {IProfilOperations.class}, (p, m, a) -> {
          if (m.getName().equals("coteMinMax")) {
            ((DoubleHolder) a[0]).value = 7.25;
            ((DoubleHolder) a[1]).value = 12.5;
          }
          // Every call, including coteMinMax, is forwarded to the Recorder with the same
          // arguments, so it is still logged and answered there.
          return m.invoke(rec, a);
        });
    IProfil profil = orbs.serve(new IProfil_Tie(ops), IProfilHelper::narrow);
    // Both holders start at -1, so the asserts show that the 7.25 and 12.5 written on the server
    // came back into the client's holders.
    DoubleHolder min = new DoubleHolder(-1), max = new DoubleHolder(-1);
    profil.coteMinMax(min, max);
    assertEquals(7.25, min.value, 0);
    assertEquals(12.5, max.value, 0);

    // IMaillage's skeleton is written here from its _Tie
    Recorder rm = new Recorder();
    IMaillage maillage = orbs.serve(new IMaillage_Tie(rm.as(IMaillageOperations.class)), IMaillageHelper::narrow);
    IDefinitionSectionsParSeries series = orbs.serve(new IDefinitionSectionsParSeries_Tie(
        new Recorder().as(IDefinitionSectionsParSeriesOperations.class)), IDefinitionSectionsParSeriesHelper::narrow);
    // The answers differ from the values set below, so the getters are seen to return the replies
    // and not the last value set.
    rm.answer("methode/0", LMethodeMaillage.SECTIONS_LIGNE_EAU_INITIALE).answer("sections/0", series);
    maillage.methode(LMethodeMaillage.SECTIONS_PAR_SERIES);
    maillage.sections(series);
    maillage.creeSectionsParSeries();
    assertSame(LMethodeMaillage.SECTIONS_PAR_SERIES, rm.arg("methode/1", 0));
    assertTrue(same(rm.arg("sections/1", 0), series));
    // calls is keyed by operation name and argument count; only the series creation was invoked,
    // so the by-sections key must be absent.
    assertTrue(rm.calls.containsKey("creeSectionsParSeries/0"));
    assertFalse(rm.calls.containsKey("creeSectionsParSections/0"));
    assertSame(LMethodeMaillage.SECTIONS_LIGNE_EAU_INITIALE, maillage.methode());
    assertTrue(same(IDefinitionSectionsParSeriesHelper.narrow(maillage.sections()), series));
    maillage.dispose();
    assertTrue(rm.calls.containsKey("dispose/0"));
    try {
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) maillage;
      // Builds a request by hand for an operation name that IMaillage does not define; the
      // skeleton rejects it with BAD_OPERATION, and the fail line is reached only if it does not.
      o._invoke(o._request("_get_sectionsParSeries", true));
      fail("unknown operation");
    } catch (org.omg.CORBA.BAD_OPERATION attendu) {
    }

    org.omg.CORBA.Any any = orbs.client.create_any();
    // Constructor order is indiceBief, indiceProfil, indiceLitMajDroit, indiceLitMajGauche, so 1,
    // 4, 7 and 2 land in those fields in turn.
    SIndiceZoneStockageHelper.insert(any, new SIndiceZoneStockage(1, 4, 7, 2));
    assertTrue(any.type().equal(SIndiceZoneStockageHelper.type()));
    SIndiceZoneStockage z = SIndiceZoneStockageHelper.extract(any);
    assertEquals(1, z.indiceBief);
    assertEquals(4, z.indiceProfil);
    assertEquals(7, z.indiceLitMajDroit);
    assertEquals(2, z.indiceLitMajGauche);
  }
}
