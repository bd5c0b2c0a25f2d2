/*
 * Server-side skeleton for the Simboat simulator object. An ORB hands each incoming request to
 * _invoke with the operation name, the argument stream and a reply handler. _invoke maps the name
 * to a number through the static table and unmarshals the arguments in declaration order. It then
 * calls the matching abstract method that a subclass implements and marshals the result into the
 * reply stream. _all_interfaces reports the repository ids the servant answers to, and _this
 * yields a typed object reference to it.
 */
package org.brilevia.dodico.corba.simboat;

import java.util.Hashtable;

public abstract class ISimulateurSimboatPOA extends org.omg.PortableServer.Servant
 implements ISimulateurSimboatOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to its dispatch number; it is filled once in the static block and
   * only read afterwards. The keys are the names as they arrive on the wire, which is why the
   * utilisateur attribute appears as the pair _get_utilisateur and _set_utilisateur rather than
   * under its Java name.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    // Each number here must match a case label in _invoke. Adding an operation means adding both
    // an entry and a case; a name with no entry is rejected with BAD_OPERATION.
    _methods.put("_get_utilisateur",new java.lang.Integer(0));
    _methods.put("_set_utilisateur",new java.lang.Integer(1));
    _methods.put("simule",new java.lang.Integer(2));
    _methods.put("mobiles",new java.lang.Integer(3));
    _methods.put("representation",new java.lang.Integer(4));
    _methods.put("ordre",new java.lang.Integer(5));
    _methods.put("creation",new java.lang.Integer(6));
    _methods.put("derniereUtilisation",new java.lang.Integer(7));
    _methods.put("description",new java.lang.Integer(8));
    _methods.put("responsable",new java.lang.Integer(9));
    _methods.put("connexions",new java.lang.Integer(10));
    _methods.put("connexion",new java.lang.Integer(11));
    _methods.put("deconnexion",new java.lang.Integer(12));
    _methods.put("dispose",new java.lang.Integer(13));
    _methods.put("initialise",new java.lang.Integer(14));
    _methods.put("reconnecte",new java.lang.Integer(15));
    _methods.put("creeClone",new java.lang.Integer(16));
    _methods.put("moduleCorba",new java.lang.Integer(17));
    _methods.put("interfacesCorba",new java.lang.Integer(18));
    _methods.put("egale",new java.lang.Integer(19));
    _methods.put("codeHachage",new java.lang.Integer(20));
    _methods.put("enChaine",new java.lang.Integer(21));
  }
  /**
   * Returns a typed reference for this servant: _this_object obtains the generic object reference
   * through the servant's POA context, and the Helper's narrow converts it to ISimulateurSimboat.
   */
  public org.brilevia.dodico.corba.simboat.ISimulateurSimboat _this()
  {
    return org.brilevia.dodico.corba.simboat.ISimulateurSimboatHelper.narrow(super._this_object());
  }
  /**
   * Same as the other _this, but the given ORB is passed in, so the reference can be obtained
   * outside a request on this servant.
   */
  public org.brilevia.dodico.corba.simboat.ISimulateurSimboat _this(org.omg.CORBA.ORB orb)
  {
    return org.brilevia.dodico.corba.simboat.ISimulateurSimboatHelper.narrow(super._this_object(orb));
  }
  /**
   * Returns the reply stream created by rh. Operations with no result still create an empty reply,
   * so the caller always gets an answer.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method,org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer methodId = (java.lang.Integer)_methods.get(method);
    // An unknown name, such as a misspelled operation or one from another interface, raises
    // BAD_OPERATION with minor code 0 before any argument is read. COMPLETED_MAYBE states that the
    // server cannot vouch whether anything ran.
    if ( methodId == null )
    {
      throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    switch(methodId.intValue()) {
      case 0:  // _get_utilisateur
      {
        org.brilevia.dodico.corba.objet.IPersonne $result = null;
        $result = this.utilisateur();
        // The reply is created only after the call returns. If the implementation throws, the
        // exception leaves _invoke before any reply has been begun.
        out = rh.createReply();
        org.brilevia.dodico.corba.objet.IPersonneHelper.write(out, $result);
        break;
      }

      case 1:  // _set_utilisateur
      {
        // The attribute setter carries the new value as its sole argument and writes nothing back.
        org.brilevia.dodico.corba.objet.IPersonne newUtilisateur = org.brilevia.dodico.corba.objet.IPersonneHelper.read(in);
        this.utilisateur(newUtilisateur);
        out = rh.createReply();
        break;
      }

      case 2:  // simule
      {
        this.simule();
        out = rh.createReply();
        break;
      }

      case 3:  // mobiles
      {
        org.brilevia.dodico.corba.simulation.SMobile[] $result = null;
        $result = this.mobiles();
        out = rh.createReply();
        org.brilevia.dodico.corba.simulation.VSMobileHelper.write(out, $result);
        break;
      }

      case 4:  // representation
      {
        // The stream is positional, so arguments must be read in parameter order: the display type
        // first, then the integer. Swapping these two reads would misparse the request.
        org.brilevia.dodico.corba.simulation.typeAffichage type = org.brilevia.dodico.corba.simulation.typeAffichageHelper.read(in);
        int representation = org.brilevia.dodico.corba.base.EntierHelper.read(in);
        byte[] $result = null;
        $result = this.representation(type, representation);
        out = rh.createReply();
        org.brilevia.dodico.corba.base.BinaireHelper.write(out, $result);
        break;
      }

      case 5:  // ordre
      {
        org.brilevia.dodico.corba.simulation.SOrdreMobile[] vordres = org.brilevia.dodico.corba.simulation.VSOrdreMobileHelper.read(in);
        this.ordre(vordres);
        out = rh.createReply();
        break;
      }

      case 6:  // creation
      {
        int $result = 0;
        $result = this.creation();
        out = rh.createReply();
        // Int results are sent as a CORBA long, which is 32 bits, so a Java int crosses unchanged.
        out.write_long($result);
        break;
      }

      case 7:  // derniereUtilisation
      {
        int $result = 0;
        $result = this.derniereUtilisation();
        out = rh.createReply();
        out.write_long($result);
        break;
      }

      case 8:  // description
      {
        String $result = null;
        $result = this.description();
        out = rh.createReply();
        out.write_string($result);
        break;
      }

      case 9:  // responsable
      {
        org.brilevia.dodico.corba.objet.IPersonne $result = null;
        $result = this.responsable();
        out = rh.createReply();
        org.brilevia.dodico.corba.objet.IPersonneHelper.write(out, $result);
        break;
      }

      case 10:  // connexions
      {
        org.brilevia.dodico.corba.objet.IConnexion[] $result = null;
        $result = this.connexions();
        out = rh.createReply();
        org.brilevia.dodico.corba.objet.VIConnexionHelper.write(out, $result);
        break;
      }

      case 11:  // connexion
      {
        org.brilevia.dodico.corba.objet.IPersonne p = org.brilevia.dodico.corba.objet.IPersonneHelper.read(in);
        org.brilevia.dodico.corba.objet.IConnexion $result = null;
        $result = this.connexion(p);
        out = rh.createReply();
        org.brilevia.dodico.corba.objet.IConnexionHelper.write(out, $result);
        break;
      }

      case 12:  // deconnexion
      {
        org.brilevia.dodico.corba.objet.IConnexion c = org.brilevia.dodico.corba.objet.IConnexionHelper.read(in);
        boolean $result = false;
        $result = this.deconnexion(c);
        out = rh.createReply();
        out.write_boolean($result);
        break;
      }

      case 13:  // dispose
      {
        this.dispose();
        out = rh.createReply();
        break;
      }

      case 14:  // initialise
      {
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        this.initialise(o);
        out = rh.createReply();
        break;
      }

      case 15:  // reconnecte
      {
        String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
        this.reconnecte(nom);
        out = rh.createReply();
        break;
      }

      case 16:  // creeClone
      {
        org.brilevia.dodico.corba.objet.IObjet $result = null;
        $result = this.creeClone();
        out = rh.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
        break;
      }

      case 17:  // moduleCorba
      {
        String $result = null;
        $result = this.moduleCorba();
        out = rh.createReply();
        out.write_string($result);
        break;
      }

      case 18:  // interfacesCorba
      {
        String[] $result = null;
        $result = this.interfacesCorba();
        out = rh.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
        break;
      }

      case 19:  // egale
      {
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        boolean $result = false;
        $result = this.egale(o);
        out = rh.createReply();
        out.write_boolean($result);
        break;
      }

      case 20:  // codeHachage
      {
        int $result = 0;
        $result = this.codeHachage();
        out = rh.createReply();
        out.write_long($result);
        break;
      }

      case 21:  // enChaine
      {
        String $result = null;
        $result = this.enChaine();
        out = rh.createReply();
        out.write_string($result);
        break;
      }

      // Reachable only if the table gains a number with no case here, since every number from 0 to
      // 21 is handled above.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  /**
   * Repository ids this servant answers to, starting with its own type; this list, in this order,
   * is what _all_interfaces reports.
   */
  private static String[] ids = {
    "IDL:simboat/ISimulateurSimboat:1.0",
    "IDL:simulation/ISimulateur:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a clone so callers cannot alter the shared static array. poa and objectId are not
    // consulted, so every instance reports the same set.
    return (String[])ids.clone();
  }

  public ISimulateurSimboatPOA() {
  }

  /**
   * Each abstract method below is called from exactly one case of _invoke, with its arguments
   * already unmarshalled; a subclass such as the tie supplies the behaviour.
   */
  public abstract void simule();
  public abstract org.brilevia.dodico.corba.simulation.SMobile[] mobiles();
  public abstract byte[] representation(org.brilevia.dodico.corba.simulation.typeAffichage type, int representation);
  public abstract void ordre(org.brilevia.dodico.corba.simulation.SOrdreMobile[] vordres);
  public abstract int creation();
  public abstract int derniereUtilisation();
  public abstract String description();
  public abstract org.brilevia.dodico.corba.objet.IPersonne responsable();
  public abstract org.brilevia.dodico.corba.objet.IConnexion[] connexions();
  public abstract org.brilevia.dodico.corba.objet.IConnexion connexion(org.brilevia.dodico.corba.objet.IPersonne p);
  public abstract boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion c);
  public abstract void dispose();
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract void reconnecte(String nom);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
  public abstract String moduleCorba();
  public abstract String[] interfacesCorba();
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract int codeHachage();
  public abstract String enChaine();
  public abstract void utilisateur(org.brilevia.dodico.corba.objet.IPersonne newUtilisateur);
  public abstract org.brilevia.dodico.corba.objet.IPersonne utilisateur();

} // class ISimulateurSimboatPOA
