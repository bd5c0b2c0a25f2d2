/*
 * Tests the mesure module. Each kind of evolution is served through its _Tie over a Recorder and
 * checked first on its own attributes, then on the shared IEvolution operations through the
 * evolution helper. Object-valued attributes use references that the server POA creates without
 * activating any servant. Each such reference is used in two forms: the server's form as a primed
 * answer and the client's form as an argument. Either form must arrive equivalent to the other. A
 * second test covers IInformationsGrandeur, the LGrandeur enum in an Any, and rejection of a
 * narrow to IEvolution.
 */
package org.brilevia.dodico.corba.mesure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.collection.ITableau;
import org.brilevia.dodico.corba.collection.ITableauHelper;
import org.brilevia.dodico.corba.mathematiques.IFonctionReel;
import org.brilevia.dodico.corba.mathematiques.IFonctionReelHelper;
import org.brilevia.dodico.corba.planification.IBoucleTemps;
import org.brilevia.dodico.corba.planification.IBoucleTempsHelper;
import org.brilevia.dodico.corba.planification.IIntervalleTemps;
import org.brilevia.dodico.corba.planification.IIntervalleTempsHelper;
import org.brilevia.dodico.corba.planification.ISegmentationTemps;
import org.brilevia.dodico.corba.planification.ISegmentationTempsHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MesureTest {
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

  /** A reference of the given type made by the server's POA, and the same one as the client sees it. */
  private static org.omg.CORBA.Object[] reference(String id) throws Exception {
    // create_reference builds a reference that carries the given repository id without activating
    // a servant, so the tests only pass it around and compare it and never invoke it.
    org.omg.CORBA.Object local = orbs.poa.create_reference(id);
    // Index 0 is the server-side reference and index 1 the same reference after stringifying on
    // the server and destringifying on the client.
    return new org.omg.CORBA.Object[] {local, orbs.client.string_to_object(orbs.server.object_to_string(local))};
  }

  /** The IEvolution operations, through the stub of each kind of evolution. */
  private static void evolution(IEvolution e, Recorder r) {
    // The value lies outside the int range, so the checks fail if 64-bit times are cut to 32 bits
    // on the way.
    long t = 4_000_000_000L;
    // These answers join those already primed on the same recorder; their keys differ from the
    // type-specific keys, so neither set overwrites the other.
    r.answer("grandeur/0", LGrandeur.PUISSANCE_DISSIPEE_SURFACIQUE).answer("debut/0", -t).answer("fin/0", t)
        .answer("valeur/1", 2.5).answer("valeurs/1", new double[] {1, -1});
    e.grandeur(LGrandeur.DEBIT);
    assertSame(LGrandeur.DEBIT, r.arg("grandeur/1", 0));
    assertSame(LGrandeur.PUISSANCE_DISSIPEE_SURFACIQUE, e.grandeur());
    assertEquals(-t, e.debut());
    assertEquals(t, e.fin());
    // T plus 1 goes out as the argument, and the recorded value must come back as that same Long.
    assertEquals(2.5, e.valeur(t + 1), 0);
    assertEquals(t + 1, r.arg("valeur/1", 0));
    assertArrayEquals(new double[] {1, -1}, e.valeurs(new long[] {-t, t}), 0);
    assertArrayEquals(new long[] {-t, t}, (long[]) r.arg("valeurs/1", 0));
  }

  @Test
  public void evolutions() throws Exception {
    // One unactivated reference per object type that the evolutions accept or return.
    org.omg.CORBA.Object[] intervalle = reference(IIntervalleTempsHelper.id());
    org.omg.CORBA.Object[] boucle = reference(IBoucleTempsHelper.id());
    org.omg.CORBA.Object[] segmentation = reference(ISegmentationTempsHelper.id());
    org.omg.CORBA.Object[] fonction = reference(IFonctionReelHelper.id());
    org.omg.CORBA.Object[] tableau = reference(ITableauHelper.id());

    Recorder rc = new Recorder();
    IEvolutionConstante c = orbs.serve(new IEvolutionConstante_Tie(rc.as(IEvolutionConstanteOperations.class)),
        IEvolutionConstanteHelper::narrow);
    // The servant answers with the server-side form, and the client must receive a reference
    // equivalent to its own form.
    rc.answer("instants/0", IIntervalleTempsHelper.narrow(intervalle[0])).answer("constante/0", 7.25);
    c.instants(IIntervalleTempsHelper.narrow(intervalle[1]));
    // The client sends its own form, and the servant must receive a reference equivalent to the
    // server-side form.
    assertTrue(((IIntervalleTemps) rc.arg("instants/1", 0))._is_equivalent(intervalle[0]));
    assertTrue(c.instants()._is_equivalent(intervalle[1]));
    c.constante(-0.5);
    assertEquals(-0.5, (Double) rc.arg("constante/1", 0), 0);
    assertEquals(7.25, c.constante(), 0);
    // Reuses rc, so the shared evolution operations are checked through the same stub and recorder
    // as the constant's own attributes.
    evolution(c, rc);

    Recorder rr = new Recorder();
    IEvolutionSerieReguliere sr = orbs.serve(new IEvolutionSerieReguliere_Tie(rr.as(IEvolutionSerieReguliereOperations.class)),
        IEvolutionSerieReguliereHelper::narrow);
    rr.answer("instants/0", IBoucleTempsHelper.narrow(boucle[0])).answer("serie/0", new double[] {3, 4});
    sr.instants(IBoucleTempsHelper.narrow(boucle[1]));
    assertTrue(((IBoucleTemps) rr.arg("instants/1", 0))._is_equivalent(boucle[0]));
    assertTrue(sr.instants()._is_equivalent(boucle[1]));
    sr.serie(new double[] {0.5, 1.5, 2.5});
    assertArrayEquals(new double[] {0.5, 1.5, 2.5}, (double[]) rr.arg("serie/1", 0), 0);
    assertArrayEquals(new double[] {3, 4}, sr.serie(), 0);
    evolution(sr, rr);

    Recorder ri = new Recorder();
    IEvolutionSerieIrreguliere si = orbs.serve(new IEvolutionSerieIrreguliere_Tie(ri.as(IEvolutionSerieIrreguliereOperations.class)),
        IEvolutionSerieIrreguliereHelper::narrow);
    ri.answer("instants/0", ISegmentationTempsHelper.narrow(segmentation[0])).answer("serie/0", new double[] {5});
    si.instants(ISegmentationTempsHelper.narrow(segmentation[1]));
    assertTrue(((ISegmentationTemps) ri.arg("instants/1", 0))._is_equivalent(segmentation[0]));
    assertTrue(si.instants()._is_equivalent(segmentation[1]));
    si.serie(new double[] {-2, 8});
    assertArrayEquals(new double[] {-2, 8}, (double[]) ri.arg("serie/1", 0), 0);
    assertArrayEquals(new double[] {5}, si.serie(), 0);
    evolution(si, ri);

    Recorder rm = new Recorder();
    IEvolutionModelisee m = orbs.serve(new IEvolutionModelisee_Tie(rm.as(IEvolutionModeliseeOperations.class)),
        IEvolutionModeliseeHelper::narrow);
    rm.answer("instants/0", IIntervalleTempsHelper.narrow(intervalle[0])).answer("fonction/0", IFonctionReelHelper.narrow(fonction[0]));
    m.instants(IIntervalleTempsHelper.narrow(intervalle[1]));
    m.fonction(IFonctionReelHelper.narrow(fonction[1]));
    assertTrue(((IIntervalleTemps) rm.arg("instants/1", 0))._is_equivalent(intervalle[0]));
    assertTrue(((IFonctionReel) rm.arg("fonction/1", 0))._is_equivalent(fonction[0]));
    assertTrue(m.instants()._is_equivalent(intervalle[1]));
    assertTrue(m.fonction()._is_equivalent(fonction[1]));
    evolution(m, rm);

    Recorder rco = new Recorder();
    IEvolutionComposee co = orbs.serve(new IEvolutionComposee_Tie(rco.as(IEvolutionComposeeOperations.class)),
        IEvolutionComposeeHelper::narrow);
    // IEvolutionComposee holds its evolutions as an ITableau reference, checked in both directions
    // like the other references.
    rco.answer("evolutions/0", ITableauHelper.narrow(tableau[0]));
    co.evolutions(ITableauHelper.narrow(tableau[1]));
    assertTrue(((ITableau) rco.arg("evolutions/1", 0))._is_equivalent(tableau[0]));
    assertTrue(co.evolutions()._is_equivalent(tableau[1]));
    evolution(co, rco);
  }

  @Test
  public void grandeurs() {
    Recorder r = new Recorder();
    IInformationsGrandeur g = orbs.serve(new IInformationsGrandeur_Tie(r.as(IInformationsGrandeurOperations.class)),
        IInformationsGrandeurHelper::narrow);
    // The accented string checks that non-ASCII characters survive the transfer.
    r.answer("intitule/1", "Débit").answer("unite/1", "m3/s").answer("description/0", "grandeurs");
    assertEquals("Débit", g.intitule(LGrandeur.DEBIT));
    // The enum argument must arrive as the very same constant instance, so it is compared with
    // assertSame.
    assertSame(LGrandeur.DEBIT, r.arg("intitule/1", 0));
    assertEquals("m3/s", g.unite(LGrandeur.COEFFICIENT));
    assertSame(LGrandeur.COEFFICIENT, r.arg("unite/1", 0));
    assertEquals("grandeurs", g.description());

    org.omg.CORBA.Any a = orbs.client.create_any();
    // LGrandeur values are singletons under the IDL enum mapping, so extraction must return the
    // same instance that was inserted.
    LGrandeurHelper.insert(a, LGrandeur.PUISSANCE_DISSIPEE_SURFACIQUE);
    assertTrue(a.type().equal(LGrandeurHelper.type()));
    assertSame(LGrandeur.PUISSANCE_DISSIPEE_SURFACIQUE, LGrandeurHelper.extract(a));
    try {
      // An IInformationsGrandeur reference narrowed to IEvolution must raise BAD_PARAM; the empty
      // catch is where the test succeeds.
      IEvolutionHelper.narrow(orbs.client.string_to_object(orbs.client.object_to_string(g)));
      fail("informations are not an evolution");
    } catch (org.omg.CORBA.BAD_PARAM attendu) {
    }
  }
}
