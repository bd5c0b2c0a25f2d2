/*
 * Serves IFonctionReel requests on the server side. _invoke looks up the incoming operation name
 * in the static _methods table, decodes the arguments from the request stream and calls the
 * matching abstract method that a subclass implements. It then encodes the result into a reply
 * stream obtained from the response handler. The table indices and the switch cases must agree,
 * since the index is the only link between a name and its case. __ids lists IFonctionReel and the
 * interfaces it extends, down to IObjet.
 */
package org.brilevia.dodico.corba.mathematiques;

import java.util.Hashtable;

/**
* Generated from IDL definition of interface "IFonctionReel"
*/

public abstract class IFonctionReelPOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.mathematiques.IFonctionReelOperations, org.omg.CORBA.portable.InvokeHandler{
  /**
   * Obtains this servant's object reference and narrows it to IFonctionReel through
   * IFonctionReelHelper.
   */
  public org.brilevia.dodico.corba.mathematiques.IFonctionReel _this() {
    return org.brilevia.dodico.corba.mathematiques.IFonctionReelHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but obtains the reference through the given ORB.
   */
  public org.brilevia.dodico.corba.mathematiques.IFonctionReel _this(org.omg.CORBA.ORB orb) {
    return org.brilevia.dodico.corba.mathematiques.IFonctionReelHelper.narrow(super._this_object(orb));
  }

  /**
   * Generated from IDL attribute definition.
   */
  public abstract String formule();
  /**
   * Generated from IDL attribute definition.
   */
  public abstract void formule(String arg);
  /**
   * Generated from IDL attribute definition.
   */
  public abstract String[] variables();
  /**
   * Generated from IDL attribute definition.
   */
  public abstract void variables(String[] arg);
  public abstract double valeur(double[] vx);
  public abstract double[] valeurs(double[][] vvx);
  /**
   * Operations inherited from IObjet; _invoke dispatches them through cases 6 to 14.
   */
  public abstract void dispose();
  public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet source);
  public abstract void reconnecte(String ior);
  public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
  public abstract String moduleCorba();
  public abstract String[] interfacesCorba();
  public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);
  public abstract int codeHachage();
  public abstract String enChaine();
  /**
   * Lists the most-derived interface first; _all_interfaces reports this list for any object id.
   */
  private static String[] __ids = {
    "IDL:mathematiques/IFonctionReel:1.0",
    "IDL:mathematiques/IFonction:1.0",
    "IDL:mathematiques/IMathematiques:1.0",
    "IDL:objet/IObjet:1.0"};
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    // Returns a copy, so a caller that modifies the array cannot alter the shared static list.
    return (String[])__ids.clone();
  }


   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

     // Get method index.
    Integer method_index = (Integer)_methods.get(method);
    // An operation name that is absent from _methods is rejected with BAD_OPERATION before any
    // argument is read.
    if (method_index == null)
     {
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    switch (method_index.intValue())
     {
      // Attribute reads and writes arrive as _get_ and _set_ operation names. Getters write the
      // value into the reply; setters read it from the request and reply with no body.
      case 0:  // mathematiques/IFonctionReel/_get_formule
       {
        String _result;
        _result = this.formule();
        // The reply is created only after the implementation returns, so if the method throws, no
        // reply stream has been created here.
        _output = handler.createReply();
        _output.write_string(_result);
        break;
      }

      case 1:  // mathematiques/IFonctionReel/_set_formule
       {
        String arg = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        formule(arg);
        _output = handler.createReply();
        break;
      }

      case 2:  // mathematiques/IFonctionReel/_get_variables
       {
        String[] _result;
        _result = this.variables();
        _output = handler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(_output, _result);
        break;
      }

      case 3:  // mathematiques/IFonctionReel/_set_variables
       {
        String[] arg = org.brilevia.dodico.corba.base.VChaineHelper.read(_input);
        variables(arg);
        _output = handler.createReply();
        break;
      }

      case 4:  // mathematiques/IFonctionReel/valeur
       {
        // valeur reads a VReel of doubles and returns one double; valeurs reads a VVReel and
        // returns a VReel.
        double[] vx = org.brilevia.dodico.corba.base.VReelHelper.read(_input);
        double _result;
        _result = this.valeur(vx);
        _output = handler.createReply();
        _output.write_double(_result);
        break;
      }

      case 5:  // mathematiques/IFonctionReel/valeurs
       {
        double[][] vvx = org.brilevia.dodico.corba.base.VVReelHelper.read(_input);
        double[] _result;
        _result = this.valeurs(vvx);
        _output = handler.createReply();
        org.brilevia.dodico.corba.base.VReelHelper.write(_output, _result);
        break;
      }

      case 6:  // objet/IObjet/dispose
       {
        dispose();
        _output = handler.createReply();
        break;
      }

      case 7:  // objet/IObjet/initialise
       {
        // Object references are decoded and encoded through IObjetHelper, here and in creeClone
        // and egale.
        org.brilevia.dodico.corba.objet.IObjet source = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        initialise(source);
        _output = handler.createReply();
        break;
      }

      case 8:  // objet/IObjet/reconnecte
       {
        String ior = org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        reconnecte(ior);
        _output = handler.createReply();
        break;
      }

      case 9:  // objet/IObjet/creeClone
       {
        org.brilevia.dodico.corba.objet.IObjet _result;
        _result = this.creeClone();
        _output = handler.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(_output, _result);
        break;
      }

      case 10:  // objet/IObjet/moduleCorba
       {
        String _result;
        _result = this.moduleCorba();
        _output = handler.createReply();
        _output.write_string(_result);
        break;
      }

      case 11:  // objet/IObjet/interfacesCorba
       {
        String[] _result;
        _result = this.interfacesCorba();
        _output = handler.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(_output, _result);
        break;
      }

      case 12:  // objet/IObjet/egale
       {
        org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        boolean _result;
        _result = this.egale(o);
        _output = handler.createReply();
        _output.write_boolean(_result);
        break;
      }

      case 13:  // objet/IObjet/codeHachage
       {
        int _result;
        _result = this.codeHachage();
        _output = handler.createReply();
        // The int hash is sent with write_long, because a CORBA long is 32 bits.
        _output.write_long(_result);
        break;
      }

      case 14:  // objet/IObjet/enChaine
       {
        String _result;
        _result = this.enChaine();
        _output = handler.createReply();
        _output.write_string(_result);
        break;
      }

      // Reached only if _methods holds an index that has no case here.
      default:
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return _output;
  }

  /**
   * Maps each operation name to its switch index; the static block fills it once, and _invoke only
   * reads it.
   */
  private static Hashtable _methods = new Hashtable();
  static
   {
    _methods.put("_get_formule", new Integer(0));
    _methods.put("_set_formule", new Integer(1));
    _methods.put("_get_variables", new Integer(2));
    _methods.put("_set_variables", new Integer(3));
    _methods.put("valeur", new Integer(4));
    _methods.put("valeurs", new Integer(5));
    _methods.put("dispose", new Integer(6));
    _methods.put("initialise", new Integer(7));
    _methods.put("reconnecte", new Integer(8));
    _methods.put("creeClone", new Integer(9));
    _methods.put("moduleCorba", new Integer(10));
    _methods.put("interfacesCorba", new Integer(11));
    _methods.put("egale", new Integer(12));
    _methods.put("codeHachage", new Integer(13));
    _methods.put("enChaine", new Integer(14));
  }
}
