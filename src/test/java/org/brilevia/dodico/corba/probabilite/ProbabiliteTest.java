/*
 * Exercises the probabilite interfaces over a shared client/server ORB pair: an Erlang law object
 * with its attributes and statistics, and an Erlang generator whose operations take a parameters
 * struct, some of them with a count. Each servant forwards to a Recorder proxy, whose preset
 * replies are returned to the client and whose recorded arguments are checked after each call. A
 * last test puts the generator parameters struct through an Any.
 */
package org.brilevia.dodico.corba.probabilite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProbabiliteTest {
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
   * The expected values are given in the same order as the struct constructor arguments the tests
   * use. The delta 0 requires the doubles to come back exactly.
   */
  private static void assertParametres(double moy, double max, double min, int ordre, SParametresGenerateurLoiErlang p) {
    assertEquals(moy, p.valeurMoyenne, 0);
    assertEquals(max, p.valeurMaximale, 0);
    assertEquals(min, p.valeurMinimale, 0);
    assertEquals(ordre, p.ordreLoi);
  }

  @Test
  public void loiEtGenerateurErlang() {
    Recorder rl = new Recorder();
    ILoiErlang_Tie tieL = new ILoiErlang_Tie(rl.as(ILoiErlangOperations.class));
    ILoiErlang loi = orbs.serve(tieL, ILoiErlangHelper::narrow);
    // The statistics are preset replies; the servant computes nothing. For example, 6.9282 is only
    // a rounded square root of the preset variance 48.
    rl.answer("ordre/0", 3).answer("parametre/0", 0.25).answer("valide/0", true).answer("esperance/0", 12.0)
        .answer("variance/0", 48.0).answer("ecartType/0", 6.9282).answer("creeClone/0", IObjetHelper.narrow(orbs.local(tieL)));
    // A negative order is sent only to check that the argument arrives as sent.
    loi.ordre(-4);
    loi.parametre(1.5e-3);
    assertEquals(-4, rl.arg("ordre/1", 0));
    // The cast to Double is needed because arg returns Object, and it makes assertEquals use its
    // double overload with a delta.
    assertEquals(1.5e-3, (Double) rl.arg("parametre/1", 0), 0);
    assertEquals(3, loi.ordre());
    assertEquals(0.25, loi.parametre(), 0);
    assertTrue(loi.valide());
    assertEquals(12.0, loi.esperance(), 0);
    assertEquals(48.0, loi.variance(), 0);
    assertEquals(6.9282, loi.ecartType(), 0);
    assertTrue(loi.creeClone()._is_equivalent(loi));

    Recorder rg = new Recorder();
    IGenerateurLoiErlang g = orbs.serve(new IGenerateurLoiErlang_Tie(rg.as(IGenerateurLoiErlangOperations.class)),
        IGenerateurLoiErlangHelper::narrow);
    // The long replies go beyond the int range in both signs, which checks 64-bit integer results
    // and sequences.
    rg.answer("genereReel/1", 4.5).answer("genereReels/2", new double[] {1.25, 9.75})
        .answer("genereEntiers/2", new long[] {2, 5_000_000_000L, 7}).answer("genereEntier/1", -6_000_000_000L)
        .answer("description/0", "Erlang");
    assertEquals(4.5, g.genereReel(new SParametresGenerateurLoiErlang(5, 10, 1, 2)), 0);
    assertParametres(5, 10, 1, 2, (SParametresGenerateurLoiErlang) rg.arg("genereReel/1", 0));
    assertArrayEquals(new double[] {1.25, 9.75}, g.genereReels(new SParametresGenerateurLoiErlang(6, 11, 2, 3), 2), 0);
    assertParametres(6, 11, 2, 3, (SParametresGenerateurLoiErlang) rg.arg("genereReels/2", 0));
    // Index 1 reads the second argument, the requested count. The -1 sent to genereEntiers below
    // is likewise checked only to arrive as sent.
    assertEquals(2, rg.arg("genereReels/2", 1));
    assertArrayEquals(new long[] {2, 5_000_000_000L, 7}, g.genereEntiers(new SParametresGenerateurLoiErlang(7, 12, 3, 4), -1));
    assertParametres(7, 12, 3, 4, (SParametresGenerateurLoiErlang) rg.arg("genereEntiers/2", 0));
    assertEquals(-1, rg.arg("genereEntiers/2", 1));
    assertEquals(-6_000_000_000L, g.genereEntier(new SParametresGenerateurLoiErlang(8, 13, 4, 5)));
    assertParametres(8, 13, 4, 5, (SParametresGenerateurLoiErlang) rg.arg("genereEntier/1", 0));
    assertEquals("Erlang", g.description());
    // The law object is passed as the IObjet argument of the generator; the recorded reference
    // must be equivalent to it.
    g.initialise(loi);
    assertTrue(((IObjet) rg.arg("initialise/1", 0))._is_equivalent(loi));
  }

  @Test
  public void parametresDansUnAny() {
    org.omg.CORBA.Any a = orbs.client.create_any();
    // A fractional mean and a negative minimum check that both the doubles and the int order
    // survive insertion and extraction.
    SParametresGenerateurLoiErlangHelper.insert(a, new SParametresGenerateurLoiErlang(5.5, 10, -1, 3));
    assertTrue(a.type().equal(SParametresGenerateurLoiErlangHelper.type()));
    assertParametres(5.5, 10, -1, 3, SParametresGenerateurLoiErlangHelper.extract(a));
  }
}
