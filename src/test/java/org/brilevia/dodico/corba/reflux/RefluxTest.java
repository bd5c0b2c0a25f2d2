/*
 * Drives the Reflux parameter and result interfaces through CORBA end to end. Each interface gets
 * a Recorder-backed implementation wrapped in its tie class; OrbPair serves the tie, and the
 * helper narrows the reference that comes back, so every call below goes through a stub. Setter
 * calls are checked by reading back the argument the Recorder captured, keyed by operation name
 * and argument count. Getters return the values registered beforehand with answer. The parameter
 * and result objects are passed to each other, so both must be served before setRacine and
 * parametres cross-reference them.
 */
package org.brilevia.dodico.corba.reflux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RefluxTest {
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
  public void parametresEtResultats() {
    Recorder rp = new Recorder();
    IParametresReflux_Tie tieP = new IParametresReflux_Tie(rp.as(IParametresRefluxOperations.class));
    IParametresReflux p = orbs.serve(tieP, IParametresRefluxHelper::narrow);
    Recorder rr = new Recorder();
    IResultatsReflux_Tie tieR = new IResultatsReflux_Tie(rr.as(IResultatsRefluxOperations.class));
    IResultatsReflux r = orbs.serve(tieR, IResultatsRefluxHelper::narrow);
    SParametresRefluxLigneTransitoire[] pas = {new SParametresRefluxLigneTransitoire(), new SParametresRefluxLigneTransitoire()};
    // Canned answers must be in place before the getters run; the key suffix is the argument
    // count, so "parametresCL/0" is the getter and "parametresCL/1" the setter.
    rp.answer("getRacine/0", "/tmp/etude").answer("parametresCL/0", new SParametresRefluxCL(pas))
        .answer("parametresINP/0", new SParametresRefluxINP()).answer("parametresSI/0", new SParametresRefluxSI())
        .answer("parametresPN/0", new SParametresRefluxPN()).answer("parametresPHY/0", new SParametresRefluxPHY());
    rr.answer("resultatsReflux/0", new SResultatsReflux())
        .answer("resultatsEtapeReflux/1", new SResultatsEtapeReflux())
        .answer("resultatsLigneReflux/2", new SResultatsLigneReflux())
        .answer("nextIteratorStep/0", new SResultatsEtapeReflux())
        .answer("hasIteratorNextStep/0", true).answer("isIteratorFilled/0", true);

    p.setRacine("/tmp/etude", r);
    assertEquals("/tmp/etude", rp.arg("setRacine/2", 0));
    // The reference that crossed the wire must designate the same object as the reference OrbPair
    // gives locally for tieR.
    assertTrue(((IResultatsReflux) rp.arg("setRacine/2", 1))._is_equivalent(orbs.local(tieR)));
    assertEquals("/tmp/etude", p.getRacine());
    p.parametresCL(new SParametresRefluxCL(new SParametresRefluxLigneTransitoire[] {pas[0], pas[1], pas[0]}));
    assertEquals(3, ((SParametresRefluxCL) rp.arg("parametresCL/1", 0)).pasDeTemps.length);
    p.parametresINP(new SParametresRefluxINP());
    p.parametresSI(new SParametresRefluxSI());
    p.parametresPN(new SParametresRefluxPN());
    p.parametresPHY(new SParametresRefluxPHY());
    assertNotNull(rp.arg("parametresINP/1", 0));
    assertNotNull(rp.arg("parametresSI/1", 0));
    assertNotNull(rp.arg("parametresPN/1", 0));
    assertNotNull(rp.arg("parametresPHY/1", 0));
    // The answer is two, not three: the getter returns the canned answer built from pas, not the
    // array just sent to the setter.
    assertEquals(2, p.parametresCL().pasDeTemps.length);
    assertNotNull(p.parametresINP());
    assertNotNull(p.parametresSI());
    assertNotNull(p.parametresPN());
    assertNotNull(p.parametresPHY());

    r.parametres(p);
    assertTrue(((IParametresReflux) rr.arg("parametres/1", 0))._is_equivalent(orbs.local(tieP)));
    r.startReader();
    assertNotNull(r.resultatsReflux());
    // Five billion exceeds int range, so this checks that a long argument survives marshalling
    // intact; the negative value below does the same for the sign.
    assertNotNull(r.resultatsEtapeReflux(5_000_000_000L));
    assertEquals(5_000_000_000L, rr.arg("resultatsEtapeReflux/1", 0));
    assertNotNull(r.resultatsLigneReflux(-7_000_000_000L, 12));
    assertEquals(-7_000_000_000L, rr.arg("resultatsLigneReflux/2", 0));
    assertEquals(12, rr.arg("resultatsLigneReflux/2", 1));
    r.initIterator();
    assertTrue(r.isIteratorFilled());
    assertTrue(r.hasIteratorNextStep());
    assertNotNull(r.nextIteratorStep());
    r.stopReader();
    r.clear();
    // These void operations have no answers; only the fact that each call was recorded is checked.
    for (String op : new String[] {"startReader/0", "initIterator/0", "nextIteratorStep/0", "stopReader/0", "clear/0"}) {
      assertTrue(op, rr.calls.containsKey(op));
    }
  }
}
