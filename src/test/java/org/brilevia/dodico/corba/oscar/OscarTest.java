/*
 * Exercises the oscar calculation interfaces with StandIn objects served under the oscar type ids
 * and the ids they inherit, in place of generated servants. A calcul object hands back references
 * to a parameters object and a results object. The test checks the order in which the calcul
 * object received its operations. Result, soil and surcharge structs are then put into Anys and
 * sent back through echo on those references, to confirm that every field comes back intact.
 */
package org.brilevia.dodico.corba.oscar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.StandIn;
import org.brilevia.dodico.corba.calcul.ICalculHelper;
import org.brilevia.dodico.corba.calcul.IParametresHelper;
import org.brilevia.dodico.corba.calcul.IResultatsHelper;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.ITacheHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Oscar has no skeletons: a StandIn stands for the server, with the oscar type ids. */
public class OscarTest {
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
  public void calculParametresEtResultats() {
    // The most derived id is listed first, followed by the inherited ones, so narrowing to the
    // oscar types passes the _is_a check.
    StandIn sp = new StandIn(IParametresOscarHelper.id(), IParametresHelper.id(), IObjetHelper.id());
    StandIn sr = new StandIn(IResultatsOscarHelper.id(), IResultatsHelper.id(), IObjetHelper.id());
    StandIn sc = new StandIn(ICalculOscarHelper.id(), ICalculHelper.id(), ITacheHelper.id(), IObjetHelper.id());
    // These references are set before serving, and the calcul StandIn returns them from parametres
    // and resultats.
    sc.parametres = orbs.local(sp);
    sc.resultats = orbs.local(sr);
    ICalculOscar c = orbs.serve(sc, ICalculOscarHelper::narrow);

    IParametresOscar p = IParametresOscarHelper.narrow(c.parametres(null));
    assertTrue(p._is_equivalent(sc.parametres));
    c.calcul(null);
    IResultatsOscar r = IResultatsOscarHelper.narrow(c.resultats(null));
    assertTrue(r._is_equivalent(sc.resultats));
    // recus lists operation names in the order received. The three calls above are synchronous, so
    // the order matches the order of the calls in the code.
    assertEquals(List.of("parametres", "calcul", "resultats"), sc.recus);
    try {
      // p is a parameters stub whose server does not list the results id, so narrow throws
      // BAD_PARAM.
      IResultatsOscarHelper.narrow(p);
      fail("des parametres ne sont pas des resultats");
    } catch (org.omg.CORBA.BAD_PARAM attendu) {
    }

    // The struct mixes a negative value, nested empty structs and the module constant
    // VALEUR_NULLE.value, so that each kind of field is checked after the round trip.
    SResultatsOscar res = new SResultatsOscar(
        new SResultatsPredimensionnement(-1.5, 2, 3, 4, new SPointCoteValeur(), new SPointCoteValeur(), 7, 8, VALEUR_NULLE.value),
        new SResultatsPressions(new SPointCoteValeur[] {new SPointCoteValeur(), new SPointCoteValeur()}),
        new SResultatsDeformees(), new SResultatsEffortsTranchants(), new SResultatsMomentsFlechissants(),
        new SResultatsErreursXplan());
    org.omg.CORBA.Any a = orbs.client.create_any();
    SResultatsOscarHelper.insert(a, res);
    // The Any returned by echo through r must still carry the results typecode. Each field is then
    // compared with the value put in.
    org.omg.CORBA.Any b = StandIn.echo(r, a);
    assertTrue(b.type().equal(SResultatsOscarHelper.type()));
    SResultatsOscar retour = SResultatsOscarHelper.extract(b);
    SResultatsPredimensionnement pd = retour.predimensionnement;
    assertEquals(-1.5, pd.cotePressionNull, 0);
    assertEquals(2, pd.pointButeeSimple, 0);
    assertEquals(3, pd.pied20Pourcent, 0);
    assertEquals(4, pd.piedContreButee, 0);
    assertNotNull(pd.momentMaximum);
    assertNotNull(pd.momentMinimum);
    assertEquals(7, pd.encastrement, 0);
    assertEquals(8, pd.reactionAncrage, 0);
    assertEquals(VALEUR_NULLE.value, pd.niveauAncrage, 0);
    assertEquals(2, retour.pressions.pointsCotePression.length);
    assertNotNull(retour.deformees);
    assertNotNull(retour.efforts);
    assertNotNull(retour.moments);
    assertNotNull(retour.erreurs);

    // The counts are sent alongside the arrays, 2 poussee layers and 1 butee layer, and the checks
    // below confirm that counts and array lengths both come back.
    SSol sol = new SSol(2, new SCoucheSol[] {new SCoucheSol(), new SCoucheSol()}, 1, new SCoucheSol[] {new SCoucheSol()});
    SSurcharge sur = new SSurcharge("lineique", 1, 2, 3);
    org.omg.CORBA.Any as = orbs.client.create_any();
    SSolHelper.insert(as, sol);
    // This and the surcharge echo below go through p, so the parameters reference also carries
    // Anys of its own struct types.
    SSol solRetour = SSolHelper.extract(StandIn.echo(p, as));
    assertEquals(2, solRetour.nombreCouchesPoussee);
    assertEquals(2, solRetour.couchesPoussee.length);
    assertEquals(1, solRetour.nombreCouchesButee);
    assertEquals(1, solRetour.couchesButee.length);
    org.omg.CORBA.Any asur = orbs.client.create_any();
    SSurchargeHelper.insert(asur, sur);
    SSurcharge surRetour = SSurchargeHelper.extract(StandIn.echo(p, asur));
    assertEquals("lineique", surRetour.typeSurcharge);
    assertEquals(1, surRetour.valeurSurchargeLineique, 0);
    assertEquals(2, surRetour.valeurSurchargeUniformeEnBande, 0);
    assertEquals(3, surRetour.valeurSurchargeUniformeSemiInfinie, 0);
  }
}
