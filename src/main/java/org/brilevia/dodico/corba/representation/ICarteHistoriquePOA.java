/*
 * Receives remote requests on an ICarteHistorique object and routes each one to an abstract method
 * that a subclass supplies. The static table turns the operation name carried by the request into
 * a case number. _invoke uses that number to pick the branch that reads the arguments from the
 * input stream, calls the method and writes the result into the reply. Because the interface
 * inherits the ICarte and IObjet operations, those names are dispatched here too, and the
 * repository ID list names all three interfaces. _this narrows the servant's object reference to
 * ICarteHistorique.
 */
package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.ef.IMaillageHelper;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.brilevia.dodico.corba.mesure.LGrandeurHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;

public abstract class ICarteHistoriquePOA extends org.omg.PortableServer.Servant 
 implements ICarteHistoriqueOperations, org.omg.CORBA.portable.InvokeHandler{

  /**
   * Repository IDs for the interface and each ancestor, most specific first; _all_interfaces hands
   * out a clone, so callers cannot alter this shared array.
   */
  private static String[] ids = {"IDL:representation/ICarteHistorique:1.0","IDL:representation/ICarte:1.0","IDL:objet/IObjet:1.0"};

  /**
   * Shared by every instance and filled once by the static block below. Each value must equal the
   * case label in _invoke that handles that name; otherwise a request reaches the wrong branch, or
   * the default branch that raises BAD_OPERATION.
   */
  private static java.util.Hashtable methods =
  new java.util.Hashtable ();
  static
  {
    // Attributes arrive as names with a _get_ or _set_ prefix, so valeurs takes two entries, 0 for
    // reading and 1 for writing; grandeur and maillage follow the same pattern at 8-9 and 10-11.
    methods.put ("_get_valeurs", new java.lang.Integer (0));
    methods.put ("_set_valeurs", new java.lang.Integer (1));
    methods.put ("carteMoment", new java.lang.Integer (2));
    methods.put ("carteValeurMax", new java.lang.Integer (3));
    methods.put ("carteValeurMin", new java.lang.Integer (4));
    methods.put ("carteValeurAbsolueMax", new java.lang.Integer (5));
    methods.put ("carteValeurAbsolueMin", new java.lang.Integer (6));
    methods.put ("carteValeurInstantanee", new java.lang.Integer (7));
    methods.put ("_get_grandeur", new java.lang.Integer (8));
    methods.put ("_set_grandeur", new java.lang.Integer (9));
    methods.put ("_get_maillage", new java.lang.Integer (10));
    methods.put ("_set_maillage", new java.lang.Integer (11));
    methods.put ("dispose", new java.lang.Integer (12));
    methods.put ("initialise", new java.lang.Integer (13));
    methods.put ("reconnecte", new java.lang.Integer (14));
    methods.put ("creeClone", new java.lang.Integer (15));
    methods.put ("moduleCorba", new java.lang.Integer (16));
    methods.put ("interfacesCorba", new java.lang.Integer (17));
    methods.put ("egale", new java.lang.Integer (18));
    methods.put ("codeHachage", new java.lang.Integer (19));
    methods.put ("enChaine", new java.lang.Integer (20));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])ids.clone();
  }

  /**
   * Serves one incoming request by looking up the name, reading the in-arguments in their declared
   * order, calling the implementation, and only then creating the reply. If the implementation
   * throws, out is still null and the exception escapes before any reply stream exists. For
   * setters and void operations the returned stream carries no body.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    // A name absent from the table, such as an operation the interface does not declare, is
    // rejected with minor code 0 and COMPLETED_MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0: // representation/ICarteHistorique/_get_valeurs
       {
  IHistoire[] $result = null;
  $result = this.valeurs ();
  out = $rh.createReply();
  VIHistoireHelper.write (out, $result);
  break;
       }

       case 1: // representation/ICarteHistorique/_set_valeurs
       {
  IHistoire[] newValeurs = VIHistoireHelper.read (in);
  this.valeurs (newValeurs);
  out = $rh.createReply();
  break;
       }

       case 2: // representation/ICarteHistorique/carteMoment
       {
  // The index is decoded with the shared integer helper before the call, so carteMoment receives a
  // plain Java int.
  int n = org.brilevia.dodico.corba.base.EntierHelper.read (in);
  ICarteReel $result = null;
  $result = this.carteMoment (n);
  out = $rh.createReply();
  ICarteReelHelper.write (out, $result);
  break;
       }

       case 3: // representation/ICarteHistorique/carteValeurMax
       {
  ICarteReel $result = null;
  $result = this.carteValeurMax ();
  out = $rh.createReply();
  ICarteReelHelper.write (out, $result);
  break;
       }

       case 4: // representation/ICarteHistorique/carteValeurMin
       {
  ICarteReel $result = null;
  $result = this.carteValeurMin ();
  out = $rh.createReply();
  ICarteReelHelper.write (out, $result);
  break;
       }

       case 5: // representation/ICarteHistorique/carteValeurAbsolueMax
       {
  ICarteReel $result = null;
  $result = this.carteValeurAbsolueMax ();
  out = $rh.createReply();
  ICarteReelHelper.write (out, $result);
  break;
       }

       case 6: // representation/ICarteHistorique/carteValeurAbsolueMin
       {
  ICarteReel $result = null;
  $result = this.carteValeurAbsolueMin ();
  out = $rh.createReply();
  ICarteReelHelper.write (out, $result);
  break;
       }

       case 7: // representation/ICarteHistorique/carteValeurInstantanee
       {
  // The time argument is read into a Java long before carteValeurInstantanee runs.
  long t = org.brilevia.dodico.corba.base.TempsHelper.read (in);
  ICarteReel $result = null;
  $result = this.carteValeurInstantanee (t);
  out = $rh.createReply();
  ICarteReelHelper.write (out, $result);
  break;
       }

       case 8: // representation/ICarte/_get_grandeur
       {
  LGrandeur $result = null;
  $result = this.grandeur ();
  out = $rh.createReply();
  LGrandeurHelper.write (out, $result);
  break;
       }

       case 9: // representation/ICarte/_set_grandeur
       {
  LGrandeur newGrandeur = LGrandeurHelper.read (in);
  this.grandeur (newGrandeur);
  out = $rh.createReply();
  break;
       }

       case 10: // representation/ICarte/_get_maillage
       {
  IMaillage $result = null;
  $result = this.maillage ();
  out = $rh.createReply();
  IMaillageHelper.write (out, $result);
  break;
       }

       case 11: // representation/ICarte/_set_maillage
       {
  IMaillage newMaillage = IMaillageHelper.read (in);
  this.maillage (newMaillage);
  out = $rh.createReply();
  break;
       }

       case 12: // objet/IObjet/dispose
       {
  this.dispose ();
  out = $rh.createReply();
  break;
       }

       case 13: // objet/IObjet/initialise
       {
  IObjet o = IObjetHelper.read (in);
  this.initialise (o);
  out = $rh.createReply();
  break;
       }

       case 14: // objet/IObjet/reconnecte
       {
  String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
  this.reconnecte (nom);
  out = $rh.createReply();
  break;
       }

       case 15: // objet/IObjet/creeClone
       {
  IObjet $result = null;
  $result = this.creeClone ();
  out = $rh.createReply();
  IObjetHelper.write (out, $result);
  break;
       }

       case 16: // objet/IObjet/moduleCorba
       {
  String $result = null;
  $result = this.moduleCorba ();
  out = $rh.createReply();
  out.write_string ($result);
  break;
       }

       case 17: // objet/IObjet/interfacesCorba
       {
  String[] $result = null;
  $result = this.interfacesCorba ();
  out = $rh.createReply();
  org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
  break;
       }

       case 18: // objet/IObjet/egale
       {
  IObjet o = IObjetHelper.read (in);
  boolean $result = false;
  $result = this.egale (o);
  out = $rh.createReply();
  out.write_boolean ($result);
  break;
       }

       case 19: // objet/IObjet/codeHachage
       {
  int $result = 0;
  $result = this.codeHachage ();
  out = $rh.createReply();
  // An IDL long is 32 bits wide, so write_long carries the whole Java int returned by codeHachage.
  out.write_long ($result);
  break;
       }

       case 20: // objet/IObjet/enChaine
       {
  String $result = null;
  $result = this.enChaine ();
  out = $rh.createReply();
  out.write_string ($result);
  break;
       }

       // Reached only if the table held a number without a matching case; with the current entries
       // 0 to 20, every value has a branch.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } 

  /**
   * Obtains the object reference for this servant through the given ORB and narrows it to
   * ICarteHistorique, so callers get the typed interface rather than a plain CORBA object.
   */
  public ICarteHistorique _this(org.omg.CORBA.ORB orb) {
    return ICarteHistoriqueHelper.narrow(super._this_object(orb));
  }

  /**
   * Variant that takes no ORB and relies on _this_object() to find one for the servant.
   */
  public ICarteHistorique _this() {
    return ICarteHistoriqueHelper.narrow(super._this_object());
  }


  /**
   * Operations that a subclass or tie implements; _invoke calls each one from the case that its
   * name maps to.
   */
  public abstract IHistoire[] valeurs();
  public abstract void valeurs(IHistoire[] newValeurs);
  public abstract ICarteReel carteMoment(int n);
  public abstract ICarteReel carteValeurMax();
  public abstract ICarteReel carteValeurMin();
  public abstract ICarteReel carteValeurAbsolueMax();
  public abstract ICarteReel carteValeurAbsolueMin();
  public abstract ICarteReel carteValeurInstantanee(long t);
  public abstract LGrandeur grandeur();
  public abstract void grandeur(LGrandeur newGrandeur);
  public abstract IMaillage maillage();
  public abstract void maillage(IMaillage newMaillage);
  public abstract void dispose();
  public abstract void initialise(IObjet o);
  public abstract void reconnecte(String nom);
  public abstract IObjet creeClone();
  public abstract String moduleCorba();
  public abstract String[] interfacesCorba();
  public abstract boolean egale(IObjet o);
  public abstract int codeHachage();
  public abstract String enChaine();
}
