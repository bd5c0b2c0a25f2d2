/*
 * Server-side skeleton for the dunes results object: _invoke looks up the requested operation name
 * in a static table and reads any argument from the request stream. It then calls the matching
 * abstract method and writes its result into a fresh reply. The mesh attribute travels as
 * _get_maillage/_set_maillage. setFichier and clearResultats are specific to this interface, and
 * the rest are IObjet operations. Subclasses such as the tie class provide the implementations.
 */
package org.brilevia.dodico.corba.dunes;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.geometrie.SMaillage;
import org.brilevia.dodico.corba.geometrie.SMaillageHelper;

public abstract class IResultatsDunesPOA extends org.omg.PortableServer.Servant
    implements org.brilevia.dodico.corba.dunes.IResultatsDunesOperations,
              org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Fetches this servant's object reference and narrows it to IResultatsDunes.
   */
  public IResultatsDunes _this()
  {
    return IResultatsDunesHelper.narrow(super._this_object());
  }

  /**
   * Variant that obtains the reference through the given ORB.
   */
  public IResultatsDunes _this(org.omg.CORBA.ORB orb)
  {
    return IResultatsDunesHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository ids, most derived first, returned by _all_interfaces.
   */
  private static String[] ids;

  /**
   * Operation name to case number; keys must match the switch below, with the attribute under
   * _get_ and _set_ prefixes.
   */
  private static java.util.Hashtable methods=new java.util.Hashtable();
  static
  {
    methods.put("_get_maillage",new java.lang.Integer(0));
    methods.put("_set_maillage",new java.lang.Integer(1));
    methods.put("setFichier",new java.lang.Integer(2));
    methods.put("clearResultats",new java.lang.Integer(3));
    methods.put("dispose",new java.lang.Integer(4));
    methods.put("initialise",new java.lang.Integer(5));
    methods.put("reconnecte",new java.lang.Integer(6));
    methods.put("creeClone",new java.lang.Integer(7));
    methods.put("moduleCorba",new java.lang.Integer(8));
    methods.put("interfacesCorba",new java.lang.Integer(9));
    methods.put("egale",new java.lang.Integer(10));
    methods.put("codeHachage",new java.lang.Integer(11));
    methods.put("enChaine",new java.lang.Integer(12));
    ids=new String[]{"IDL:dunes/IResultatsDunes:1.0",
        "IDL:calcul/IResultats:1.0","IDL:objet/IObjet:1.0"};
  }

  /**
   * Dispatches one request, for example "setFichier" looks up 2, reads a Chaine string, calls
   * setFichier and returns an empty reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out=null;
    java.lang.Integer __method=(java.lang.Integer)methods.get(method);
    // Unknown operation names raise BAD_OPERATION with minor code 0 and COMPLETED_MAYBE.
    if(__method==null)
      throw new org.omg.CORBA.BAD_OPERATION(0,
          org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch(__method.intValue())
    {
    // attributes
    // IResultatsDunes::maillage
    case 0:
      {
        // _get_maillage

        SMaillage __result=null;
        // The mesh is obtained before the reply is created, so an exception here leaves no reply
        // stream open.
        __result=maillage();
        out=rh.createReply();
        SMaillageHelper.write(out,__result);
        break;
      }

    case 1:
      {
        // _set_maillage
        SMaillage maillageVal=SMaillageHelper
            .read(in);
        // The whole SMaillage structure is read before the setter is called.
        maillage(maillageVal);
        out=rh.createReply();
        break;
      }

    // operations
    case 2:
      {
        // setFichier
        String arg0=ChaineHelper.read(in);
        setFichier(arg0);
        out=rh.createReply();
        break;
      }

    case 3:
      {
        // clearResultats
        clearResultats();
        out=rh.createReply();
        break;
      }

    // IObjet::dispose
    case 4:
      {
        // dispose
        dispose();
        out=rh.createReply();
        break;
      }

    // IObjet::initialise
    case 5:
      {
        // initialise
        org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper
            .read(in);
        initialise(o);
        out=rh.createReply();
        break;
      }

    // IObjet::reconnecte
    case 6:
      {
        // reconnecte
        java.lang.String nom=ChaineHelper
            .read(in);
        reconnecte(nom);
        out=rh.createReply();
        break;
      }

    // IObjet::creeClone
    case 7:
      {
        // creeClone

        org.brilevia.dodico.corba.objet.IObjet __result=null;
        __result=creeClone();
        out=rh.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out,__result);
        break;
      }

    // IObjet::moduleCorba
    case 8:
      {
        // moduleCorba

        java.lang.String __result=null;
        __result=moduleCorba();
        out=rh.createReply();
        out.write_string(__result);
        break;
      }

    // IObjet::interfacesCorba
    case 9:
      {
        // interfacesCorba

        java.lang.String[] __result=null;
        __result=interfacesCorba();
        out=rh.createReply();
        VChaineHelper.write(out,__result);
        break;
      }

    // IObjet::egale
    case 10:
      {
        // egale
        org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper
            .read(in);

        boolean __result=false;
        __result=egale(o);
        out=rh.createReply();
        out.write_boolean(__result);
        break;
      }

    // IObjet::codeHachage
    case 11:
      {
        // codeHachage

        int __result=0;
        __result=codeHachage();
        out=rh.createReply();
        // IDL long carries the 32-bit hash value.
        out.write_long(__result);
        break;
      }

    // IObjet::enChaine
    case 12:
      {
        // enChaine

        java.lang.String __result=null;
        __result=enChaine();
        out=rh.createReply();
        out.write_string(__result);
        break;
      }

    // Only reachable if the table held a number outside 0 to 12.
    default:
      throw new org.omg.CORBA.BAD_OPERATION(0,
          org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
  {
    // A copy keeps the shared static array from being changed by callers.
    return (String[])ids.clone();
  }

  // attributes
  public abstract SMaillage maillage();

  public abstract void maillage(
      SMaillage maillageVal);

  // operations
  public abstract void clearResultats();

  /**
   * Both of these abstract methods are served by cases 2 and 3 of _invoke.
   */
  public abstract void setFichier(String arg0);

  public abstract void dispose();

  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract void reconnecte(java.lang.String nom);

  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

  public abstract java.lang.String moduleCorba();

  public abstract java.lang.String[] interfacesCorba();

  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

  public abstract int codeHachage();

  public abstract java.lang.String enChaine();
}
