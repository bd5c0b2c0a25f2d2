/*
 * Server-side dispatcher for Erlang law objects. _invoke maps the incoming operation name to a
 * code through the methods table, reads any argument, calls the matching abstract method and
 * writes its result into the reply. The order and parameter are attributes, so they arrive as
 * paired _get_ and _set_ names that land on the overloaded ordre and parametre methods. Codes 5 to
 * 7 serve the statistics from ILoiOperations, and codes 8 to 16 serve the IObjet operations.
 */
package org.brilevia.dodico.corba.probabilite;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Loi ERLANG (implementation CORBA).
 */
public abstract class ILoiErlangPOA extends Servant
 implements ILoiErlangOperations, InvokeHandler {

  /**
   * Shared name-to-code table. Every code from 0 to 16 must have a matching case in _invoke,
   * otherwise the request ends in the default branch.
   */
  private static Hashtable methods= new Hashtable();
  static {
    // Reading the ordre attribute arrives as _get_ordre and calls ordre(), while writing it
    // arrives as _set_ordre and calls ordre(int).
    methods.put("_get_ordre", new java.lang.Integer(0));
    methods.put("_set_ordre", new java.lang.Integer(1));
    methods.put("_get_parametre", new java.lang.Integer(2));
    methods.put("_set_parametre", new java.lang.Integer(3));
    methods.put("valide", new java.lang.Integer(4));
    methods.put("variance", new java.lang.Integer(5));
    methods.put("ecartType", new java.lang.Integer(6));
    methods.put("esperance", new java.lang.Integer(7));
    methods.put("dispose", new java.lang.Integer(8));
    methods.put("initialise", new java.lang.Integer(9));
    methods.put("reconnecte", new java.lang.Integer(10));
    methods.put("creeClone", new java.lang.Integer(11));
    methods.put("moduleCorba", new java.lang.Integer(12));
    methods.put("interfacesCorba", new java.lang.Integer(13));
    methods.put("egale", new java.lang.Integer(14));
    methods.put("codeHachage", new java.lang.Integer(15));
    methods.put("enChaine", new java.lang.Integer(16));
  }
  /**
   * Repository IDs reported by _all_interfaces, most specific first. No service interface is
   * listed here, and the table has no connexion operations.
   */
  private static String[] ids= {"IDL:probabilite/ILoiErlang:1.0", "IDL:probabilite/ILoi:1.0", "IDL:objet/IObjet:1.0"};

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
    OutputStream _out= null;
    java.lang.Integer __method= (java.lang.Integer)methods.get(method);
    // Unknown names fail before any argument is read, with COMPLETED_MAYBE.
    if(__method == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue()) {
    case 0:  // _get_ordre ()
     // The cases are not braced, so each one declares a result variable with a different name to
     // avoid clashing in the single switch scope.
     int __result= (int)0;
     __result= ordre();
     _out= handler.createReply();
    _out.write_long(__result);
     break;
    case 1:  // _set_ordre (int newOrdre)
     // The new order is read as an int. Setters return nothing, but an empty reply is still
     // created so that the client's call completes.
     int newOrdre= org.brilevia.dodico.corba.base.EntierHelper.read(_input);
     ordre(newOrdre);
     _out= handler.createReply();
     break;
    case 2:  // _get_parametre ()
     double __Result= (double)0;
     __Result= parametre();
     _out= handler.createReply();
    _out.write_double(__Result);
     break;
    case 3:  // _set_parametre (double newParametre)
     // The new parameter is read as a double and passed on unchecked, so whether it is acceptable
     // is left to the implementation.
     double newParametre= org.brilevia.dodico.corba.base.ReelHelper.read(_input);
     parametre(newParametre);
     _out= handler.createReply();
     break;
    case 4:  // valide ()
     boolean __Result_= false;
     __Result_= valide();
     _out= handler.createReply();
    _out.write_boolean(__Result_);
     break;
    case 5:  // variance ()
     double __Result__= (double)0;
     // variance, ecartType and esperance are computed by the subclass, and each result goes out as
     // a CORBA double.
     __Result__= variance();
     _out= handler.createReply();
    _out.write_double(__Result__);
     break;
    case 6:  // ecartType ()
     double __Result___= (double)0;
     __Result___= ecartType();
     _out= handler.createReply();
    _out.write_double(__Result___);
     break;
    case 7:  // esperance ()
     double __Result____= (double)0;
     __Result____= esperance();
     _out= handler.createReply();
    _out.write_double(__Result____);
     break;
    case 8:  // dispose ()
     dispose();
     _out= handler.createReply();
     break;
    case 9:  // initialise (IObjet o)
     org.brilevia.dodico.corba.objet.IObjet o= org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
     initialise(o);
     _out= handler.createReply();
     break;
    case 10:  // reconnecte (String nom)
     String nom= org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
     reconnecte(nom);
     _out= handler.createReply();
     break;
    case 11:  // creeClone ()
     org.brilevia.dodico.corba.objet.IObjet __Result_____= null;
     __Result_____= creeClone();
     _out= handler.createReply();
     org.brilevia.dodico.corba.objet.IObjetHelper.write(_out, __Result_____);
     break;
    case 12:  // moduleCorba()
     String __Result______= null;
     __Result______= moduleCorba();
     _out= handler.createReply();
    _out.write_string(__Result______);
     break;
    case 13:  // interfacesCorba()
     String[] __result______= null;
     __result______= interfacesCorba();
     _out= handler.createReply();
     org.brilevia.dodico.corba.base.VChaineHelper.write(_out, __result______);
     break;
    case 14:  // egale(IObjet b)
     org.brilevia.dodico.corba.objet.IObjet b= org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
     boolean __Result_______= false;
     __Result_______= egale(b);
     _out= handler.createReply();
    _out.write_boolean(__Result_______);
     break;
    case 15:  // codeHachage()
     int ___result= (int)0;
     ___result= codeHachage();
     _out= handler.createReply();
    _out.write_long(___result);
     break;
    case 16:  // enChaine()
     String ____Result= null;
     ____Result= enChaine();
     _out= handler.createReply();
    _out.write_string(____Result);
     break;
    // Runs only if a table code has no case.
    default:
     throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
     return _out;
  }
    // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    try {
      // Returns a copy so that callers cannot change the shared static ids array.
      return (String[]) ids.clone();
    }
    catch(Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Rethrows any Throwable unchanged. The cast to T is erased, so checked exceptions pass through
   * without a throws clause.
   */
  private static  <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
	    throw (T) ex;
	}


    /**
     * Ecart type
     */
    public abstract double ecartType();
    /**
     * Esperance
     */
    public abstract double esperance();
    /**
     * Le parametre de la loi
     */
    public abstract double parametre();

    public abstract int codeHachage();
    public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
    public abstract String enChaine();
    public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet b);
    public abstract String moduleCorba();
    public abstract String[] interfacesCorba();
    public abstract void reconnecte(String nom);
    public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);
    public abstract void dispose();
    /**
     * Est l'objet valide ?
     */
    public abstract boolean valide();
    /**
     * L'ordre.
     */
    public abstract int ordre();
    /**
     * Modifie les parametres de la loi
     */
    public abstract void parametre(double newParametre);
    /**
     * Variance
     */
    public abstract double variance();
    /**
     * L'ordre.
     */
    public abstract void ordre(int newOrdre);

  /**
   * Obtains this servant's reference and narrows it to ILoiErlang with the helper.
   */
  public ILoiErlang _this() {
    return ILoiErlangHelper.narrow(super._this_object());
  }
  // _this

  public ILoiErlang _this(org.omg.CORBA.ORB orb) {
    return ILoiErlangHelper.narrow(super._this_object(orb));
  }
  // _this
  }
