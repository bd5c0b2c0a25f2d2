/*
 * Exercises the planification time interfaces over a shared client/server ORB pair: a clock, a
 * time loop, and interval and segmentation objects. The interval and segmentation objects are
 * served by a loop tie whose reported type ids are overridden. Each servant forwards to a Recorder
 * proxy, whose preset replies are checked against the getters and whose recorded arguments are
 * checked against the setters. A second test checks that narrowing to an interface the server does
 * not report throws BAD_PARAM.
 */
package org.brilevia.dodico.corba.planification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.objet.IObjet;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlanificationTest {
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
   * IIntervalleTemps and ISegmentationTemps have no POA of their own: a boucle servant (whose POA
   * dispatches every IInstants operation and modifieDebut/modifieFin) stands under their ids.
   */
  private static IBoucleTemps_Tie sous(Recorder r, final String... ids) {
    // Overriding _all_interfaces changes only the ids the servant reports to _is_a. Operations are
    // still dispatched to the loop's recorder, so the keys stay the same as for a loop.
    return new IBoucleTemps_Tie(r.as(IBoucleTempsOperations.class)) {
      @Override
      public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] id) {
        return ids;
      }
    };
  }

  /**
   * The derived id comes first, followed by the inherited IInstants and IObjet ids written out as
   * literal repository ids.
   */
  private static final String[] INTERVALLE = {IIntervalleTempsHelper.id(), "IDL:planification/IInstants:1.0", "IDL:objet/IObjet:1.0"};
  private static final String[] SEGMENTATION = {ISegmentationTempsHelper.id(), "IDL:planification/IInstants:1.0", "IDL:objet/IObjet:1.0"};

  @Test
  public void horlogeBoucleIntervalleSegmentation() {
    // This timestamp is beyond the int range, and it is also used negated, so signed 64-bit values
    // are checked in both directions.
    long t = 1_700_000_000_123L;
    Recorder rh = new Recorder();
    IHorloge h = orbs.serve(new IHorloge_Tie(rh.as(IHorlogeOperations.class)), IHorlogeHelper::narrow);
    rh.answer("instant/0", t).answer("date/0", "18/12/2026").answer("heure/0", "11:15:48").answer("creation/0", 7);
    assertEquals(t, h.instant());
    assertEquals("18/12/2026", h.date());
    assertEquals("11:15:48", h.heure());
    assertEquals(7, h.creation());

    Recorder rb = new Recorder();
    IBoucleTemps_Tie tieB = new IBoucleTemps_Tie(rb.as(IBoucleTempsOperations.class));
    IBoucleTemps b = orbs.serve(tieB, IBoucleTempsHelper::narrow);
    rb.answer("pas/0", 3_600_000L).answer("debut/0", -t).answer("fin/0", t).answer("instants/0", new long[] {-t, 0, t});
    // A negative step beyond the 32-bit range checks the long setter.
    b.pas(-5_000_000_000L);
    assertEquals(-5_000_000_000L, rb.arg("pas/1", 0));
    assertEquals(3_600_000L, b.pas());
    b.modifieDebut(-t);
    // t + 1 makes the recorded modifieFin argument different from the preset fin reply t, so a
    // mix-up between the two would fail.
    b.modifieFin(t + 1);
    assertEquals(-t, rb.arg("modifieDebut/1", 0));
    assertEquals(t + 1, rb.arg("modifieFin/1", 0));
    assertEquals(-t, b.debut());
    assertEquals(t, b.fin());
    assertArrayEquals(new long[] {-t, 0, t}, b.instants());
    // The clock reference is passed where an IObjet is expected; the servant receives a reference
    // equivalent to the clock.
    b.initialise(h);
    assertTrue(((IObjet) rb.arg("initialise/1", 0))._is_equivalent(h));

    Recorder ri = new Recorder();
    IIntervalleTemps i = orbs.serve(sous(ri, INTERVALLE), IIntervalleTempsHelper::narrow);
    ri.answer("debut/0", 10L).answer("fin/0", t).answer("instants/0", new long[] {10, t});
    i.modifieDebut(10);
    i.modifieFin(t);
    assertEquals(10L, ri.arg("modifieDebut/1", 0));
    assertEquals(t, ri.arg("modifieFin/1", 0));
    assertEquals(10L, i.debut());
    assertEquals(t, i.fin());
    assertArrayEquals(new long[] {10, t}, i.instants());

    Recorder rs = new Recorder();
    // For segmentation only the getters are checked, using replies preset on rs.
    ISegmentationTemps s = orbs.serve(sous(rs, SEGMENTATION), ISegmentationTempsHelper::narrow);
    rs.answer("debut/0", 1L).answer("fin/0", 9L).answer("instants/0", new long[] {1, 2, 4, 9});
    assertEquals(1L, s.debut());
    assertEquals(9L, s.fin());
    assertArrayEquals(new long[] {1, 2, 4, 9}, s.instants());
  }

  @Test
  public void narrowRefuseUnAutreType() {
    IBoucleTemps b = orbs.serve(new IBoucleTemps_Tie(new Recorder().as(IBoucleTempsOperations.class)), IBoucleTempsHelper::narrow);
    IIntervalleTemps i = orbs.serve(sous(new Recorder(), INTERVALLE), IIntervalleTempsHelper::narrow);
    try {
      // Both references come back as plain objects after the string round trip, so narrow asks the
      // server. The test expects the interval not to report the segmentation id, and the loop not
      // to report the clock id.
      ISegmentationTempsHelper.narrow(orbs.client.string_to_object(orbs.client.object_to_string(i)));
      fail("an intervalle is not a segmentation");
    } catch (org.omg.CORBA.BAD_PARAM attendu) {
    }
    try {
      IHorlogeHelper.narrow(orbs.client.string_to_object(orbs.client.object_to_string(b)));
      fail("a boucle is not an horloge");
    } catch (org.omg.CORBA.BAD_PARAM attendu) {
    }
  }
}
