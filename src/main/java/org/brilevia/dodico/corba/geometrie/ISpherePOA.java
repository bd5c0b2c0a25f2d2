/*
 * Server-side skeleton for the ISphere CORBA interface. _invoke looks up the incoming operation
 * name in the static _methods table and switches on the number it finds. The selected case reads
 * any arguments from the request stream, calls the abstract operation a subclass supplies, then
 * creates the reply and writes the result. The rayon, centre and H4 attributes appear as "_get_"
 * and "_set_" pairs, and the inherited geometry and object operations follow them. _all_interfaces
 * returns a copy of the repository ids, and both _this methods give the servant as an ISphere
 * reference.
 */
package org.brilevia.dodico.corba.geometrie;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VVReelHelper;

/** ISphere : volume sphérique.
 */
public abstract class ISpherePOA extends org.omg.PortableServer.Servant
 implements org.brilevia.dodico.corba.geometrie.ISphereOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository ids for this servant, most derived first; only copies leave the class.
   */
  private static java.lang.String[] __ids = {
    "IDL:geometrie/ISphere:1.0", 
    "IDL:geometrie/IVolumiqueFini:1.0", 
    "IDL:geometrie/ISpatialFini:1.0", 
    "IDL:geometrie/ISpatial:1.0", 
    "IDL:geometrie/IGeometrie:1.0", 
    "IDL:objet/IObjet:1.0", 
    "IDL:geometrie/IVolumique:1.0"};

  /**
   * Operation name to case number; written once in the static block and only read by _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // rayon takes entries 0 and 1 for reading and writing, and centre takes 2 and 3.
    _methods.put ("_get_rayon", new java.lang.Integer (0));
    _methods.put ("_set_rayon", new java.lang.Integer (1));
    _methods.put ("_get_centre", new java.lang.Integer (2));
    _methods.put ("_set_centre", new java.lang.Integer (3));
    // Entries 4 to 6 are the operations of a volume; H4, boite, barycentre and centreApparent
    // follow, as declared in ISpatialFiniOperations.
    _methods.put ("volume", new java.lang.Integer (4));
    _methods.put ("contientPoint", new java.lang.Integer (5));
    _methods.put ("contientPointXY", new java.lang.Integer (6));
    _methods.put ("_get_H4", new java.lang.Integer (7));
    _methods.put ("_set_H4", new java.lang.Integer (8));
    _methods.put ("boite", new java.lang.Integer (9));
    _methods.put ("barycentre", new java.lang.Integer (10));
    _methods.put ("centreApparent", new java.lang.Integer (11));
    _methods.put ("dimension", new java.lang.Integer (12));
    _methods.put ("dispose", new java.lang.Integer (13));
    _methods.put ("initialise", new java.lang.Integer (14));
    _methods.put ("reconnecte", new java.lang.Integer (15));
    _methods.put ("creeClone", new java.lang.Integer (16));
    _methods.put ("moduleCorba", new java.lang.Integer (17));
    _methods.put ("interfacesCorba", new java.lang.Integer (18));
    _methods.put ("egale", new java.lang.Integer (19));
    _methods.put ("codeHachage", new java.lang.Integer (20));
    _methods.put ("enChaine", new java.lang.Integer (21));
  }

  /**
   * Handles one request: for example "contientPoint" maps to 5, an IPoint is read,
   * this.contientPoint(point) runs and its boolean is written to the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null and is rejected with BAD_OPERATION before the stream is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case has its own block so that names such as $result and point can repeat between
    // cases.
    switch (__method.intValue ())
    {

       case 0:  // geometrie/ISphere/_get_rayon
       {
         double $result = (double)0.0;
         // The reply is created only after the operation returns, so an exception from the
         // implementation leaves _invoke before any reply exists.
         $result = this.rayon ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 1:  // geometrie/ISphere/_set_rayon
       {
         // ReelHelper reads the new radius as a double; the setter's reply carries no body.
         double newRayon = ReelHelper.read (in);
         this.rayon (newRayon);
         out = $rh.createReply();
         break;
       }

       case 2:  // geometrie/ISphere/_get_centre
       {
         IPoint $result = null;
         $result = this.centre ();
         out = $rh.createReply();
         IPointHelper.write (out,$result);
         break;
       }

       case 3:  // geometrie/ISphere/_set_centre
       {
         // IPointHelper decodes the new centre as an object reference.
         IPoint newCentre = IPointHelper.read (in);
         this.centre (newCentre);
         out = $rh.createReply();
         break;
       }

       case 4:  // geometrie/ISphere/volume
       {
         double $result = (double)0.0;
         $result = this.volume ();
         out = $rh.createReply();
         out.write_double ($result);
         break;
       }

       case 5:  // geometrie/ISphere/contientPoint
       {
         IPoint point = IPointHelper.read (in);
         boolean $result = false;
         $result = this.contientPoint (point);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 6:  // geometrie/ISphere/contientPointXY
       {
         // Same argument shape as case 5, but the call goes to contientPointXY.
         IPoint point = IPointHelper.read (in);
         boolean $result = false;
         $result = this.contientPointXY (point);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 7:  // geometrie/ISphere/_get_H4
       {
         double[][] $result = null;
         $result = this.H4 ();
         out = $rh.createReply();
         VVReelHelper.write (out,$result);
         break;
       }

       case 8:  // geometrie/ISphere/_set_H4
       {
         // VVReelHelper reads the two-level double array for H4.
         double[][] newH4 = VVReelHelper.read (in);
         this.H4 (newH4);
         out = $rh.createReply();
         break;
       }

       case 9:  // geometrie/ISphere/boite
       {
         IBoite $result = null;
         $result = this.boite ();
         out = $rh.createReply();
         IBoiteHelper.write (out,$result);
         break;
       }

       case 10:  // geometrie/ISphere/barycentre
       {
         IPoint $result = null;
         $result = this.barycentre ();
         out = $rh.createReply();
         IPointHelper.write (out,$result);
         break;
       }

       case 11:  // geometrie/ISphere/centreApparent
       {
         IPoint $result = null;
         $result = this.centreApparent ();
         out = $rh.createReply();
         IPointHelper.write (out,$result);
         break;
       }

       case 12:  // geometrie/ISphere/dimension
       {
         int $result = (int)0;
         $result = this.dimension ();
         out = $rh.createReply();
         // The 32-bit IDL long carries the Java int.
         out.write_long ($result);
         break;
       }

       case 13:  // geometrie/ISphere/dispose
       {
         this.dispose ();
         out = $rh.createReply();
         break;
       }

       case 14:  // geometrie/ISphere/initialise
       {
         // The object sent by the caller is decoded by IObjetHelper before initialise runs.
         org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         this.initialise (o);
         out = $rh.createReply();
         break;
       }

       case 15:  // geometrie/ISphere/reconnecte
       {
         String nom = ChaineHelper.read (in);
         this.reconnecte (nom);
         out = $rh.createReply();
         break;
       }

       case 16:  // geometrie/ISphere/creeClone
       {
         org.brilevia.dodico.corba.objet.IObjet $result = null;
         $result = this.creeClone ();
         out = $rh.createReply();
         org.brilevia.dodico.corba.objet.IObjetHelper.write (out,$result);
         break;
       }

       case 17:  // geometrie/ISphere/moduleCorba
       {
         String $result = null;
         $result = this.moduleCorba ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 18:  // geometrie/ISphere/interfacesCorba
       {
         String $result[] = null;
         $result = this.interfacesCorba ();
         out = $rh.createReply();
         // VChaineHelper marshals the string array.
         VChaineHelper.write (out,$result);
         break;
       }

       case 19:  // geometrie/ISphere/egale
       {
         org.brilevia.dodico.corba.objet.IObjet _o = org.brilevia.dodico.corba.objet.IObjetHelper.read (in);
         boolean $result = false;
         $result = this.egale (_o);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 20:  // geometrie/ISphere/codeHachage
       {
         int $result = (int)0;
         $result = this.codeHachage ();
         out = $rh.createReply();
         out.write_long ($result);
         break;
       }

       case 21:  // geometrie/ISphere/enChaine
       {
         String $result = null;
         $result = this.enChaine ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       default:
         // Reached only if a table entry lacks a case; a name added to _methods without a case
         // here ends in BAD_OPERATION.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that does not throw assigns out, so the stream returned is never null.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The clone keeps the shared static __ids out of callers' hands.
    return (String[])__ids.clone ();
  }

  public ISphere _this()
  {
    // _this_object gives the reference for this servant, and narrow returns it typed as ISphere.
    return ISphereHelper.narrow(
    super._this_object());
  }

  public ISphere _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this(), bound to the given ORB.
    return ISphereHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Operations a subclass must supply; each case of _invoke calls one of them.
   */
  public abstract IPoint barycentre ();
  public abstract IBoite boite ();

  /** centre : MUTATEUR et ACCESSEUR pour la position du centre de la sphere. */
  public abstract void centre (IPoint newCentre);
  /**
   * Getter used by case 2; the setter above serves case 3.
   */
  public abstract IPoint centre ();
  public abstract IPoint centreApparent ();
  public abstract int codeHachage ();
  /**
   * contientPoint and contientPointXY are reached through cases 5 and 6.
   */
  public abstract boolean contientPoint (IPoint point);
  public abstract boolean contientPointXY (IPoint point);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone ();
  public abstract int dimension ();
  public abstract void dispose ();
  public abstract boolean egale (org.brilevia.dodico.corba.objet.IObjet o);
  public abstract String enChaine ();
  public abstract void initialise (org.brilevia.dodico.corba.objet.IObjet o);
  public abstract String[] interfacesCorba ();
  public abstract String moduleCorba ();

  /** rayon : MUTATEUR et ACCESSEUR pour le rayon de la sphere. */
  public abstract void rayon (double newRayon);
  /**
   * Getter used by case 0; the setter above serves case 1.
   */
  public abstract double rayon ();
  public abstract void reconnecte (String nom);
  public abstract double volume ();
  /**
   * The two H4 overloads are the setter and getter behind cases 8 and 7.
   */
  public abstract void H4 (double[][] newH4);
  public abstract double[][] H4 ();
} // class ISpherePOA
