/*
 * Checks a curvi calcul over IIOP. The calcul servant returns server references to parameters and
 * results ties. The client writes and reads the INP and ASC parameter structures, passes the
 * parameters reference to the results, and exchanges results structures and indexed line results.
 * Each servant delegates to a recorder, so assertions compare what crossed the wire with what the
 * test sent or preset.
 */
package org.brilevia.dodico.corba.curvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.objet.IObjet;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CurviTest {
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
   * Compares the ten doubles by position, labelled reel 0 to reel 9, with zero tolerance, then the
   * five ints one by one.
   */
  private static void assertINP(SParametresCurviINP e, SParametresCurviINP a) {
    double[] de = {e.periodeHoule, e.hauteurHoule, e.hauteurMer, e.incidenceHoule, e.xd1, e.yd1, e.xd2, e.yd2, e.xd3, e.yd3};
    double[] da = {a.periodeHoule, a.hauteurHoule, a.hauteurMer, a.incidenceHoule, a.xd1, a.yd1, a.xd2, a.yd2, a.xd3, a.yd3};
    for (int i = 0; i < de.length; i++) {
      assertEquals("reel " + i, de[i], da[i], 0);
    }
    assertEquals(e.nbMaillesXI, a.nbMaillesXI);
    assertEquals(e.nbMaillesETA, a.nbMaillesETA);
    assertEquals(e.lissage, a.lissage);
    assertEquals(e.test, a.test);
    assertEquals(e.repriseVag, a.repriseVag);
  }

  /**
   * Checks the values built below: 40, 25 and a three-element lignes array.
   */
  private static void assertASC(SParametresCurviASC a) {
    assertEquals(40, a.nbMaillesXI);
    assertEquals(25, a.nbMaillesETA);
    assertEquals(3, a.lignes.length);
  }

  @Test
  public void calculParametresEtResultats() {
    Recorder rp = new Recorder();
    IParametresCurvi_Tie tieP = new IParametresCurvi_Tie(rp.as(IParametresCurviOperations.class));
    Recorder rr = new Recorder();
    IResultatsCurvi_Tie tieR = new IResultatsCurvi_Tie(rr.as(IResultatsCurviOperations.class));
    Recorder rc = new Recorder();
    ICalculCurvi c = orbs.serve(new ICalculCurvi_Tie(rc.as(ICalculCurviOperations.class)), ICalculCurviHelper::narrow);
    rc.answer("parametres/1", IParametresCurviHelper.narrow(orbs.local(tieP)))
        .answer("resultats/1", IResultatsCurviHelper.narrow(orbs.local(tieR))).answer("dureeEstimee/1", 90);

    IParametresCurvi p = IParametresCurviHelper.narrow(c.parametres(null));
    assertNull(rc.arg("parametres/1", 0));
    // The reference returned through calcul denotes the same server object as the local one for
    // tieP.
    assertTrue(p._is_equivalent(orbs.local(tieP)));
    // Fifteen values, one for each field assertINP compares; the negative one checks that a sign
    // survives marshalling.
    SParametresCurviINP inp = new SParametresCurviINP(8.5, 1.25, 3.5, -30, 40, 25, 1.1, 2.2, 3.3, 4.4, 5.5, 6.6, 2, 1, 7);
    p.parametresINP(inp);
    assertINP(inp, (SParametresCurviINP) rp.arg("parametresINP/1", 0));
    rp.answer("parametresINP/0", inp);
    assertINP(inp, p.parametresINP());
    SParametresLigneCurviASC[] lignes = {new SParametresLigneCurviASC(), new SParametresLigneCurviASC(), new SParametresLigneCurviASC()};
    p.parametresASC(new SParametresCurviASC(40, 25, lignes));
    assertASC((SParametresCurviASC) rp.arg("parametresASC/1", 0));
    rp.answer("parametresASC/0", new SParametresCurviASC(40, 25, lignes));
    assertASC(p.parametresASC());

    assertEquals(90, c.dureeEstimee(null));
    c.calcul(null);
    assertTrue(rc.calls.containsKey("calcul/1"));
    IResultatsCurvi r = IResultatsCurviHelper.narrow(c.resultats(null));
    assertTrue(r._is_equivalent(orbs.local(tieR)));
    // Passing p sends an object reference across, and the results recorder gets one equivalent to
    // tieP.
    r.initialise(p);
    assertTrue(((IObjet) rr.arg("initialise/1", 0))._is_equivalent(orbs.local(tieP)));
    try {
      // narrow asks the parameters object whether it is a results object; its refusal must surface
      // as BAD_PARAM.
      IResultatsCurviHelper.narrow(p);
      fail("des parametres ne sont pas des resultats");
    } catch (org.omg.CORBA.BAD_PARAM attendu) {
    }

    // Answers are preset for the arity-zero getters and the one-argument line getters; the
    // one-argument setters below share no key with them.
    rr.answer("resultatsCurviCOR/0", new SResultatsCurviCOR()).answer("resultatsCurviELE/0", new SResultatsCurviELE())
        .answer("resultatsCurviSOL/0", new SResultatsCurviSOL())
        .answer("resultatsLigneCurviCOR/1", new SResultatsLigneCurviCOR())
        .answer("resultatsLigneCurviELE/1", new SResultatsLigneCurviELE())
        .answer("resultatsLigneCurviSOL/1", new SResultatsLigneCurviSOL());
    r.resultatsCurviCOR(new SResultatsCurviCOR());
    r.resultatsCurviELE(new SResultatsCurviELE());
    r.resultatsCurviSOL(new SResultatsCurviSOL());
    // Each setter must have delivered a non-null structure to the servant.
    for (String op : new String[] {"resultatsCurviCOR/1", "resultatsCurviELE/1", "resultatsCurviSOL/1"}) {
      assertNotNull(op, rr.arg(op, 0));
    }
    assertNotNull(r.resultatsCurviCOR());
    assertNotNull(r.resultatsCurviELE());
    assertNotNull(r.resultatsCurviSOL());
    assertNotNull(r.resultatsLigneCurviCOR(11));
    assertEquals(11, rr.arg("resultatsLigneCurviCOR/1", 0));
    // A negative index checks that the int's sign crosses the wire unchanged.
    assertNotNull(r.resultatsLigneCurviELE(-12));
    assertEquals(-12, rr.arg("resultatsLigneCurviELE/1", 0));
    assertNotNull(r.resultatsLigneCurviSOL(13));
    assertEquals(13, rr.arg("resultatsLigneCurviSOL/1", 0));
  }
}
