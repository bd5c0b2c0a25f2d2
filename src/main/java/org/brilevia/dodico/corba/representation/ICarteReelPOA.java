/*
 * Dispatches remote requests on an ICarteReel object to abstract methods that a subclass
 * implements. Incoming names are looked up in a static table whose numbers select a branch of the
 * switch in _invoke. They include _get_valeurs and _set_valeurs for the double array, and the
 * ICarte and IObjet operations it inherits. Each branch reads the arguments, calls the method and
 * writes the result into the reply, and _this narrows the servant's reference to ICarteReel.
 */
package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.base.VReelHelper;
import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.ef.IMaillageHelper;
import org.brilevia.dodico.corba.mesure.LGrandeur;
import org.brilevia.dodico.corba.mesure.LGrandeurHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;

public abstract class ICarteReelPOA extends org.omg.PortableServer.Servant 
 implements ICarteReelOperations, org.omg.CORBA.portable.InvokeHandler{

  /**
   * ICarteReel comes first, then its ancestors ICarte and IObjet; _all_interfaces returns a copy.
   */
  private static String[] ids = {"IDL:representation/ICarteReel:1.0","IDL:representation/ICarte:1.0","IDL:objet/IObjet:1.0"};

  /**
   * Case numbers 0 to 14 must match the switch labels. valeurs occupies 0 and 1, so the ICarte
   * entries start at 2 here rather than at 0 as in the ICarte skeleton.
   */
  private static java.util.Hashtable methods =
  new java.util.Hashtable ();
  static
  {
    methods.put ("_get_valeurs", new java.lang.Integer (0));
    methods.put ("_set_valeurs", new java.lang.Integer (1));
    methods.put ("_get_grandeur", new java.lang.Integer (2));
    methods.put ("_set_grandeur", new java.lang.Integer (3));
    methods.put ("_get_maillage", new java.lang.Integer (4));
    methods.put ("_set_maillage", new java.lang.Integer (5));
    methods.put ("dispose", new java.lang.Integer (6));
    methods.put ("initialise", new java.lang.Integer (7));
    methods.put ("reconnecte", new java.lang.Integer (8));
    methods.put ("creeClone", new java.lang.Integer (9));
    methods.put ("moduleCorba", new java.lang.Integer (10));
    methods.put ("interfacesCorba", new java.lang.Integer (11));
    methods.put ("egale", new java.lang.Integer (12));
    methods.put ("codeHachage", new java.lang.Integer (13));
    methods.put ("enChaine", new java.lang.Integer (14));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])ids.clone();
  }

  /**
   * Same flow as the other skeletons: name lookup, reads in declared order, the call, then the
   * reply. The reply is created only after the call returns, so an exception from the
   * implementation propagates with out still null.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    // A name missing from the table raises BAD_OPERATION with COMPLETED_MAYBE; carteMoment is one
    // example, since only ICarteHistorique accepts it.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0: // representation/ICarteReel/_get_valeurs
       {
  double[] $result = null;
  $result = this.valeurs ();
  out = $rh.createReply();
  VReelHelper.write (out, $result);
  break;
       }

       case 1: // representation/ICarteReel/_set_valeurs
       {
  // The incoming array is read through VReelHelper before valeurs is called.
  double[] newValeurs = VReelHelper.read (in);
  this.valeurs (newValeurs);
  out = $rh.createReply();
  break;
       }

       case 2: // representation/ICarte/_get_grandeur
       {
  LGrandeur $result = null;
  $result = this.grandeur ();
  out = $rh.createReply();
  LGrandeurHelper.write (out, $result);
  break;
       }

       case 3: // representation/ICarte/_set_grandeur
       {
  LGrandeur newGrandeur = LGrandeurHelper.read (in);
  this.grandeur (newGrandeur);
  out = $rh.createReply();
  break;
       }

       case 4: // representation/ICarte/_get_maillage
       {
  IMaillage $result = null;
  $result = this.maillage ();
  out = $rh.createReply();
  IMaillageHelper.write (out, $result);
  break;
       }

       case 5: // representation/ICarte/_set_maillage
       {
  IMaillage newMaillage = IMaillageHelper.read (in);
  this.maillage (newMaillage);
  out = $rh.createReply();
  break;
       }

       case 6: // objet/IObjet/dispose
       {
  this.dispose ();
  out = $rh.createReply();
  break;
       }

       case 7: // objet/IObjet/initialise
       {
  // initialise receives the IObjet reference read from the request, and the reply carries nothing.
  IObjet o = IObjetHelper.read (in);
  this.initialise (o);
  out = $rh.createReply();
  break;
       }

       case 8: // objet/IObjet/reconnecte
       {
  String nom = org.brilevia.dodico.corba.base.ChaineHelper.read (in);
  this.reconnecte (nom);
  out = $rh.createReply();
  break;
       }

       case 9: // objet/IObjet/creeClone
       {
  IObjet $result = null;
  $result = this.creeClone ();
  out = $rh.createReply();
  IObjetHelper.write (out, $result);
  break;
       }

       case 10: // objet/IObjet/moduleCorba
       {
  String $result = null;
  $result = this.moduleCorba ();
  out = $rh.createReply();
  out.write_string ($result);
  break;
       }

       case 11: // objet/IObjet/interfacesCorba
       {
  String[] $result = null;
  $result = this.interfacesCorba ();
  out = $rh.createReply();
  org.brilevia.dodico.corba.base.VChaineHelper.write (out, $result);
  break;
       }

       case 12: // objet/IObjet/egale
       {
  IObjet o = IObjetHelper.read (in);
  boolean $result = false;
  $result = this.egale (o);
  out = $rh.createReply();
  out.write_boolean ($result);
  break;
       }

       case 13: // objet/IObjet/codeHachage
       {
  int $result = 0;
  $result = this.codeHachage ();
  out = $rh.createReply();
  // write_long carries a 32-bit IDL long, which holds any Java int from codeHachage.
  out.write_long ($result);
  break;
       }

       case 14: // objet/IObjet/enChaine
       {
  String $result = null;
  $result = this.enChaine ();
  out = $rh.createReply();
  out.write_string ($result);
  break;
       }

       // Unreachable while each table value has a case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } 

  /**
   * Obtains this servant's object reference through orb and narrows it to ICarteReel.
   */
  public ICarteReel _this(org.omg.CORBA.ORB orb) {
    return ICarteReelHelper.narrow(super._this_object(orb));
  }

  /**
   * Same, but uses _this_object() without an ORB argument.
   */
  public ICarteReel _this() {
    return ICarteReelHelper.narrow(super._this_object());
  }


  /**
   * Implementations supply these; _invoke calls them after reading the arguments.
   */
  public abstract double[] valeurs();
  public abstract void valeurs(double[] newValeurs);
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
