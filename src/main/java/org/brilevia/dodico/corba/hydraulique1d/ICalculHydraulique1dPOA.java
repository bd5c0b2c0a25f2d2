/*
 * Server-side dispatch for the ICalculHydraulique1d CORBA interface. A request names its operation
 * as a string, and _invoke turns that name into a small integer through a table built on first
 * use. It then reads any argument from the request stream, calls the matching abstract method, and
 * writes the result into a reply created by the response handler. Subclasses supply the twenty
 * abstract operations; ICalculHydraulique1d_Tie is one that forwards them to a separate object.
 * Table numbers and switch cases must stay paired one for one, because a name whose number has no
 * case falls to the default and is rejected.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class ICalculHydraulique1dPOA extends Servant implements ICalculHydraulique1dOperations, InvokeHandler
{
  /**
   * Operation name to Integer code; stays null until the first request looks something up, then
   * the same table is reused for the servant's lifetime.
   */
  private java.util.Hashtable m_executQueries_ = null;
  // Table des operations IDL vers leur numero, construite au premier appel.
  private java.util.Hashtable m_executQueries()
  {
    // The table is built only once, so the codes are fixed from the first dispatch on.
    if(m_executQueries_ == null)
    {
      m_executQueries_ = new java.util.Hashtable();
      // An IDL attribute appears as two names, _get_ and _set_, with adjacent codes: calculCode
      // reads with 0 and writes with 1, and etude uses 2 and 3.
      m_executQueries_.put("_get_calculCode",new java.lang.Integer(0));
      m_executQueries_.put("_set_calculCode",new java.lang.Integer(1));
      m_executQueries_.put("_get_etude",new java.lang.Integer(2));
      m_executQueries_.put("_set_etude",new java.lang.Integer(3));
      m_executQueries_.put("creation",new java.lang.Integer(4));
      m_executQueries_.put("derniereUtilisation",new java.lang.Integer(5));
      m_executQueries_.put("description",new java.lang.Integer(6));
      m_executQueries_.put("responsable",new java.lang.Integer(7));
      m_executQueries_.put("connexions",new java.lang.Integer(8));
      m_executQueries_.put("connexion",new java.lang.Integer(9));
      m_executQueries_.put("deconnexion",new java.lang.Integer(10));
      m_executQueries_.put("dispose",new java.lang.Integer(11));
      m_executQueries_.put("initialise",new java.lang.Integer(12));
      m_executQueries_.put("reconnecte",new java.lang.Integer(13));
      m_executQueries_.put("creeClone",new java.lang.Integer(14));
      m_executQueries_.put("moduleCorba",new java.lang.Integer(15));
      m_executQueries_.put("interfacesCorba",new java.lang.Integer(16));
      m_executQueries_.put("egale",new java.lang.Integer(17));
      m_executQueries_.put("codeHachage",new java.lang.Integer(18));
      m_executQueries_.put("enChaine",new java.lang.Integer(19));
    }
    return m_executQueries_;
  }
  /**
   * Indirection to the same lazily built table; _invoke reaches the map only through here, so it
   * always triggers the first-use construction.
   */
  private java.util.Hashtable m_queriesInv()
  {
    return m_executQueries();
  }
  /**
   * Nothing to set up here, because the dispatch table is created by the first call to _invoke.
   */
  public ICalculHydraulique1dPOA()
  {
  }
  /**
   * Produces the reply stream for one request. Trace for "connexion": the name maps to 9, the
   * IPersonne argument is read from _s, connexion(usager) runs, and then the reply is created and
   * the returned IConnexion is written into it. Operations without a result (setters, dispose,
   * initialise, reconnecte) still create an empty reply, so the caller is told the call completed.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream _s,ResponseHandler handler)
      
  {
    org.omg.CORBA.portable.OutputStream _output=null;
    // Looks up the request's operation name; a name that is not in the table, such as a misspelt
    // operation, gives null.
    java.lang.Integer num=(java.lang.Integer)m_queriesInv().get(method);
    // Unknown names are refused with BAD_OPERATION, minor code 0 and status COMPLETED_MAYBE.
    if(num == null)
      throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    switch(num.intValue())
    {
      case 0:
        {
          org.brilevia.dodico.corba.calcul.ICalcul _result=null;
          // The servant method runs before createReply, so an exception it throws leaves _invoke
          // before any reply stream exists.
          _result=calculCode();
          _output=handler.createReply();
          org.brilevia.dodico.corba.calcul.ICalculHelper.write(_output,_result);
        }
        break;
      case 1:
        {
          // For a setter, the new value is read from the request stream first and then handed to
          // the one-argument form; the reply carries no value.
          org.brilevia.dodico.corba.calcul.ICalcul _revelebidule=org.brilevia.dodico.corba.calcul.ICalculHelper.read(_s);
          calculCode(_revelebidule);
          _output=handler.createReply();
        }
        break;
      case 2:
        {
          org.brilevia.dodico.corba.hydraulique1d.IEtude1d _result=null;
          _result=etude();
          _output=handler.createReply();
          org.brilevia.dodico.corba.hydraulique1d.IEtude1dHelper.write(_output,_result);
        }
        break;
      case 3:
        {
          org.brilevia.dodico.corba.hydraulique1d.IEtude1d _revelebidule=org.brilevia.dodico.corba.hydraulique1d.IEtude1dHelper.read(_s);
          etude(_revelebidule);
          _output=handler.createReply();
        }
        break;
      case 4:
        {
          int _result=0;
          _result=creation();
          _output=handler.createReply();
          // creation returns a Java int, which travels as an IDL long; both are 32 bits, so the
          // value is sent unchanged.
          _output.write_long(_result);
        }
        break;
      case 5:
        {
          int _result=0;
          _result=derniereUtilisation();
          _output=handler.createReply();
          _output.write_long(_result);
        }
        break;
      case 6:
        {
          java.lang.String _result=null;
          _result=description();
          _output=handler.createReply();
          _output.write_string(_result);
        }
        break;
      case 7:
        {
          org.brilevia.dodico.corba.objet.IPersonne _result=null;
          _result=responsable();
          _output=handler.createReply();
          org.brilevia.dodico.corba.objet.IPersonneHelper.write(_output,_result);
        }
        break;
      case 8:
        {
          org.brilevia.dodico.corba.objet.IConnexion[] _result=null;
          _result=connexions();
          _output=handler.createReply();
          // The whole array is written through VIConnexionHelper as a single sequence, not element
          // by element.
          org.brilevia.dodico.corba.objet.VIConnexionHelper.write(_output,_result);
        }
        break;
      case 9:
        {
          org.brilevia.dodico.corba.objet.IPersonne usager=org.brilevia.dodico.corba.objet.IPersonneHelper.read(_s);
          org.brilevia.dodico.corba.objet.IConnexion _result=null;
          _result=connexion(usager);
          _output=handler.createReply();
          org.brilevia.dodico.corba.objet.IConnexionHelper.write(_output,_result);
        }
        break;
      case 10:
        {
          // The connection to close arrives as an argument, and the boolean outcome of deconnexion
          // is the only thing in the reply.
          org.brilevia.dodico.corba.objet.IConnexion cnx=org.brilevia.dodico.corba.objet.IConnexionHelper.read(_s);
          boolean _result=false;
          _result=deconnexion(cnx);
          _output=handler.createReply();
          _output.write_boolean(_result);
        }
        break;
      case 11:
        {
          dispose();
          _output=handler.createReply();
        }
        break;
      case 12:
        {
          org.brilevia.dodico.corba.objet.IObjet _revelebidule=org.brilevia.dodico.corba.objet.IObjetHelper.read(_s);
          initialise(_revelebidule);
          _output=handler.createReply();
        }
        break;
      case 13:
        {
          // The string argument is read through ChaineHelper, not read_string, and then passed to
          // reconnecte.
          java.lang.String _revelebidule=org.brilevia.dodico.corba.base.ChaineHelper.read(_s);
          reconnecte(_revelebidule);
          _output=handler.createReply();
        }
        break;
      case 14:
        {
          org.brilevia.dodico.corba.objet.IObjet _result=null;
          _result=creeClone();
          _output=handler.createReply();
          org.brilevia.dodico.corba.objet.IObjetHelper.write(_output,_result);
        }
        break;
      case 15:
        {
          java.lang.String _result=null;
          _result=moduleCorba();
          _output=handler.createReply();
          _output.write_string(_result);
        }
        break;
      case 16:
        {
          java.lang.String[] _result=null;
          _result=interfacesCorba();
          _output=handler.createReply();
          // The String array from interfacesCorba is written as one sequence through
          // VChaineHelper.
          org.brilevia.dodico.corba.base.VChaineHelper.write(_output,_result);
        }
        break;
      case 17:
        {
          // The object to compare is read from the stream before egale runs, and only the boolean
          // result is returned.
          org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_s);
          boolean _result=false;
          _result=egale(o);
          _output=handler.createReply();
          _output.write_boolean(_result);
        }
        break;
      case 18:
        {
          int _result=0;
          _result=codeHachage();
          _output=handler.createReply();
          _output.write_long(_result);
        }
        break;
      case 19:
        {
          java.lang.String _result=null;
          _result=enChaine();
          _output=handler.createReply();
          _output.write_string(_result);
        }
        break;
      default:
        // Reached only if the table holds a code without a case; every code from 0 to 19 has one.
        throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
    }
    return _output;
  }
  /**
   * Repository ids this servant reports: its own interface first, followed by IService, ITache and
   * IObjet.
   */
  private final static String[] ids={"IDL:hydraulique1d/ICalculHydraulique1d:1.0","IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0","IDL:objet/IObjet:1.0"};
  public String [] _all_interfaces(org.omg.PortableServer.POA poa,byte [] oid)
  {
    // Returns a fresh copy, so a caller that changes the array cannot alter the shared static one;
    // poa and oid are ignored, so every object of this class reports the same list.
    return (String[])ids.clone();
  }
  public ICalculHydraulique1d _this()
  {
    // Servant supplies the untyped CORBA reference for this servant, and the helper narrows it to
    // ICalculHydraulique1d.
    return ICalculHydraulique1dHelper.narrow(super._this_object());
  }
  public ICalculHydraulique1d _this(org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, but the reference is obtained through the given ORB.
    return ICalculHydraulique1dHelper.narrow(super._this_object(orb));
  }

  public abstract org.brilevia.dodico.corba.calcul.ICalcul calculCode();
  public abstract void calculCode(org.brilevia.dodico.corba.calcul.ICalcul _revelebidule);
  public abstract org.brilevia.dodico.corba.hydraulique1d.IEtude1d etude();
  public abstract void etude(org.brilevia.dodico.corba.hydraulique1d.IEtude1d _revelebidule);
  public abstract int creation();
  public abstract int derniereUtilisation();
  public abstract java.lang.String description();
  public abstract org.brilevia.dodico.corba.objet.IPersonne responsable();
  public abstract org.brilevia.dodico.corba.objet.IConnexion[] connexions();
  public abstract org.brilevia.dodico.corba.objet.IConnexion connexion(org.brilevia.dodico.corba.objet.IPersonne usager);
  public abstract boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion cnx);
  public abstract void dispose();
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet _revelebidule);
  public abstract void reconnecte(java.lang.String _revelebidule);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
  public abstract java.lang.String moduleCorba();
  public abstract java.lang.String[] interfacesCorba();
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract int codeHachage();
  public abstract java.lang.String enChaine();
}
