/*
 * Server-side skeleton for IRegleSecuriteEntreeSortie. _invoke receives each request with its
 * operation name and looks the name up in a static table to get an index. A switch on that index
 * reads any argument from the input stream, calls the abstract method a subclass implements, and
 * writes the result into a freshly created reply. The table is filled once at class load. Its
 * numbering must match the case labels, and an unknown name or unmatched index fails with
 * BAD_OPERATION. _all_interfaces and _this expose the repository ids and a typed reference for
 * this servant.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.TempsHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class IRegleSecuriteEntreeSortiePOA extends Servant
 implements IRegleSecuriteEntreeSortieOperations, InvokeHandler
{

  // Constructeurs
  public IRegleSecuriteEntreeSortiePOA () {}

  // Variables
  private static java.util.Hashtable m_opsList = new java.util.Hashtable ();
  /**
   * Repository ids of this interface and of IObjet, shared by all instances; _all_interfaces
   * returns only copies of it.
   */
  private static String[] ids = {"IDL:navigation/IRegleSecuriteEntreeSortie:1.0","IDL:objet/IObjet:1.0"};
  /**
   * Runs once when the class loads. Attribute reads and writes arrive under the CORBA names _get_x
   * and _set_x, and each index here must equal a case label in _invoke.
   */
  static
  {
    m_opsList.put ("_get_tempsMinEE",new java.lang.Integer (0));
    m_opsList.put ("_set_tempsMinEE",new java.lang.Integer (1));
    m_opsList.put ("_get_tempsMinES",new java.lang.Integer (2));
    m_opsList.put ("_set_tempsMinES",new java.lang.Integer (3));
    m_opsList.put ("_get_tempsMinSE",new java.lang.Integer (4));
    m_opsList.put ("_set_tempsMinSE",new java.lang.Integer (5));
    m_opsList.put ("_get_tempsMinSS",new java.lang.Integer (6));
    m_opsList.put ("_set_tempsMinSS",new java.lang.Integer (7));
    m_opsList.put ("dispose",new java.lang.Integer (8));
    m_opsList.put ("initialise",new java.lang.Integer (9));
    m_opsList.put ("reconnecte",new java.lang.Integer (10));
    m_opsList.put ("creeClone",new java.lang.Integer (11));
    m_opsList.put ("moduleCorba",new java.lang.Integer (12));
    m_opsList.put ("interfacesCorba",new java.lang.Integer (13));
    m_opsList.put ("egale",new java.lang.Integer (14));
    m_opsList.put ("codeHachage",new java.lang.Integer (15));
    m_opsList.put ("enChaine",new java.lang.Integer (16));
  }

  // Methodes définis dans l'interface
  public abstract void tempsMinEE (long newTempsMinEE);
  public abstract long tempsMinEE ();
  public abstract void tempsMinES (long newTempsMinES);
  public abstract long tempsMinES ();
  public abstract void tempsMinSE (long newTempsMinSE);
  public abstract long tempsMinSE ();
  public abstract void tempsMinSS (long newTempsMinSS);
  public abstract long tempsMinSS ();

  // Methodes définis dans l'interface parente
  public abstract void dispose ();
  /**
   * IObjet operations, dispatched through the same table as the four time attributes.
   */
  public abstract void initialise (IObjet o);
  public abstract void reconnecte (String param0);
  public abstract IObjet creeClone ();
  public abstract String moduleCorba ();
  public abstract String[] interfacesCorba ();
  public abstract boolean egale (IObjet param0);
  public abstract int codeHachage ();
  public abstract String enChaine ();

  // Fonction gérant l'aiguillage pour la redirection
  public OutputStream _invoke (String opName, InputStream _input, ResponseHandler rh)
  {
    OutputStream _out = null;
    java.lang.Integer opsIndex = (java.lang.Integer) m_opsList.get (opName);
    // An operation name with no table entry is rejected with BAD_OPERATION before the input stream
    // is touched.
    if(opsIndex == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Arguments are read first, the method is called second, and the reply is created last. A
    // setter therefore sends an empty reply only after it has returned. For example,
    // "_get_tempsMinSE" maps to 4: tempsMinSE() is called and its long is written with
    // write_longlong.
    switch (opsIndex.intValue ())
    {
      case 0: // get_tempsMinEE
      {
        long _rt = 0L;
        _rt = this.tempsMinEE ();
        _out = rh.createReply ();
        // write_longlong sends a 64-bit value, matching the Java long the getter returns.
        _out.write_longlong(_rt);
        break;
      }

      case 1: // set_tempsMinEE
      {
        // TempsHelper unmarshals the incoming value as a Java long before the setter runs.
        long newTempsMinEE = TempsHelper.read (_input);
        this.tempsMinEE (newTempsMinEE);
        _out = rh.createReply ();
        break;
      }

      case 2: // get_tempsMinES
      {
        long _rt = 0L;
        _rt = this.tempsMinES ();
        _out = rh.createReply ();
        _out.write_longlong(_rt);
        break;
      }

      case 3: // set_tempsMinES
      {
        long newTempsMinES = TempsHelper.read (_input);
        this.tempsMinES (newTempsMinES);
        _out = rh.createReply ();
        break;
      }

      case 4: // get_tempsMinSE
      {
        long _rt = 0L;
        _rt = this.tempsMinSE ();
        _out = rh.createReply ();
        _out.write_longlong(_rt);
        break;
      }

      case 5: // set_tempsMinSE
      {
        long newTempsMinSE = TempsHelper.read (_input);
        this.tempsMinSE (newTempsMinSE);
        _out = rh.createReply ();
        break;
      }

      case 6: // get_tempsMinSS
      {
        long _rt = 0L;
        _rt = this.tempsMinSS ();
        _out = rh.createReply ();
        _out.write_longlong(_rt);
        break;
      }

      case 7: // set_tempsMinSS
      {
        long newTempsMinSS = TempsHelper.read (_input);
        this.tempsMinSS (newTempsMinSS);
        _out = rh.createReply ();
        break;
      }

      case 8: // dispose
      {
        this.dispose ();
        _out = rh.createReply ();
        break;
      }

      case 9: // initialise
      {
        // The object argument is unmarshalled through IObjetHelper before initialise is called.
        // The reply that follows has no body.
        IObjet o = IObjetHelper.read (_input);
        this.initialise (o);
        _out = rh.createReply ();
        break;
      }

      case 10: // reconnecte
      {
        String nom = ChaineHelper.read (_input);
        this.reconnecte (nom);
        _out = rh.createReply ();
        break;
      }

      case 11: // creeClone
      {
        IObjet _rt = null;
        _rt = this.creeClone ();
        _out = rh.createReply ();
        // The clone goes back as an object reference written by IObjetHelper.
        IObjetHelper.write (_out,_rt);
        break;
      }

      case 12: // moduleCorba
      {
        String _rt = null;
        _rt = this.moduleCorba ();
        _out = rh.createReply ();
        _out.write_string (_rt);
        break;
      }

      case 13: // interfacesCorba
      {
        String[] _rt = null;
        _rt = this.interfacesCorba ();
        _out = rh.createReply ();
        // VChaineHelper writes the whole String array, for which the stream API has no direct
        // method.
        VChaineHelper.write (_out,_rt);
        break;
      }

      case 14: // egale
      {
        IObjet o = IObjetHelper.read (_input);
        boolean _rt = false;
        _rt = this.egale (o);
        _out = rh.createReply ();
        _out.write_boolean (_rt);
        break;
      }

      case 15: // codeHachage
      {
        int _rt = 0;
        _rt = this.codeHachage ();
        _out = rh.createReply ();
        // codeHachage returns a Java int, which fits the 32-bit CORBA long sent by write_long.
        _out.write_long(_rt);
        break;
      }

      case 16: // enChaine
      {
        String _rt = null;
        _rt = this.enChaine ();
        _out = rh.createReply ();
        _out.write_string (_rt);
        break;
      }
      default:      
               // Only reachable if an index in the table lacks a case; it reports the same error
               // as an unknown operation name.
               throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // Each case sets _out before breaking, so a normal return never yields null.
    return _out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so the shared static array cannot be changed by callers. The POA and
    // objectId arguments are not consulted.
    return (String[]) ids.clone ();
  }

  public IRegleSecuriteEntreeSortie _this ()
  {
    // Gets this servant's reference from the POA machinery and narrows it to
    // IRegleSecuriteEntreeSortie.
    return IRegleSecuriteEntreeSortieHelper.narrow (super._this_object ());
  }

  public IRegleSecuriteEntreeSortie _this (org.omg.CORBA.ORB orb)
  {
    // Variant that uses the given ORB to obtain the reference before narrowing it.
    return IRegleSecuriteEntreeSortieHelper.narrow (super._this_object (orb));
  }


}
