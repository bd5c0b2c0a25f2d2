/*
 * Runs a server ORB and a client ORB in one process to show a full remote round trip. The server
 * activates the root POA, registers a Personne through IPersonne_Tie and prints its reference as
 * an IOR string. The client parses that string, narrows it to IPersonne and calls setters and
 * getters, each one crossing the loopback connection. The POA manager must be active before the
 * first client call.
 */
package org.brilevia.dodico.corba.exemple;

import java.util.Properties;

import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IOrganisme;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.IPersonneOperations;
import org.brilevia.dodico.corba.objet.IPersonne_Tie;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves one personne through its _Tie on a server ORB and calls it from a second ORB through
 * IPersonneHelper and the stub, over IIOP on 127.0.0.1.
 */
public final class Exemple {

  /** The delegate: what a server of the library's callers would implement. */
  static final class Personne implements IPersonneOperations {
    /**
     * The strings start empty rather than null, so enChaine and codeHachage work before any setter
     * runs; organisme stays null until set.
     */
    private String nom = "", prenom = "", mel = "", telephone = "";
    private IOrganisme organisme;

    public String nom() { return nom; }
    public void nom(String n) { nom = n; }
    public String prenom() { return prenom; }
    public void prenom(String p) { prenom = p; }
    public String mel() { return mel; }
    public void mel(String m) { mel = m; }
    public String telephone() { return telephone; }
    public void telephone(String t) { telephone = t; }
    public IOrganisme organisme() { return organisme; }
    public void organisme(IOrganisme o) { organisme = o; }
    public void dispose() { }
    public void initialise(IObjet o) { }
    public void reconnecte(String n) { }
    public IObjet creeClone() { return null; }
    public String moduleCorba() { return "objet"; }
    public String[] interfacesCorba() { return new String[] {"IPersonne", "IObjet"}; }
    public boolean egale(IObjet o) { return false; }
    /**
     * Only nom and prenom count: after the example's calls this is "CurieMarie".hashCode(),
     * whatever the mel.
     */
    public int codeHachage() { return (nom + prenom).hashCode(); }
    public String enChaine() { return prenom + " " + nom + " <" + mel + ">"; }
  }

  /**
   * Port 0 lets the operating system choose a free port. Only the client ORB gets the timeout
   * properties, so a stalled call fails after the 5000 ms wait instead of hanging.
   */
  private static ORB orb(boolean client) {
    Properties p = new Properties();
    p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    p.setProperty("com.sun.corba.ee.ORBServerPort", "0");
    if (client) {
      p.setProperty("com.sun.corba.ee.transport.ORBWaitForResponseTimeout", "5000");
      p.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:1000:100:500");
    }
    return ORB.init(new String[0], p);
  }

  public static void main(String[] args) throws Exception {
    ORB server = orb(false);
    ORB client = orb(true);
    try {
      POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
      // A POA manager starts in the holding state, which queues requests, so it is activated
      // before any reference is handed out.
      poa.the_POAManager().activate();
      // The root POA activates the servant implicitly; the resulting IOR carries the server host
      // and the port the system chose.
      String ior = server.object_to_string(poa.servant_to_reference(new IPersonne_Tie(new Personne())));

      // narrow checks that the reference supports IPersonne and wraps it in a stub; every later
      // call on personne is a remote request.
      IPersonne personne = IPersonneHelper.narrow(client.string_to_object(ior));
      personne.nom("Curie");
      personne.prenom("Marie");
      personne.mel("marie.curie@exemple.org");
      System.out.println("nom: " + personne.nom());
      System.out.println("enChaine: " + personne.enChaine());
      System.out.println("interfacesCorba: " + String.join(", ", personne.interfacesCorba()));
    } finally {
      // The finally block destroys both ORBs even when a call throws, which releases their
      // connections and threads so the program can exit.
      client.destroy();
      server.destroy();
    }
  }
}
