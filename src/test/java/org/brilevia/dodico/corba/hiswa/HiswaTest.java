/*
 * Exercises the hiswa calculation interface and its parameter and result structures over an
 * OrbPair. ICalculHiswa is a tie over a Recorder whose answers are references to StandIn servants
 * for the parameters, results and ASCII file transfer. An IConnexion, also a StandIn, is passed to
 * the calls that take one. The parameters and results objects then each echo an Any, and the
 * structure read back is compared field by field with the one sent.
 */
package org.brilevia.dodico.corba.hiswa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.StandIn;
import org.brilevia.dodico.corba.calcul.IParametresHelper;
import org.brilevia.dodico.corba.calcul.IResultatsHelper;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IConnexionHelper;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.ITransfertFichierASCIIHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;

/** IParametresHiswa and IResultatsHiswa have no skeletons: a StandIn stands for them, with the hiswa ids. */
public class HiswaTest {
  private static OrbPair orbs;

  @BeforeClass
  public static void start() {
    orbs = new OrbPair();
  }

  @AfterClass
  public static void stop() {
    orbs.shutdown();
  }

  /** Every field that SParametresHIS carries, in order. */
  private static Object[] champs(SParametresHIS h) {
    // Reads only the Test, Boundary, Wind, Blk, Block, Table, Spec and Show sub-structures into
    // one array, so a single assertArrayEquals compares them all.
    SParametresHiswaTest t = h.parametresTest;
    SParametresHiswaBoundary bo = h.parametresBoundary;
    SParametresHiswaWind w = h.parametresWind;
    SParametresHiswaBlk bk = h.parametresBlk;
    SParametresHiswaBlock bl = h.parametresBlock;
    SParametresHiswaTable ta = h.parametresTable;
    SParametresHiswaSpec sp = h.parametresSpec;
    SParametresHiswaShow sh = h.parametresShow;
    // Array fields such as the Block options and units or the Show min_max sit nested in the
    // result. JUnit's assertArrayEquals compares nested arrays element by element and boxed
    // doubles with equals.
    return new Object[] {
        t.ecriture, t.itest, t.itrace, t.ix, t.ix_present, t.iy, t.iy_present,
        bo.ecriture, bo.option, bo.bcf, bo.option2, bo.coef,
        w.ecriture, w.vel, w.dir, w.a, w.b, w.p, w.q, w.tmax, w.ms,
        bk.ecriture, bk.power, bk.pca, bk.dis,
        bl.ecriture, bl.sname, bl.file, bl.fname, bl.lay_out, bl.idla, bl.options, bl.units, bl.unit_present,
        ta.ecriture, ta.sname, ta.format, ta.fname, ta.fname_present, ta.options,
        sp.ecriture, sp.sname, sp.fname,
        sh.ecriture, sh.sname, sh.file, sh.fname, sh.title_present, sh.title, sh.option, sh.location, sh.symsiz,
        sh.min_max_present, sh.min_max, sh.scale_present, sh.scale, sh.places, sh.lines};
  }

  @Test
  public void calculParametresEtResultats() {
    Recorder rc = new Recorder();
    ICalculHiswa c = orbs.serve(new ICalculHiswa_Tie(rc.as(ICalculHiswaOperations.class)), ICalculHiswaHelper::narrow);
    StandIn sp = new StandIn(IParametresHiswaHelper.id(), IParametresHelper.id(), IObjetHelper.id());
    StandIn sr = new StandIn(IResultatsHiswaHelper.id(), IResultatsHelper.id(), IObjetHelper.id());
    StandIn sf = new StandIn(ITransfertFichierASCIIHelper.id(), IObjetHelper.id());
    IConnexion cx = orbs.serve(new StandIn(IConnexionHelper.id(), IObjetHelper.id()), IConnexionHelper::narrow);
    // Each answer narrows a local reference to the matching StandIn, so the getters below return
    // references the test can compare by equivalence.
    rc.answer("parametres/1", IParametresHiswaHelper.narrow(orbs.local(sp)))
        .answer("resultats/1", IResultatsHiswaHelper.narrow(orbs.local(sr)))
        .answer("copieFichiers/0", ITransfertFichierASCIIHelper.narrow(orbs.local(sf)))
        .answer("getMsgOperationEnCours/0", "propagation 3/7").answer("dureeEstimee/1", 240);

    // The connexion passed to parametres is captured and must be equivalent to cx.
    IParametresHiswa p = IParametresHiswaHelper.narrow(c.parametres(cx));
    assertTrue(((IConnexion) rc.arg("parametres/1", 0))._is_equivalent(cx));
    assertTrue(p._is_equivalent(orbs.local(sp)));
    // dureeEstimee takes the connexion, hence the /1 key, and must return the registered 240.
    assertEquals(240, c.dureeEstimee(cx));
    c.calcul(cx);
    assertTrue(((IConnexion) rc.arg("calcul/1", 0))._is_equivalent(cx));
    assertEquals("propagation 3/7", c.getMsgOperationEnCours());
    assertTrue(c.copieFichiers()._is_equivalent(orbs.local(sf)));
    // resultats is called with a null connexion, and its answer is still the registered results
    // reference.
    IResultatsHiswa r = IResultatsHiswaHelper.narrow(c.resultats(null));
    assertTrue(r._is_equivalent(orbs.local(sr)));

    // Only the eight sub-structures that champs reads get explicit values; the others use their
    // no-argument constructors. The given values mix true and false flags, string sequences of two
    // and three entries, and a double of 2.5e4.
    SParametresHIS his = new SParametresHIS(new SParametresHiswaFichier(), new SParametresHiswaProject(),
        new SParametresHiswaTest(true, 1, 2, 30, false, 40, true), new SParametresHiswaResult(), new SParametresHiswaSet(),
        new SParametresHiswaInputGrid(), new SParametresHiswaRead(), new SParametresHiswaGrid(), new SParametresHiswaInc(),
        new SParametresHiswaBoundary(false, "GAUSS", "bcf.dat", "SIDE N", 0.85),
        new SParametresHiswaWind(true, 12.5, 270, 0.1, 0.2, 0.3, 0.4, 3600, 5), new SParametresHiswaBreaking(),
        new SParametresHiswaFriction(), new SParametresHiswaBlk(true, 2.5, 0.96, 1.2), new SParametresHiswaNumeric(),
        new SParametresHiswaOff(), new SParametresHiswaFrame(), new SParametresHiswaCurve(), new SParametresHiswaPoints(),
        new SParametresHiswaRay(), new SParametresHiswaIso(), new SParametresHiswaNgrid(),
        new SParametresHiswaBlock(false, "COMPGRID", true, "block.out", true, 3, new String[] {"HSIGN", "DIR"}, new double[] {1, 0.01}, true),
        new SParametresHiswaTable(true, "POINTS", "PAPER", "table.out", false, new String[] {"DEPTH", "TRANSP", "LEAK"}),
        new SParametresHiswaSpec(false, "SPEC", "spec.out"), new SParametresHiswaNest(),
        new SParametresHiswaShow(true, "FRAME", false, "show.ps", true, "Baie", "HSIGN", false, 0.7, true,
            new double[] {-0.5, 4.5}, false, 2.5e4, true, false),
        new SParametresHiswaPlot(), new SParametresHiswaLine(), new SParametresHiswaPlace());
    Any a = orbs.client.create_any();
    SParametresHISHelper.insert(a, his);
    // sp.recu holds the Any as the parameters servant received it, and b holds the Any it sent
    // back, so the two comparisons check each direction.
    Any b = StandIn.echo(p, a);
    assertTrue(sp.recu.type().equal(SParametresHISHelper.type()));
    assertArrayEquals(champs(his), champs(SParametresHISHelper.extract(sp.recu)));
    assertTrue(b.type().equal(SParametresHISHelper.type()));
    assertArrayEquals(champs(his), champs(SParametresHISHelper.extract(b)));

    // Twenty distinct doubles, including negatives and fractions, fill the table line in field
    // order. The echoed copy must match each one exactly.
    SResultatsLigneHiswaTable ligne = new SResultatsLigneHiswaTable(1.5, 265, 8.2, 12, 0.3, -0.2, 4, 5, 0.01, 0.02, 30, 7, 0.5,
        0.12, 1000, 2000, 150, 0.4, 0.03, 95);
    Any l = orbs.client.create_any();
    SResultatsLigneHiswaTableHelper.insert(l, ligne);
    SResultatsLigneHiswaTable lr = SResultatsLigneHiswaTableHelper.extract(StandIn.echo(r, l));
    assertArrayEquals(new double[] {ligne.hsign, ligne.dir, ligne.period, ligne.depth, ligne.velX, ligne.velY, ligne.forceX,
        ligne.forceY, ligne.transpX, ligne.transpY, ligne.dspr, ligne.dissip, ligne.leak, ligne.qb, ligne.xp, ligne.yp, ligne.dist,
        ligne.ubot, ligne.steepn, ligne.wlength}, new double[] {lr.hsign, lr.dir, lr.period, lr.depth, lr.velX, lr.velY, lr.forceX,
        lr.forceY, lr.transpX, lr.transpY, lr.dspr, lr.dissip, lr.leak, lr.qb, lr.xp, lr.yp, lr.dist, lr.ubot, lr.steepn,
        lr.wlength}, 0);
  }
}
