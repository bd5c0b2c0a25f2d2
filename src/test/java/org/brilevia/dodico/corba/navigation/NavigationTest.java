/*
 * Tests the navigation bindings by building a river study and a tidal basin from servants. Each
 * servant is a _Tie over its own Recorder and is reached through a client stub. References to one
 * servant are passed as arguments to others, and each recorder checks that they arrive equivalent
 * to the stub that was sent. Getters return answers primed just before they are read. The Sinavi
 * service returns sinavi result structs whose fields, including nested and empty arrays, are
 * checked after marshalling. A third test puts those structs and an enum into a single reused Any.
 */
package org.brilevia.dodico.corba.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.sinavi.SResuInter;
import org.brilevia.dodico.corba.sinavi.SResuInterHelper;
import org.brilevia.dodico.corba.sinavi.SResultatsEcluses;
import org.brilevia.dodico.corba.sinavi.SResultatsGares;
import org.brilevia.dodico.corba.sinavi.SResultatsGaresHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class NavigationTest {
  /**
   * Shared by all tests; created in start and closed in stop.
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
   * Casts a recorded argument to a CORBA object and compares it by reference equivalence, because
   * the servant receives its own reference object rather than the client's stub.
   */
  private static boolean same(Object o, org.omg.CORBA.Object ref) {
    return ((org.omg.CORBA.Object) o)._is_equivalent(ref);
  }

  /**
   * Builds a river study from ship types, time slots, stations, a lock, a generation law and a
   * route, then runs it through the Sinavi service.
   */
  @Test
  public void etudeFluvialeCalculeeParSinavi() {
    // One recorder per servant keeps each servant's calls apart; upstream and downstream stations
    // get separate recorders for that reason.
    Recorder rn = new Recorder(), rc = new Recorder(), ram = new Recorder(), rav = new Recorder(), re = new Recorder();
    Recorder rg = new Recorder(), rt = new Recorder(), ret = new Recorder(), rs = new Recorder();
    INavireType navire = orbs.serve(new INavireType_Tie(rn.as(INavireTypeOperations.class)), INavireTypeHelper::narrow);
    ICreneau creneau = orbs.serve(new ICreneau_Tie(rc.as(ICreneauOperations.class)), ICreneauHelper::narrow);
    IGare amont = orbs.serve(new IGare_Tie(ram.as(IGareOperations.class)), IGareHelper::narrow);
    IGare aval = orbs.serve(new IGare_Tie(rav.as(IGareOperations.class)), IGareHelper::narrow);
    IEcluseFluviale ecluse = orbs.serve(new IEcluseFluviale_Tie(re.as(IEcluseFluvialeOperations.class)), IEcluseFluvialeHelper::narrow);
    IGenerationJournaliereAleatoire generation = orbs.serve(new IGenerationJournaliereAleatoire_Tie(
        rg.as(IGenerationJournaliereAleatoireOperations.class)), IGenerationJournaliereAleatoireHelper::narrow);
    ITrajetFluvial trajet = orbs.serve(new ITrajetFluvial_Tie(rt.as(ITrajetFluvialOperations.class)), ITrajetFluvialHelper::narrow);
    IEtudeNavigationFluviale etude = orbs.serve(new IEtudeNavigationFluviale_Tie(
        ret.as(IEtudeNavigationFluvialeOperations.class)), IEtudeNavigationFluvialeHelper::narrow);
    IServiceSinavi sinavi = orbs.serve(new IServiceSinavi_Tie(rs.as(IServiceSinaviOperations.class)), IServiceSinaviHelper::narrow);

    navire.priorite(LPrioriteNavireType.P2);
    // The value exceeds the int range, so a long that is truncated in transit would fail the check
    // below.
    navire.dureeAttenteAdmissible(7200000000L);
    rn.answer("groupeNavire/0", LGroupeNavireType.CONVOI_POUSSE).answer("longueur/0", 38.5);
    assertSame(LPrioriteNavireType.P2, rn.arg("priorite/1", 0));
    assertEquals(7200000000L, rn.arg("dureeAttenteAdmissible/1", 0));
    assertSame(LGroupeNavireType.CONVOI_POUSSE, navire.groupeNavire());
    assertEquals(38.5, navire.longueur(), 0);

    creneau.definitHeuresDebutFin(28800000L, 64800000L);
    // Seven boolean arguments are recorded under "definitJoursActifs/7" and compared in order as
    // one array.
    creneau.definitJoursActifs(true, true, false, true, true, false, false);
    assertEquals(28800000L, rc.arg("definitHeuresDebutFin/2", 0));
    assertEquals(64800000L, rc.arg("definitHeuresDebutFin/2", 1));
    assertArrayEquals(new Object[] {true, true, false, true, true, false, false}, rc.calls.get("definitJoursActifs/7"));

    amont.nombreMaxNavire(12);
    amont.ajouteCreneau(creneau);
    // Answers are primed on rav only; the upstream station is used only through setters.
    rav.answer("trajetsParNavire/1", new ITrajetFluvial[] {trajet}).answer("definitTrajets/1", "ok");
    assertEquals(12, ram.arg("nombreMaxNavire/1", 0));
    assertTrue(same(ram.arg("ajouteCreneau/1", 0), creneau));
    assertEquals("ok", aval.definitTrajets(new ITrajetFluvial[] {trajet}));
    // A sequence of references arrives as an array of references, and its first element must be
    // equivalent to trajet.
    assertTrue(same(((Object[]) rav.arg("definitTrajets/1", 0))[0], trajet));
    ITrajetFluvial[] parNavire = aval.trajetsParNavire(navire);
    assertTrue(same(rav.arg("trajetsParNavire/1", 0), navire));
    assertTrue(parNavire[0]._is_equivalent(trajet));

    ecluse.definitGareAmont(amont);
    ecluse.definitGareAval(aval);
    // The first of the five arguments is a reference.
    ecluse.ajouteDureesNavire(navire, 600L, 900L, 1200L, 1500L);
    ecluse.dureeFausseBassineeAvalante(300L);
    // An empty array answer checks that a zero-length sequence of references comes back with
    // length 0.
    re.answer("gareAval/0", aval).answer("hauteurEau/0", 3.25).answer("dureesManoeuvres/0", new IDureesManoeuvresEcluseFluviale[0]);
    assertTrue(same(re.arg("definitGareAmont/1", 0), amont));
    assertTrue(same(re.arg("definitGareAval/1", 0), aval));
    // Copying indices 1 to 4 leaves out the reference at index 0 and compares the four longs as
    // boxed values.
    assertArrayEquals(new Object[] {600L, 900L, 1200L, 1500L},
        java.util.Arrays.copyOfRange(re.calls.get("ajouteDureesNavire/5"), 1, 5));
    assertEquals(300L, re.arg("dureeFausseBassineeAvalante/1", 0));
    assertTrue(ecluse.gareAval()._is_equivalent(aval));
    assertEquals(3.25, ecluse.hauteurEau(), 0);
    assertEquals(0, ecluse.dureesManoeuvres().length);

    // A ragged array whose middle row is empty; it is compared deeply both as the recorded
    // argument and as the returned answer.
    long[][] instants = {{1000L, 2000L}, {}, {3000L}};
    generation.definitInstantsGeneres(instants);
    generation.ordreLoi(3);
    // The same array object is primed as the answer, but the client receives an unmarshalled copy,
    // so assertArrayEquals compares contents.
    rg.answer("type/0", LTypeLoi.ERLANG).answer("instantsGeneres/0", instants);
    assertArrayEquals(instants, (long[][]) rg.arg("definitInstantsGeneres/1", 0));
    assertEquals(3, rg.arg("ordreLoi/1", 0));
    assertSame(LTypeLoi.ERLANG, generation.type());
    assertArrayEquals(instants, generation.instantsGeneres());

    trajet.navireType(navire);
    trajet.gareArrivee(aval);
    trajet.definitGenerations(new IGeneration[] {generation});
    trajet.vitesse(12.5);
    rt.answer("generationsAleatoiresChevauchees/0", new IGenerationJournaliereAleatoire[] {generation});
    assertTrue(same(rt.arg("navireType/1", 0), navire));
    assertTrue(same(rt.arg("gareArrivee/1", 0), aval));
    assertTrue(same(((IGeneration[]) rt.arg("definitGenerations/1", 0))[0], generation));
    assertEquals(12.5, rt.arg("vitesse/1", 0));
    assertTrue(trajet.generationsAleatoiresChevauchees()[0]._is_equivalent(generation));

    etude.definitNaviresType(new INavireType[] {navire});
    etude.definitDebutFinSimulation(1000L, 86401000L);
    etude.nombreSeries(5);
    // A null reference is sent, and the recorder is expected to hold null for it.
    etude.reseau(null);
    // The negative byte and 127 check that signed octets keep their values.
    ret.answer("toByteArray/0", new byte[] {1, -2, 127}).answer("naviresType/0", new INavireType[] {navire})
        .answer("dateFinSimulation/0", 86401000L);
    assertTrue(same(((INavireType[]) ret.arg("definitNaviresType/1", 0))[0], navire));
    assertArrayEquals(new Object[] {1000L, 86401000L}, ret.calls.get("definitDebutFinSimulation/2"));
    assertEquals(5, ret.arg("nombreSeries/1", 0));
    assertNull(ret.arg("reseau/1", 0));
    assertArrayEquals(new byte[] {1, -2, 127}, etude.toByteArray());
    assertTrue(etude.naviresType()[0]._is_equivalent(navire));
    assertEquals(86401000L, etude.dateFinSimulation());

    SResultatsGares gares = new SResultatsGares(new int[] {4, 7}, 11, 5);
    SResultatsEcluses ecluses = new SResultatsEcluses(new int[] {2}, new int[][] {{1, 1}, {}}, new int[] {9}, new int[][] {{9}});
    SResuInter inter = new SResuInter(1, 3, 60, 2, 14, 30, new int[] {1}, new int[] {2}, new int[] {3}, new int[] {4},
        new int[] {5}, new int[] {6}, new String[] {"ouverte", "fermee"});
    // The second struct has an empty array and zeros, so a short sequence of structs with an empty
    // member must also survive.
    rs.answer("getResultatsGares/0", new SResultatsGares[] {gares, new SResultatsGares(new int[0], 0, 0)})
        .answer("getResultatsEcluses/0", new SResultatsEcluses[] {ecluses}).answer("getResuInter/0", inter)
        .answer("finCalcul/0", true);
    sinavi.deltat(60);
    // The study reference goes as the second argument and must reach the service equivalent to
    // etude.
    sinavi.calcule(60, etude);
    assertEquals(60, rs.arg("deltat/1", 0));
    assertEquals(60, rs.arg("calcule/2", 0));
    assertTrue(same(rs.arg("calcule/2", 1), etude));
    assertTrue(sinavi.finCalcul());
    SResultatsGares[] rg2 = sinavi.getResultatsGares();
    assertEquals(2, rg2.length);
    assertArrayEquals(new int[] {4, 7}, rg2[0].nbBatJour);
    assertEquals(11, rg2[0].nbBatTot);
    assertEquals(5, rg2[0].nbBatMax);
    SResultatsEcluses re2 = sinavi.getResultatsEcluses()[0];
    assertArrayEquals(new int[] {2}, re2.nbBatMontJour);
    assertArrayEquals(new int[][] {{1, 1}, {}}, re2.nbBatMontJourType);
    assertArrayEquals(new int[] {9}, re2.nbBatMontSim);
    assertArrayEquals(new int[][] {{9}}, re2.nbBatMontTypeSim);
    SResuInter i2 = sinavi.getResuInter();
    // Six scalar fields are packed into one array, in the same order as the first six constructor
    // arguments above, so a single assertion covers them all.
    assertArrayEquals(new int[] {1, 3, 60, 2, 14, 30}, new int[] {i2.numGraine, i2.nbGraines, i2.deltat, i2.jour, i2.heure, i2.minute});
    assertArrayEquals(new int[][] {{1}, {2}, {3}, {4}, {5}, {6}}, new int[][] {i2.gareNaviresMontants, i2.gareNaviresAvalants,
        i2.biefNaviresMontants, i2.biefNaviresAvalants, i2.ouvrNaviresMontants, i2.ouvrNaviresAvalants});
    assertArrayEquals(new String[] {"ouverte", "fermee"}, i2.ouverturePortesOuvrage);
  }

  /**
   * Builds a tidal setup from a tide, a maritime lock, a wet dock with its safety rule, quays and
   * durations, and a tidal basin.
   */
  @Test
  public void bassinsMareeEtEcluseMaritime() {
    Recorder rn = new Recorder(), rm = new Recorder(), re = new Recorder(), rf = new Recorder(), rb = new Recorder();
    Recorder rr = new Recorder(), rq = new Recorder(), rd = new Recorder();
    INavireType navire = orbs.serve(new INavireType_Tie(rn.as(INavireTypeOperations.class)), INavireTypeHelper::narrow);
    IMaree maree = orbs.serve(new IMaree_Tie(rm.as(IMareeOperations.class)), IMareeHelper::narrow);
    IEcluseMaritime ecluse = orbs.serve(new IEcluseMaritime_Tie(re.as(IEcluseMaritimeOperations.class)), IEcluseMaritimeHelper::narrow);
    IBassinFlot flot = orbs.serve(new IBassinFlot_Tie(rf.as(IBassinFlotOperations.class)), IBassinFlotHelper::narrow);
    IBassinMaree bassin = orbs.serve(new IBassinMaree_Tie(rb.as(IBassinMareeOperations.class)), IBassinMareeHelper::narrow);
    IRegleSecuriteEntreeSortie regle = orbs.serve(new IRegleSecuriteEntreeSortie_Tie(
        rr.as(IRegleSecuriteEntreeSortieOperations.class)), IRegleSecuriteEntreeSortieHelper::narrow);
    IQuai quai = orbs.serve(new IQuai_Tie(rq.as(IQuaiOperations.class)), IQuaiHelper::narrow);
    IDureesEntreeSortie durees = orbs.serve(new IDureesEntreeSortie_Tie(rd.as(IDureesEntreeSortieOperations.class)),
        IDureesEntreeSortieHelper::narrow);

    maree.periodeMaree(44712000L);
    maree.hauteurMoyenneMer(4.6);
    maree.moyenneNiveauBasseMerVivesEaux(0.9);
    rm.answer("moyenneNiveauHauteMerMortesEaux/0", 6.1).answer("periodeVivesEaux/0", 1275000000L);
    assertEquals(44712000L, rm.arg("periodeMaree/1", 0));
    // The recorded double is boxed, so assertEquals compares it as a Double and requires an exact
    // match.
    assertEquals(4.6, rm.arg("hauteurMoyenneMer/1", 0));
    assertEquals(0.9, rm.arg("moyenneNiveauBasseMerVivesEaux/1", 0));
    assertEquals(6.1, maree.moyenneNiveauHauteMerMortesEaux(), 0);
    assertEquals(1275000000L, maree.periodeVivesEaux());

    ecluse.creneauEtaleAvantPleineMer(1800000L);
    ecluse.ajouteDureesNavire(navire, 600L, 900L, 1200L, 1500L);
    ecluse.ajouteCreneauNonConstant(1L, 5L, 8L, 17L);
    re.answer("dureeFausseBassinee/0", 420000L).answer("dureesManoeuvres/0", new IDureesManoeuvresEcluseMaritime[0]);
    assertEquals(1800000L, re.arg("creneauEtaleAvantPleineMer/1", 0));
    // Here index 0, the ship reference, is checked as well; the four durations after it are
    // compared as in the river test.
    assertTrue(same(re.arg("ajouteDureesNavire/5", 0), navire));
    assertArrayEquals(new Object[] {600L, 900L, 1200L, 1500L},
        java.util.Arrays.copyOfRange(re.calls.get("ajouteDureesNavire/5"), 1, 5));
    assertArrayEquals(new Object[] {1L, 5L, 8L, 17L}, re.calls.get("ajouteCreneauNonConstant/4"));
    assertEquals(420000L, ecluse.dureeFausseBassinee());
    assertEquals(0, ecluse.dureesManoeuvres().length);

    regle.tempsMinES(120000L);
    assertEquals(120000L, rr.arg("tempsMinES/1", 0));
    flot.ecluse(ecluse);
    flot.regleSecurite(regle);
    flot.definitQuais(new IQuai[] {quai});
    flot.definitDureesManoeuvres(new IDureesEntreeSortie[] {durees});
    rf.answer("ecluse/0", ecluse).answer("quais/0", new IQuai[] {quai}).answer("regleSecurite/0", regle);
    assertTrue(same(rf.arg("ecluse/1", 0), ecluse));
    assertTrue(same(rf.arg("regleSecurite/1", 0), regle));
    assertTrue(same(((IQuai[]) rf.arg("definitQuais/1", 0))[0], quai));
    assertTrue(same(((IDureesEntreeSortie[]) rf.arg("definitDureesManoeuvres/1", 0))[0], durees));
    assertTrue(flot.ecluse()._is_equivalent(ecluse));
    assertTrue(flot.quais()[0]._is_equivalent(quai));
    assertTrue(flot.regleSecurite()._is_equivalent(regle));

    bassin.nom("Bassin de maree");
    // Null is both sent and expected back; no answer is primed for "creneauMaree/0", and the test
    // expects the getter to return null.
    bassin.creneauMaree(null);
    rb.answer("creneauxChevauches/0", new ICreneau[0]).answer("nomValide/0", true);
    assertEquals("Bassin de maree", rb.arg("nom/1", 0));
    assertNull(rb.arg("creneauMaree/1", 0));
    assertNull(bassin.creneauMaree());
    assertEquals(0, bassin.creneauxChevauches().length);
    assertTrue(bassin.nomValide());
    // A wet dock, after a fresh stringify and destringify, must not report itself as a tidal
    // basin.
    assertFalse(IBassinFlotHelper.narrow(orbs.client.string_to_object(orbs.client.object_to_string(flot)))
        ._is_a(IBassinMareeHelper.id()));
  }

  @Test
  public void structuresEtEnumsDansUnAny() {
    // One Any is reused throughout; each insert replaces the previous value and its type.
    org.omg.CORBA.Any a = orbs.client.create_any();
    SResuInter inter = new SResuInter(1, 2, 3, 4, 5, 6, new int[] {7}, new int[0], new int[0], new int[0], new int[0],
        new int[0], new String[] {"x"});
    SResuInterHelper.insert(a, inter);
    assertTrue(a.type().equal(SResuInterHelper.type()));
    // Extraction is checked on one scalar field; minute was given as 6 in the constructor.
    assertEquals(6, SResuInterHelper.extract(a).minute);
    SResultatsGaresHelper.insert(a, new SResultatsGares(new int[] {3}, 4, 5));
    assertEquals(5, SResultatsGaresHelper.extract(a).nbBatMax);
    // After two struct inserts, the same Any must also take an enum and give back the identical
    // constant.
    LTypeLoiHelper.insert(a, LTypeLoi.REGULIERE);
    assertSame(LTypeLoi.REGULIERE, LTypeLoiHelper.extract(a));
  }
}
