/*
 * Checks that a tableau collection served over IIOP passes object references, index ints, arrays
 * with null entries and booleans in both directions. A recording delegate behind the tie stores
 * each call's arguments and returns the preset answers, and the test compares what crossed the
 * wire.
 */
package org.brilevia.dodico.corba.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.IPersonneOperations;
import org.brilevia.dodico.corba.objet.IPersonne_Tie;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TableauTest {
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
  public void tableauDObjetsDistants() {
    // Two separate remote personnes give distinct references to store and compare.
    IObjet a = orbs.serve(new IPersonne_Tie(new Recorder().as(IPersonneOperations.class)), IPersonneHelper::narrow);
    IObjet b = orbs.serve(new IPersonne_Tie(new Recorder().as(IPersonneOperations.class)), IPersonneHelper::narrow);
    Recorder r = new Recorder();
    ITableau t = orbs.serve(new ITableau_Tie(r.as(ITableauOperations.class)), ITableauHelper::narrow);
    r.answer("element/1", b).answer("elements/0", new IObjet[] {a, b}).answer("taille/0", 2)
        .answer("contient/1", true).answer("estVide/0", false);

    t.ajoute(a);
    // _is_equivalent is needed because the servant receives an unmarshalled reference, not the
    // client's Java object.
    assertTrue(((IObjet) r.arg("ajoute/1", 0))._is_equivalent(a));
    t.remplace(1, b);
    assertEquals(1, r.arg("remplace/2", 0));
    assertTrue(((IObjet) r.arg("remplace/2", 1))._is_equivalent(b));
    // The trailing null checks that a nil reference inside a sequence arrives as null.
    t.elements(new IObjet[] {b, a, null});
    IObjet[] recus = (IObjet[]) r.arg("elements/1", 0);
    assertEquals(3, recus.length);
    assertTrue(recus[0]._is_equivalent(b) && recus[1]._is_equivalent(a) && recus[2] == null);

    assertTrue(t.element(7)._is_equivalent(b));
    assertEquals(7, r.arg("element/1", 0));
    IObjet[] elements = t.elements();
    assertTrue(elements[0]._is_equivalent(a) && elements[1]._is_equivalent(b));
    assertEquals(2, t.taille());
    assertTrue(t.contient(a));
    assertFalse(t.estVide());
    t.enleve(b);
    assertTrue(((IObjet) r.arg("enleve/1", 0))._is_equivalent(b));
    // vide returns nothing, so only the recorded key under arity zero proves the call arrived.
    t.vide();
    assertTrue(r.calls.containsKey("vide/0"));
  }
}
