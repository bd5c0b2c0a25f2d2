/*
 * Exercises the hydraulique CORBA interfaces over a pair of ORBs. Each test serves a tie whose
 * delegate is a Recorder proxy, calls the client reference, then checks what the Recorder logged
 * and what it was told to answer. Setters are checked through Recorder.arg, whose keys are the
 * operation name and argument count. Getters are checked by registering a reply with answer before
 * the call. The OrbPair is shared by all tests, built once before them and shut down after them.
 */
package org.brilevia.dodico.corba.hydraulique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.collection.ITableau;
import org.brilevia.dodico.corba.collection.ITableauHelper;
import org.brilevia.dodico.corba.collection.ITableauOperations;
import org.brilevia.dodico.corba.collection.ITableau_Tie;
import org.brilevia.dodico.corba.mesure.IEvolution;
import org.brilevia.dodico.corba.mesure.IEvolutionConstanteOperations;
import org.brilevia.dodico.corba.mesure.IEvolutionConstante_Tie;
import org.brilevia.dodico.corba.mesure.IEvolutionHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public class HydrauliqueTest {
  private static OrbPair orbs;

  @BeforeClass
  public static void start() {
    orbs = new OrbPair();
  }

  @AfterClass
  public static void stop() {
    orbs.shutdown();
  }

  private static ITableau tableau() {
    // Serves an ITableau whose Recorder is never given answers; the tests use the reference only
    // for identity checks through _is_equivalent.
    return orbs.serve(new ITableau_Tie(new Recorder().as(ITableauOperations.class)), ITableauHelper::narrow);
  }

  private static IEvolution evolution() {
    return orbs.serve(new IEvolutionConstante_Tie(new Recorder().as(IEvolutionConstanteOperations.class)), IEvolutionHelper::narrow);
  }

  @Test
  public void caracteristiqueGeometriesEtTypes() {
    Recorder r = new Recorder();
    ICaracteristique_Tie tie = new ICaracteristique_Tie(r.as(ICaracteristiqueOperations.class));
    ICaracteristique c = orbs.serve(tie, ICaracteristiqueHelper::narrow);
    ITableau t = tableau();
    c.geometries(t);
    // The argument is compared with _is_equivalent rather than by Java identity, since what
    // arrives on the server side is another reference to the same object.
    assertTrue(((ITableau) r.arg("geometries/1", 0))._is_equivalent(t));
    // creeClone is answered with a reference to this same tie, obtained through orbs.local, so the
    // clone checked below is equivalent to c itself; answer returns the Recorder, which lets the
    // replies be chained.
    r.answer("geometries/0", t).answer("creeClone/0", IObjetHelper.narrow(orbs.local(tie))).answer("enChaine/0", "berge");
    assertTrue(c.geometries()._is_equivalent(t));
    assertTrue(c.creeClone()._is_equivalent(c));
    assertEquals("berge", c.enChaine());

    Recorder rh = new Recorder().answer("egale/1", true);
    IHydraulique h = orbs.serve(new IHydraulique_Tie(rh.as(IHydrauliqueOperations.class)), IHydrauliqueHelper::narrow);
    // The reply true is registered before the call; the argument is then read back as an IObjet,
    // the type the cast expects.
    assertTrue(h.egale(c));
    assertTrue(((IObjet) rh.arg("egale/1", 0))._is_equivalent(c));
    // Narrowing an ICaracteristique to IHydraulique succeeds, so the first type derives from the
    // second; the reverse narrow below must fail.
    assertTrue(IHydrauliqueHelper.narrow(c)._is_equivalent(c));
    try {
      // A CORBA helper's narrow throws BAD_PARAM when the reference does not support the target
      // type, and h is served only as an IHydraulique.
      ICaracteristiqueHelper.narrow(h);
      fail("an IHydraulique is no ICaracteristique");
    } catch (BAD_PARAM expected) {
    }
  }

  @Test
  public void conditionsInitialesEtLimites() {
    Recorder ri = new Recorder();
    IConditionInitiale ci = orbs.serve(new IConditionInitiale_Tie(ri.as(IConditionInitialeOperations.class)), IConditionInitialeHelper::narrow);
    ci.type(LTypeCondition.HAUTEUR);
    ci.valeur(-1.25);
    ITableau t = tableau();
    ci.geometries(t);
    assertSame(LTypeCondition.HAUTEUR, ri.arg("type/1", 0));
    // Compared as boxed objects, so the recorded argument must be a Double equal to -1.25 exactly.
    assertEquals(-1.25, ri.arg("valeur/1", 0));
    assertTrue(((ITableau) ri.arg("geometries/1", 0))._is_equivalent(t));
    // The replies differ from the values set above, so the getters are shown to return the
    // Recorder's answers and not the last value set.
    ri.answer("type/0", LTypeCondition.VITESSE_Y).answer("valeur/0", 3.5);
    assertSame(LTypeCondition.VITESSE_Y, ci.type());
    assertEquals(3.5, ci.valeur(), 0);

    Recorder rl = new Recorder();
    IConditionLimite cl = orbs.serve(new IConditionLimite_Tie(rl.as(IConditionLimiteOperations.class)), IConditionLimiteHelper::narrow);
    IEvolution e = evolution();
    cl.evolution(e);
    cl.type(LTypeCondition.VITESSE_X);
    assertTrue(((IEvolution) rl.arg("evolution/1", 0))._is_equivalent(e));
    assertSame(LTypeCondition.VITESSE_X, rl.arg("type/1", 0));
    rl.answer("evolution/0", e).answer("type/0", LTypeCondition.HAUTEUR);
    assertTrue(cl.evolution()._is_equivalent(e));
    assertSame(LTypeCondition.HAUTEUR, cl.type());
  }

  @Test
  public void nature() {
    Recorder r = new Recorder();
    INature n = orbs.serve(new INature_Tie(r.as(INatureOperations.class)), INatureHelper::narrow);
    n.type(LTypeNature.HYDRO_BORD_OUVERT_DEBIT);
    // A null object reference is sent as a nil reference and recorded as null; geometries/0 is
    // given no answer, and the test expects that call to return null too.
    n.geometries(null);
    assertSame(LTypeNature.HYDRO_BORD_OUVERT_DEBIT, r.arg("type/1", 0));
    assertNull(r.arg("geometries/1", 0));
    r.answer("type/0", LTypeNature.HYDRO_BORD_FERME_FROTTEMENT);
    assertSame(LTypeNature.HYDRO_BORD_FERME_FROTTEMENT, n.type());
    assertNull(n.geometries());
  }

  @Test
  public void proprietePhysique() {
    Recorder r = new Recorder();
    IProprietePhysique p = orbs.serve(new IProprietePhysique_Tie(r.as(IProprietePhysiqueOperations.class)), IProprietePhysiqueHelper::narrow);
    IEvolution e = evolution();
    p.type(LTypeProprietePhysique.ALPHA_LONGUEUR_MELANGE);
    p.evolution(e);
    assertSame(LTypeProprietePhysique.ALPHA_LONGUEUR_MELANGE, r.arg("type/1", 0));
    assertTrue(((IEvolution) r.arg("evolution/1", 0))._is_equivalent(e));
    r.answer("type/0", LTypeProprietePhysique.VISCOSITE).answer("evolution/0", e);
    assertSame(LTypeProprietePhysique.VISCOSITE, p.type());
    assertTrue(p.evolution()._is_equivalent(e));
  }

  @Test
  public void sollicitation() {
    Recorder r = new Recorder();
    ISollicitation s = orbs.serve(new ISollicitation_Tie(r.as(ISollicitationOperations.class)), ISollicitationHelper::narrow);
    IEvolution e = evolution();
    s.type(LTypeSollicitation.CONTRAINTE_RADIATION);
    s.evolution(e);
    assertSame(LTypeSollicitation.CONTRAINTE_RADIATION, r.arg("type/1", 0));
    assertTrue(((IEvolution) r.arg("evolution/1", 0))._is_equivalent(e));
    r.answer("type/0", LTypeSollicitation.VENT).answer("evolution/0", e);
    assertSame(LTypeSollicitation.VENT, s.type());
    assertTrue(s.evolution()._is_equivalent(e));
  }

  /** An enum's TypeCode names its members in the order of their values. */
  @Test
  public void enumTypeCodesInValueOrder() throws Exception {
    // Worked example: LTypeCondition has 3 members, and the integer _HAUTEUR used as a member
    // index yields the name HAUTEUR.
    member(LTypeConditionHelper.type(), 3, LTypeCondition._HAUTEUR, "HAUTEUR");
    member(LTypeNatureHelper.type(), 8, LTypeNature._HYDRO_BORD_FERME, "HYDRO_BORD_FERME");
    member(LTypeProprietePhysiqueHelper.type(), 4, LTypeProprietePhysique._RUGOSITE, "RUGOSITE");
    member(LTypeSollicitationHelper.type(), 3, LTypeSollicitation._VENT, "VENT");
  }

  /**
   * TypeCode's member_count and member_name declare checked exceptions such as BadKind and Bounds,
   * hence the throws clause.
   */
  private static void member(TypeCode tc, int count, int value, String name) throws Exception {
    assertEquals(count, tc.member_count());
    assertEquals(name, tc.member_name(value));
  }
}
