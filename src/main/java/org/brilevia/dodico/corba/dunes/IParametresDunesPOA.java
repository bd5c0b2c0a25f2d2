/*
 * Server-side skeleton for the dunes parameters object: the ORB hands each incoming request to
 * _invoke by operation name. _invoke maps that name through a static table to a case number, reads
 * any arguments from the request stream with the matching helper, and calls an abstract method. It
 * then opens a reply and writes the result into it. The four geometry attributes (points,
 * polylignes, regions, trous) each arrive as a _get_/_set_ pair, and the remaining operations come
 * from the IObjet base interface. A concrete subclass, such as the tie class, supplies every
 * abstract method.
 */
package org.brilevia.dodico.corba.dunes;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.geometrie.SPoint;
import org.brilevia.dodico.corba.geometrie.SPolyligne;
import org.brilevia.dodico.corba.geometrie.SRegion;
import org.brilevia.dodico.corba.geometrie.STrou;
import org.brilevia.dodico.corba.geometrie.VSPointHelper;
import org.brilevia.dodico.corba.geometrie.VSPolyligneHelper;
import org.brilevia.dodico.corba.geometrie.VSRegionHelper;
import org.brilevia.dodico.corba.geometrie.VSTrouHelper;

public abstract class IParametresDunesPOA extends org.omg.PortableServer.Servant
    implements org.brilevia.dodico.corba.dunes.IParametresDunesOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Asks the servant base class for this servant's object reference and narrows it to the typed
   * IParametresDunes interface.
   */
  public IParametresDunes _this() {
    return IParametresDunesHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but the reference is obtained through the given ORB.
   */
  public IParametresDunes _this(org.omg.CORBA.ORB orb) {
    return IParametresDunesHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository ids reported by _all_interfaces, most derived interface first, then
   * calcul/IParametres and objet/IObjet; filled once in the static block.
   */
  private static String[] ids;

  /**
   * Maps each wire operation name to the case number handled in _invoke; attribute accessors
   * travel under _get_<name> and _set_<name>, so these keys must match the switch cases exactly.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable();
  static {
    methods.put("_get_points",new java.lang.Integer(0));
    methods.put("_set_points",new java.lang.Integer(1));
    methods.put("_get_polylignes",new java.lang.Integer(2));
    methods.put("_set_polylignes",new java.lang.Integer(3));
    methods.put("_get_regions",new java.lang.Integer(4));
    methods.put("_set_regions",new java.lang.Integer(5));
    methods.put("_get_trous",new java.lang.Integer(6));
    methods.put("_set_trous",new java.lang.Integer(7));
    methods.put("dispose",new java.lang.Integer(8));
    methods.put("initialise",new java.lang.Integer(9));
    methods.put("reconnecte",new java.lang.Integer(10));
    methods.put("creeClone",new java.lang.Integer(11));
    methods.put("moduleCorba",new java.lang.Integer(12));
    methods.put("interfacesCorba",new java.lang.Integer(13));
    methods.put("egale",new java.lang.Integer(14));
    methods.put("codeHachage",new java.lang.Integer(15));
    methods.put("enChaine",new java.lang.Integer(16));
    ids =
        new String[] { "IDL:dunes/IParametresDunes:1.0", "IDL:calcul/IParametres:1.0",
            "IDL:objet/IObjet:1.0"};
  }

  /**
   * Dispatches one request, for example "_set_trous" looks up 7, reads an STrou sequence from in,
   * calls trous(value) and returns an empty reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(
      String method,
      org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out= null;
    java.lang.Integer __method =
        (java.lang.Integer) methods.get(method);
    // An operation name absent from the table is rejected with BAD_OPERATION, minor code 0, and
    // COMPLETED_MAYBE.
    if (__method == null)
       throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue()) {
      // attributes
      case 0 : {
        // _get_points
        
        SPoint[] __result= null;
        // The implementation runs before createReply, so if it throws, no reply stream has been
        // opened and the exception propagates to the ORB instead.
        __result = points();
        out = rh.createReply();
        VSPointHelper.write(out,__result);
        break;
      }

      case 1 : {
        // _set_points
        SPoint[] pointsVal= VSPointHelper.read(in);
        // The whole sequence is unmarshalled before the setter runs; setters send back a reply
        // with no body.
        points(pointsVal);
        out = rh.createReply();
        break;
      }

      case 2 : {
        // _get_polylignes
        
        SPolyligne[] __result= null;
        __result = polylignes();
        out = rh.createReply();
        VSPolyligneHelper.write(
            out, __result);
        break;
      }

      case 3 : {
        // _set_polylignes
        SPolyligne[] polylignesVal= VSPolyligneHelper.read(in);
        polylignes(polylignesVal);
        out = rh.createReply();
        break;
      }

      case 4 : {
        // _get_regions
        
        SRegion[] __result= null;
        __result = regions();
        out = rh.createReply();
        VSRegionHelper.write(out,__result);
        break;
      }

      case 5 : {
        // _set_regions
        SRegion[] regionsVal= VSRegionHelper.read(in);
        regions(regionsVal);
        out = rh.createReply();
        break;
      }

      case 6 : {
        // _get_trous
        
        STrou[] __result= null;
        __result = trous();
        out = rh.createReply();
        VSTrouHelper.write(out,__result);
        break;
      }

      case 7 : {
        // _set_trous
        STrou[] trousVal= VSTrouHelper.read(in);
        trous(trousVal);
        out = rh.createReply();
        break;
      }

      // operations
      // IObjet::dispose
      case 8 : {
        // dispose
        dispose();
        // Operations with no return value still need a reply so the caller's request completes.
        out = rh.createReply();
        break;
      }

      // IObjet::initialise
      case 9 : {
        // initialise
        org.brilevia.dodico.corba.objet.IObjet o= org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        // The IObjet argument arrives as an object reference read from the stream, not as a copy
        // of the object.
        initialise(o);
        out = rh.createReply();
        break;
      }

      // IObjet::reconnecte
      case 10 : {
        // reconnecte
        java.lang.String nom= ChaineHelper.read(in);
        reconnecte(nom);
        out = rh.createReply();
        break;
      }

      // IObjet::creeClone
      case 11 : {
        // creeClone
        
        org.brilevia.dodico.corba.objet.IObjet __result= null;
        __result = creeClone();
        out = rh.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, __result);
        break;
      }

      // IObjet::moduleCorba
      case 12 : {
        // moduleCorba
        
        java.lang.String __result= null;
        __result = moduleCorba();
        out = rh.createReply();
        // Plain CORBA string marshalling is used for this result, whereas reconnecte reads its
        // argument through ChaineHelper.
        out.write_string(__result);
        break;
      }

      // IObjet::interfacesCorba
      case 13 : {
        // interfacesCorba
        
        java.lang.String[] __result= null;
        __result = interfacesCorba();
        out = rh.createReply();
        // The string array travels as the VChaine sequence type.
        VChaineHelper.write(out, __result);
        break;
      }

      // IObjet::egale
      case 14 : {
        // egale
        org.brilevia.dodico.corba.objet.IObjet o= org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
        
        boolean __result= false;
        __result = egale(o);
        out = rh.createReply();
        out.write_boolean(__result);
        break;
      }

      // IObjet::codeHachage
      case 15 : {
        // codeHachage
        
        int __result= 0;
        __result = codeHachage();
        out = rh.createReply();
        // IDL long is 32 bits, matching the Java int returned by codeHachage.
        out.write_long(__result);
        break;
      }

      // IObjet::enChaine
      case 16 : {
        // enChaine
        
        java.lang.String __result= null;
        __result = enChaine();
        out = rh.createReply();
        out.write_string(__result);
        break;
      }

      // Reached only if the table held a number outside 0 to 16.
      default :
        throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case assigns out before breaking, so a normal return always carries a reply stream.
    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId) {
    // A copy is returned so callers cannot alter the shared static array; the poa and objectId
    // arguments do not change the answer.
    return (String[]) ids.clone();
  }

  // attributes
  public abstract SPoint[] points();

  /**
   * Each setter receives the full replacement sequence for its attribute.
   */
  public abstract void points(SPoint[] pointsVal);

  public abstract SPolyligne[] polylignes();

  public abstract void polylignes(SPolyligne[] polylignesVal);

  public abstract SRegion[] regions();

  public abstract void regions(SRegion[] regionsVal);

  public abstract STrou[] trous();

  public abstract void trous(STrou[] trousVal);

  // operations
  public abstract void dispose();
  /**
   * The nine IObjet operations below are shared with the other remote objects and are dispatched
   * by cases 8 to 16.
   */
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract void reconnecte(java.lang.String nom);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
  public abstract java.lang.String moduleCorba();
  public abstract java.lang.String[] interfacesCorba();
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract int codeHachage();
  public abstract java.lang.String enChaine();
}
