/*
 * Server-side skeleton for IRegleNavigationFluviale. The ORB hands each incoming request to
 * _invoke, which maps the operation name to an index through a static table, unmarshals any
 * argument and calls the matching abstract method. It then marshals the result into a reply.
 * Subclasses supply the behaviour by implementing the abstract methods. _all_interfaces reports
 * the supported repository ids, and _this turns the servant into a typed object reference. The
 * table and the switch in _invoke must keep the same numbering.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class IRegleNavigationFluvialePOA extends Servant
 implements IRegleNavigationFluvialeOperations, InvokeHandler
{

  // Constructeurs
  public IRegleNavigationFluvialePOA () {}

  // Variables
  private static java.util.Hashtable m_opsList = new java.util.Hashtable ();
  /**
   * Repository ids of the interface and of its IObjet base. The array is shared by all instances
   * and is handed out only as copies.
   */
  private static String[] ids = {"IDL:navigation/IRegleNavigationFluviale:1.0","IDL:objet/IObjet:1.0"};
  /**
   * Fills the name-to-index table once, when the class loads. The _get_ and _set_ prefixes are the
   * CORBA wire names for attribute reads and writes. Each index must equal a case label in
   * _invoke.
   */
  static
  {
    m_opsList.put ("_get_croisementAutorise",new java.lang.Integer (0));
    m_opsList.put ("_set_croisementAutorise",new java.lang.Integer (1));
    m_opsList.put ("_get_trematageAutorise",new java.lang.Integer (2));
    m_opsList.put ("_set_trematageAutorise",new java.lang.Integer (3));
    m_opsList.put ("_get_vitesseMaximum",new java.lang.Integer (4));
    m_opsList.put ("_set_vitesseMaximum",new java.lang.Integer (5));
    m_opsList.put ("dispose",new java.lang.Integer (6));
    m_opsList.put ("initialise",new java.lang.Integer (7));
    m_opsList.put ("reconnecte",new java.lang.Integer (8));
    m_opsList.put ("creeClone",new java.lang.Integer (9));
    m_opsList.put ("moduleCorba",new java.lang.Integer (10));
    m_opsList.put ("interfacesCorba",new java.lang.Integer (11));
    m_opsList.put ("egale",new java.lang.Integer (12));
    m_opsList.put ("codeHachage",new java.lang.Integer (13));
    m_opsList.put ("enChaine",new java.lang.Integer (14));
  }

  // Methodes définis dans l'interface
  public abstract void croisementAutorise (boolean newCroisementAutorise);
  public abstract boolean croisementAutorise ();
  public abstract void trematageAutorise (boolean newTrematageAutorise);
  public abstract boolean trematageAutorise ();
  public abstract void vitesseMaximum (double newVitesseMaximum);
  public abstract double vitesseMaximum ();

  // Methodes définis dans l'interface parente
  public abstract void dispose ();
  /**
   * Operations inherited from IObjet. _invoke reaches them through the same table as the
   * attributes.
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
    // A name missing from the table ends the request with BAD_OPERATION before any argument is
    // read.
    if(opsIndex == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case reads arguments in declaration order, calls the method, and only then creates the
    // reply; setters and void operations send an empty reply body. For example,
    // "_set_vitesseMaximum" maps to 5, so a double is read with ReelHelper and passed to
    // vitesseMaximum.
    switch (opsIndex.intValue ())
    {
      case 0: // get_croisementAutorise
      {
        boolean _rt = false;
        _rt = this.croisementAutorise ();
        // The reply stream is created only after the getter returns, so none exists yet if the
        // implementation throws.
        _out = rh.createReply ();
        _out.write_boolean(_rt);
        break;
      }

      case 1: // set_croisementAutorise
      {
        boolean newCroisementAutorise = BooleenHelper.read (_input);
        this.croisementAutorise (newCroisementAutorise);
        _out = rh.createReply ();
        break;
      }

      case 2: // get_trematageAutorise
      {
        boolean _rt = false;
        _rt = this.trematageAutorise ();
        _out = rh.createReply ();
        _out.write_boolean(_rt);
        break;
      }

      case 3: // set_trematageAutorise
      {
        boolean newTrematageAutorise = BooleenHelper.read (_input);
        this.trematageAutorise (newTrematageAutorise);
        _out = rh.createReply ();
        break;
      }

      case 4: // get_vitesseMaximum
      {
        double _rt = (double)0;
        _rt = this.vitesseMaximum ();
        _out = rh.createReply ();
        _out.write_double(_rt);
        break;
      }

      case 5: // set_vitesseMaximum
      {
        double newVitesseMaximum = ReelHelper.read (_input);
        this.vitesseMaximum (newVitesseMaximum);
        _out = rh.createReply ();
        break;
      }

      case 6: // dispose
      {
        this.dispose ();
        _out = rh.createReply ();
        break;
      }

      case 7: // initialise
      {
        IObjet o = IObjetHelper.read (_input);
        // initialise returns nothing, so only an empty reply follows once it completes.
        this.initialise (o);
        _out = rh.createReply ();
        break;
      }

      case 8: // reconnecte
      {
        String nom = ChaineHelper.read (_input);
        this.reconnecte (nom);
        _out = rh.createReply ();
        break;
      }

      case 9: // creeClone
      {
        IObjet _rt = null;
        _rt = this.creeClone ();
        _out = rh.createReply ();
        // IObjetHelper marshals the returned clone as an object reference in the reply.
        IObjetHelper.write (_out,_rt);
        break;
      }

      case 10: // moduleCorba
      {
        String _rt = null;
        _rt = this.moduleCorba ();
        _out = rh.createReply ();
        _out.write_string (_rt);
        break;
      }

      case 11: // interfacesCorba
      {
        String[] _rt = null;
        _rt = this.interfacesCorba ();
        _out = rh.createReply ();
        // The array goes out through VChaineHelper because the stream API has no direct write call
        // for a Java String array.
        VChaineHelper.write (_out,_rt);
        break;
      }

      case 12: // egale
      {
        IObjet o = IObjetHelper.read (_input);
        boolean _rt = false;
        _rt = this.egale (o);
        _out = rh.createReply ();
        _out.write_boolean (_rt);
        break;
      }

      case 13: // codeHachage
      {
        int _rt = 0;
        _rt = this.codeHachage ();
        _out = rh.createReply ();
        // write_long sends a 32-bit CORBA long, which matches the Java int returned by
        // codeHachage.
        _out.write_long(_rt);
        break;
      }

      case 14: // enChaine
      {
        String _rt = null;
        _rt = this.enChaine ();
        _out = rh.createReply ();
        _out.write_string (_rt);
        break;
      }
      // Reached only if the table holds an index with no case here. It fails the same way as an
      // unknown name.
      default:      
               throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // Every case assigns _out, so a normal return always carries a reply stream; only the throwing
    // paths leave it null.
    return _out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot alter the shared static array. The POA and objectId
    // arguments do not change the answer.
    return (String[]) ids.clone ();
  }

  public IRegleNavigationFluviale _this ()
  {
    // Obtains this servant's object reference through the POA machinery and narrows it to the
    // typed interface.
    return IRegleNavigationFluvialeHelper.narrow (super._this_object ());
  }

  public IRegleNavigationFluviale _this (org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, except that the given ORB is used to obtain the reference.
    return IRegleNavigationFluvialeHelper.narrow (super._this_object (orb));
  }


}
