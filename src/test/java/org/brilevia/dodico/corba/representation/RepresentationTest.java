/*
 * Checks the representation interfaces (maps, real-valued maps, history maps, spectral maps,
 * histories and spectra) by serving each through a Recorder-backed tie and calling its stub.
 * Object references from other modules (mesh, point) and from this one (history, spectrum, real
 * map) are served too, so they can travel as arguments and answers. For these references,
 * equivalence through _is_equivalent stands in for identity. The real map served in cartes is
 * reused, through a second reference to its tie, as the canned answer of several history and
 * spectral map getters.
 */
package org.brilevia.dodico.corba.representation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.ef.IMaillageHelper;
import org.brilevia.dodico.corba.ef.IMaillageOperations;
import org.brilevia.dodico.corba.ef.IMaillage_Tie;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPointHelper;
import org.brilevia.dodico.corba.geometrie.IPointOperations;
import org.brilevia.dodico.corba.geometrie.IPoint_Tie;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RepresentationTest {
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
  public void cartes() {
    // The mesh's Recorder is never read; the object exists only to be passed as an argument and
    // returned as an answer.
    IMaillage m = orbs.serve(new IMaillage_Tie(new Recorder().as(IMaillageOperations.class)), IMaillageHelper::narrow);
    Recorder rc = new Recorder();
    ICarte carte = orbs.serve(new ICarte_Tie(rc.as(ICarteOperations.class)), ICarteHelper::narrow);
    carte.grandeur(LGrandeur.COTE);
    carte.maillage(m);
    // assertSame checks that the enum value received is the very constant sent, not merely an
    // equal one.
    assertSame(LGrandeur.COTE, rc.arg("grandeur/1", 0));
    assertTrue(((IMaillage) rc.arg("maillage/1", 0))._is_equivalent(m));
    // The answers are registered after the setters and differ from them (DEBIT against COTE), so
    // the getter result can only come from the answer.
    rc.answer("grandeur/0", LGrandeur.DEBIT).answer("maillage/0", m);
    assertSame(LGrandeur.DEBIT, carte.grandeur());
    assertTrue(carte.maillage()._is_equivalent(m));

    Recorder rr = new Recorder().answer("valeurs/0", new double[] {3, -0.5});
    ICarteReel_Tie tieReel = new ICarteReel_Tie(rr.as(ICarteReelOperations.class));
    ICarteReel reel = orbs.serve(tieReel, ICarteReelHelper::narrow);
    reel.valeurs(new double[] {1.5, 2e9});
    // A delta of 0 demands exact doubles; 2e9 also exceeds int range.
    assertArrayEquals(new double[] {1.5, 2e9}, (double[]) rr.arg("valeurs/1", 0), 0);
    assertArrayEquals(new double[] {3, -0.5}, reel.valeurs(), 0);
    // This is a second reference to the real map's tie, used below as the answer of several
    // getters; results are compared against reel.
    ICarteReel reelLocal = ICarteReelHelper.narrow(orbs.local(tieReel));

    Recorder rh = new Recorder();
    ICarteHistorique h = orbs.serve(new ICarteHistorique_Tie(rh.as(ICarteHistoriqueOperations.class)), ICarteHistoriqueHelper::narrow);
    IHistoire histoire = orbs.serve(new IHistoire_Tie(new Recorder().as(IHistoireOperations.class)), IHistoireHelper::narrow);
    h.valeurs(new IHistoire[] {histoire, null});
    IHistoire[] recues = (IHistoire[]) rh.arg("valeurs/1", 0);
    assertTrue(recues[0]._is_equivalent(histoire));
    // A null element in a sequence of object references arrives as null.
    assertNull(recues[1]);
    rh.answer("valeurs/0", new IHistoire[] {histoire}).answer("carteMoment/1", reelLocal)
        .answer("carteValeurInstantanee/1", reelLocal).answer("carteValeurAbsolueMin/0", reelLocal);
    assertTrue(h.valeurs()[0]._is_equivalent(histoire));
    assertTrue(h.carteMoment(3)._is_equivalent(reel));
    assertEquals(3, rh.arg("carteMoment/1", 0));
    // 1L << 40 is 1099511627776, beyond int range, so this checks a long argument.
    assertTrue(h.carteValeurInstantanee(1L << 40)._is_equivalent(reel));
    assertEquals(1L << 40, rh.arg("carteValeurInstantanee/1", 0));
    assertTrue(h.carteValeurAbsolueMin()._is_equivalent(reel));
    // carteValeurMax has no answer, so the call returns null.
    assertNull(h.carteValeurMax());
    h.grandeur(LGrandeur.TEMPERATURE);
    assertSame(LGrandeur.TEMPERATURE, rh.arg("grandeur/1", 0));

    Recorder rs = new Recorder();
    ICarteSpectrale s = orbs.serve(new ICarteSpectrale_Tie(rs.as(ICarteSpectraleOperations.class)), ICarteSpectraleHelper::narrow);
    ISpectre spectre = orbs.serve(new ISpectre_Tie(new Recorder().as(ISpectreOperations.class)), ISpectreHelper::narrow);
    s.valeurs(new ISpectre[] {spectre});
    assertTrue(((ISpectre[]) rs.arg("valeurs/1", 0))[0]._is_equivalent(spectre));
    rs.answer("valeurs/0", new ISpectre[] {spectre, spectre}).answer("carteMomentPQ/2", reelLocal)
        .answer("carteLargeurRepartitionDirectionnelle/0", reelLocal);
    ISpectre[] spectres = s.valeurs();
    assertEquals(2, spectres.length);
    assertTrue(spectres[1]._is_equivalent(spectre));
    assertTrue(s.carteMomentPQ(2, 0)._is_equivalent(reel));
    // calls maps each operation key to its argument array, with ints boxed, so {2, 0} is compared
    // element by element.
    assertArrayEquals(new Object[] {2, 0}, rs.calls.get("carteMomentPQ/2"));
    s.carteMomentDensiteSpectroAngulaire(0, 4);
    assertArrayEquals(new Object[] {0, 4}, rs.calls.get("carteMomentDensiteSpectroAngulaire/2"));
    assertTrue(s.carteLargeurRepartitionDirectionnelle()._is_equivalent(reel));
    assertNull(s.carteMoment());
    // carteMoment with no arguments has no answer: it returns null, yet the call is still
    // recorded.
    assertTrue(rs.calls.containsKey("carteMoment/0"));
  }

  @Test
  public void histoire() {
    Recorder r = new Recorder();
    IHistoire h = orbs.serve(new IHistoire_Tie(r.as(IHistoireOperations.class)), IHistoireHelper::narrow);
    // t exceeds int range; it and -t serve as every time value below.
    long t = 1_234_567_890_123L;
    r.answer("valeurInstantanee/1", 2.75).answer("instantValeurMax/0", t).answer("instantValeurAbsolueMin/0", -t)
        .answer("valeurAbsolueMax/0", 9.5).answer("moment/1", 0.125).answer("serie/0", new double[] {1, 2})
        .answer("valeurs/1", new double[] {4, 5, 6}).answer("debut/0", 10L).answer("fin/0", t);
    assertEquals(2.75, h.valeurInstantanee(t), 0);
    assertEquals(t, r.arg("valeurInstantanee/1", 0));
    assertEquals(t, h.instantValeurMax());
    assertEquals(-t, h.instantValeurAbsolueMin());
    assertEquals(9.5, h.valeurAbsolueMax(), 0);
    assertEquals(0.125, h.moment(2), 0);
    assertEquals(2, r.arg("moment/1", 0));

    h.serie(new double[] {0.5, -1});
    // A null array is sent and recorded as null, and instants() also returns null because it has
    // no answer.
    h.instants(null);
    h.grandeur(LGrandeur.PROFONDEUR);
    assertArrayEquals(new double[] {0.5, -1}, (double[]) r.arg("serie/1", 0), 0);
    assertNull(r.arg("instants/1", 0));
    assertSame(LGrandeur.PROFONDEUR, r.arg("grandeur/1", 0));
    assertArrayEquals(new double[] {1, 2}, h.serie(), 0);
    assertNull(h.instants());
    assertArrayEquals(new double[] {4, 5, 6}, h.valeurs(new long[] {1, t, -t}), 0);
    // The long array argument, including t and -t, must arrive unchanged.
    assertArrayEquals(new long[] {1, t, -t}, (long[]) r.arg("valeurs/1", 0));
    assertEquals(10L, h.debut());
    assertEquals(t, h.fin());
  }

  @Test
  public void spectre() {
    Recorder r = new Recorder();
    ISpectre s = orbs.serve(new ISpectre_Tie(r.as(ISpectreOperations.class)), ISpectreHelper::narrow);
    IPoint p = orbs.serve(new IPoint_Tie(new Recorder().as(IPointOperations.class)), IPointHelper::narrow);
    r.answer("momentPQ/2", 1.5).answer("momentDensiteSpectroAngulaire/2", 2.5).answer("moment/1", 3.5)
        .answer("sommetPrincipal/0", p).answer("valeurSignificative/0", 1.75).answer("contientPointXY/1", true)
        .answer("H4/0", new double[][] {{1}, {2, 3}}).answer("ZdeIJ/2", 7.0);
    assertEquals(1.5, s.momentPQ(2, 0), 0);
    assertArrayEquals(new Object[] {2, 0}, r.calls.get("momentPQ/2"));
    assertEquals(2.5, s.momentDensiteSpectroAngulaire(0, 3), 0);
    assertArrayEquals(new Object[] {0, 3}, r.calls.get("momentDensiteSpectroAngulaire/2"));
    assertEquals(3.5, s.moment(4), 0);
    assertEquals(4, r.arg("moment/1", 0));
    assertTrue(s.sommetPrincipal()._is_equivalent(p));
    assertEquals(1.75, s.valeurSignificative(), 0);

    assertTrue(s.contientPointXY(p));
    assertTrue(((IPoint) r.arg("contientPointXY/1", 0))._is_equivalent(p));
    s.vx(new double[] {0, 0.25});
    // The second row is empty, which checks that a zero-length inner array survives as an empty
    // row.
    s.H4(new double[][] {{5, 6}, {}});
    assertArrayEquals(new double[] {0, 0.25}, (double[]) r.arg("vx/1", 0), 0);
    double[][] h4 = (double[][]) r.arg("H4/1", 0);
    assertArrayEquals(new double[] {5, 6}, h4[0], 0);
    assertEquals(0, h4[1].length);
    double[][] lu = s.H4();
    // Row 1 of the canned answer, {2, 3}, shows that the getter did not return the array just
    // sent.
    assertArrayEquals(new double[] {2, 3}, lu[1], 0);
    assertEquals(7.0, s.ZdeIJ(1, 2), 0);
    assertArrayEquals(new Object[] {1, 2}, r.calls.get("ZdeIJ/2"));
  }
}
