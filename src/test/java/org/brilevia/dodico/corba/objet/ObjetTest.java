/*
 * Checks the objet interfaces over a shared client/server ORB pair. It covers attribute setters
 * and getters, the lifecycle and identity operations of IObjet, object references passed as
 * arguments and returned as results, and a servant written by hand on the POA skeleton. It also
 * checks how the ORB rejects a narrow to the wrong type and an unknown operation. Each servant
 * forwards to a Recorder proxy: replies are preset, and the arguments received are read back under
 * keys of operation name and argument count.
 */
package org.brilevia.dodico.corba.objet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.brilevia.dodico.corba.OrbPair;
import org.brilevia.dodico.corba.Recorder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObjetTest {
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
  public void personneAttributsEtCycleDeVie() {
    Recorder r = new Recorder();
    IPersonne_Tie tie = new IPersonne_Tie(r.as(IPersonneOperations.class));
    IPersonne p = orbs.serve(tie, IPersonneHelper::narrow);
    // creeClone replies with a reference to this same tie, so the clone it returns must be
    // equivalent to p.
    r.answer("nom/0", "Durand").answer("moduleCorba/0", "objet")
        .answer("interfacesCorba/0", new String[] {"IPersonne", "IObjet"})
        .answer("codeHachage/0", -17).answer("enChaine/0", "Durand Marie")
        .answer("egale/1", true).answer("creeClone/0", IObjetHelper.narrow(orbs.local(tie)));

    p.nom("Dupont");
    p.prenom("Marie");
    p.mel("marie@exemple.org");
    p.telephone("+33 1 23");
    // The test expects a null string to reach the servant as null and to come back as null from
    // the getter.
    p.organisme(null);
    assertEquals("Dupont", r.arg("nom/1", 0));
    assertEquals("Marie", r.arg("prenom/1", 0));
    assertEquals("marie@exemple.org", r.arg("mel/1", 0));
    assertEquals("+33 1 23", r.arg("telephone/1", 0));
    assertNull(r.arg("organisme/1", 0));
    // A getter returns the preset reply, not the value just set, so this reads the name preset
    // above rather than the one sent.
    assertEquals("Durand", p.nom());
    assertNull(p.organisme());

    p.dispose();
    assertTrue(r.calls.containsKey("dispose/0"));
    // p is passed as its own argument; the servant receives a reference equivalent to its own tie.
    p.initialise(p);
    assertTrue(((IObjet) r.arg("initialise/1", 0))._is_equivalent(orbs.local(tie)));
    p.reconnecte("serialisation");
    assertEquals("serialisation", r.arg("reconnecte/1", 0));
    assertTrue(p.creeClone()._is_equivalent(p));
    assertEquals("objet", p.moduleCorba());
    assertArrayEquals(new String[] {"IPersonne", "IObjet"}, p.interfacesCorba());
    // A single call checks two things: the preset true comes back, and the null argument is
    // recorded.
    assertTrue(p.egale(null));
    assertNull(r.arg("egale/1", 0));
    assertEquals(-17, p.codeHachage());
    assertEquals("Durand Marie", p.enChaine());
  }

  @Test
  public void tacheConnexionsEtResponsable() {
    Recorder rp = new Recorder();
    // The responsible person is served on its own, so that t can return its reference and take it
    // as an argument.
    IPersonne responsable = orbs.serve(new IPersonne_Tie(rp.as(IPersonneOperations.class)), IPersonneHelper::narrow);
    Recorder r = new Recorder();
    ITache t = orbs.serve(new ITache_Tie(r.as(ITacheOperations.class)), ITacheHelper::narrow);
    r.answer("responsable/0", responsable).answer("creation/0", 1000).answer("derniereUtilisation/0", 2000)
        .answer("description/0", "tache de calcul").answer("deconnexion/1", true);

    assertEquals(1000, t.creation());
    assertEquals(2000, t.derniereUtilisation());
    assertEquals("tache de calcul", t.description());
    assertTrue(t.responsable()._is_equivalent(responsable));
    // connexions and connexion have no preset reply; the test expects an empty array and a null
    // reference. The argument of connexion is still recorded.
    assertEquals(0, t.connexions().length);
    assertNull(t.connexion(responsable));
    assertTrue(((IPersonne) r.arg("connexion/1", 0))._is_equivalent(responsable));
    assertTrue(t.deconnexion(null));
  }

  /** ITransfertFichierASCII has a skeleton but no _Tie: a servant forwards to a recording delegate. */
  @Test
  public void transfertFichierASCII() {
    Recorder r = new Recorder().answer("nomFichier/0", "etude.txt");
    ITransfertFichierASCIIOperations d = r.as(ITransfertFichierASCIIOperations.class);
    // Every operation, the file ones and those inherited from IObjet, is forwarded unchanged to d.
    // The recorder keys therefore match what a tie would produce.
    ITransfertFichierASCII f = orbs.serve(new ITransfertFichierASCIIPOA() {
      public void nomFichier(String n) { d.nomFichier(n); }
      public String nomFichier() { return d.nomFichier(); }
      public void setCheminServeur(String p) { d.setCheminServeur(p); }
      public void ecrit(String[] l) { d.ecrit(l); }
      public void fermer() { d.fermer(); }
      public void dispose() { d.dispose(); }
      public void initialise(IObjet o) { d.initialise(o); }
      public void reconnecte(String n) { d.reconnecte(n); }
      public IObjet creeClone() { return d.creeClone(); }
      public String moduleCorba() { return d.moduleCorba(); }
      public String[] interfacesCorba() { return d.interfacesCorba(); }
      public boolean egale(IObjet o) { return d.egale(o); }
      public int codeHachage() { return d.codeHachage(); }
      public String enChaine() { return d.enChaine(); }
    }, ITransfertFichierASCIIHelper::narrow);

    f.setCheminServeur("/tmp/etudes");
    f.nomFichier("etude.txt");
    // The empty middle element checks that an empty string keeps its place within the sequence.
    f.ecrit(new String[] {"ligne 1", "", "ligne 3"});
    f.fermer();
    assertEquals("/tmp/etudes", r.arg("setCheminServeur/1", 0));
    assertEquals("etude.txt", r.arg("nomFichier/1", 0));
    assertArrayEquals(new String[] {"ligne 1", "", "ligne 3"}, (String[]) r.arg("ecrit/1", 0));
    assertTrue(r.calls.containsKey("fermer/0"));
    // The getter returns the reply preset when the Recorder was built, which matches the name sent
    // above.
    assertEquals("etude.txt", f.nomFichier());
  }

  @Test
  public void narrowRefuseUnAutreType() {
    IPersonne p = orbs.serve(new IPersonne_Tie(new Recorder().as(IPersonneOperations.class)), IPersonneHelper::narrow);
    // Widening to IObjet works because the servant's type ids include the IObjet id.
    assertTrue(IObjetHelper.narrow(p)._is_a(IObjetHelper.id()));
    try {
      // Turning the reference into a string and back gives a plain object, not a typed stub.
      // narrow therefore asks the server through _is_a, gets false and throws BAD_PARAM.
      ITacheHelper.narrow(orbs.client.string_to_object(orbs.client.object_to_string(p)));
      fail("a personne is not a tache");
    } catch (org.omg.CORBA.BAD_PARAM attendu) {
      assertFalse(p._is_a(ITacheHelper.id()));
    }
  }

  @Test(expected = org.omg.CORBA.BAD_OPERATION.class)
  public void operationInconnue() throws Exception {
    IPersonne p = orbs.serve(new IPersonne_Tie(new Recorder().as(IPersonneOperations.class)), IPersonneHelper::narrow);
    // Cast to ObjectImpl to send a raw request for an operation the skeleton does not dispatch.
    // The server answers with BAD_OPERATION, which the test expects.
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) p;
    o._invoke(o._request("inconnue", true));
  }
}
