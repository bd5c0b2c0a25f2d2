/*
 * Dispatches remote requests for the reflux parameters interface to abstract Java methods that a
 * subclass supplies. The static table maps each operation name to a case number, including the
 * "_get_" and "_set_" names used for attribute access. For each request, _invoke looks up the
 * name, reads the arguments from the request stream through helper classes in declared order, and
 * calls the matching abstract method. It then asks the response handler for a reply stream and
 * writes any result into it. _all_interfaces reports the repository ids this servant answers to,
 * and _this narrows the reference activated for it; the tie class in this package is one subclass
 * that provides the operations.
 */
package org.brilevia.dodico.corba.reflux;

public abstract class IParametresRefluxPOA extends org.omg.PortableServer.Servant implements
    org.brilevia.dodico.corba.reflux.IParametresRefluxOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Repository ids returned by _all_interfaces: the most derived interface first, followed by the
   * interfaces it inherits, so type checks against a base interface also match this servant.
   */
  private static String [] ids={"IDL:reflux/IParametresReflux:1.0", "IDL:calcul/IParametres:1.0", "IDL:objet/IObjet:1.0"};
  /**
   * Operation name to case number; filled once by the static block and only read afterwards, which
   * is why _invoke casts the raw value back to Integer. Each number must match a case in _invoke:
   * a name missing here fails the lookup, and a number without a case falls to the default branch,
   * both raising BAD_OPERATION.
   */
  private static java.util.Hashtable methods=new java.util.Hashtable();
  static {
    methods.put("getRacine",new java.lang.Integer(0));
    methods.put("setRacine",new java.lang.Integer(1));
    // Attribute accesses arrive under prefixed names but dispatch to the overloaded pair, e.g.
    // "_get_parametresINP" to parametresINP() and "_set_parametresINP" to parametresINP(value).
    methods.put("_get_parametresINP",new java.lang.Integer(2));
    methods.put("_set_parametresINP",new java.lang.Integer(3));
    methods.put("_get_parametresSI",new java.lang.Integer(4));
    methods.put("_set_parametresSI",new java.lang.Integer(5));
    methods.put("_get_parametresCL",new java.lang.Integer(6));
    methods.put("_set_parametresCL",new java.lang.Integer(7));
    methods.put("_get_parametresPN",new java.lang.Integer(8));
    methods.put("_set_parametresPN",new java.lang.Integer(9));
    methods.put("_get_parametresPHY",new java.lang.Integer(10));
    methods.put("_set_parametresPHY",new java.lang.Integer(11));
    // Entries 12 to 20 are the operations of the inherited base object interface, numbered after
    // the reflux-specific ones.
    methods.put("dispose",new java.lang.Integer(12));
    methods.put("initialise",new java.lang.Integer(13));
    methods.put("reconnecte",new java.lang.Integer(14));
    methods.put("creeClone",new java.lang.Integer(15));
    methods.put("moduleCorba",new java.lang.Integer(16));
    methods.put("interfacesCorba",new java.lang.Integer(17));
    methods.put("egale",new java.lang.Integer(18));
    methods.put("codeHachage",new java.lang.Integer(19));
    methods.put("enChaine",new java.lang.Integer(20));
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    // Hands out a copy so callers cannot alter the shared static array; rethrow passes any
    // Throwable on unchanged.
    try { return (String[])ids.clone(); } catch(Throwable error) { throw rethrow(error); }
  }
  /**
   * Handles one request: method is the operation name, _input holds the marshalled in-arguments
   * and rh builds the reply. Each case reads its arguments, calls the method, and only then
   * creates the reply, so an exception from the implementation propagates before any reply stream
   * exists. Example: "_set_parametresCL" maps to 7, reads one SParametresRefluxCL from _input,
   * passes it to parametresCL and returns an empty reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer mId=(java.lang.Integer)methods.get(method);
    // Unknown names are rejected before anything is read from the input, with completion status
    // COMPLETED_MAYBE.
    if (mId==null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (mId.intValue()) {
      case 0: {
        String _result=null;
        _result=this.getRacine();
        out=rh.createReply();
        out.write_string(_result);
        break;
      }
      case 1: {
        // Arguments are read in declaration order, the string first and then the results
        // reference; reading them in another order would misparse the stream.
        java.lang.String rac=org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        org.brilevia.dodico.corba.reflux.IResultatsReflux r=org.brilevia.dodico.corba.reflux.IResultatsRefluxHelper.read(_input);
        this.setRacine(rac, r);
        out=rh.createReply();
        break;
      }
      case 2: {
        org.brilevia.dodico.corba.reflux.SParametresRefluxINP _result=null;
        // Getter cases create the reply after the call and then marshal the returned structure
        // into it through its helper.
        _result=this.parametresINP();
        out=rh.createReply();
        org.brilevia.dodico.corba.reflux.SParametresRefluxINPHelper.write(out, _result);
        break;
      }
      case 3: {
        org.brilevia.dodico.corba.reflux.SParametresRefluxINP newParametresINP=org.brilevia.dodico.corba.reflux.SParametresRefluxINPHelper.read(_input);
        this.parametresINP(newParametresINP);
        out=rh.createReply();
        break;
      }
      case 4: {
        org.brilevia.dodico.corba.reflux.SParametresRefluxSI _result=null;
        _result=this.parametresSI();
        out=rh.createReply();
        org.brilevia.dodico.corba.reflux.SParametresRefluxSIHelper.write(out, _result);
        break;
      }
      case 5: {
        org.brilevia.dodico.corba.reflux.SParametresRefluxSI newParametresSI=org.brilevia.dodico.corba.reflux.SParametresRefluxSIHelper.read(_input);
        this.parametresSI(newParametresSI);
        out=rh.createReply();
        break;
      }
      case 6: {
        org.brilevia.dodico.corba.reflux.SParametresRefluxCL _result=null;
        _result=this.parametresCL();
        out=rh.createReply();
        org.brilevia.dodico.corba.reflux.SParametresRefluxCLHelper.write(out, _result);
        break;
      }
      case 7: {
        org.brilevia.dodico.corba.reflux.SParametresRefluxCL newParametresCL=org.brilevia.dodico.corba.reflux.SParametresRefluxCLHelper.read(_input);
        this.parametresCL(newParametresCL);
        out=rh.createReply();
        break;
      }
      case 8: {
        org.brilevia.dodico.corba.reflux.SParametresRefluxPN _result=null;
        _result=this.parametresPN();
        out=rh.createReply();
        org.brilevia.dodico.corba.reflux.SParametresRefluxPNHelper.write(out, _result);
        break;
      }
      case 9: {
        org.brilevia.dodico.corba.reflux.SParametresRefluxPN newParametresPN=org.brilevia.dodico.corba.reflux.SParametresRefluxPNHelper.read(_input);
        this.parametresPN(newParametresPN);
        out=rh.createReply();
        break;
      }
      case 10: {
        org.brilevia.dodico.corba.reflux.SParametresRefluxPHY _result=null;
        _result=this.parametresPHY();
        out=rh.createReply();
        org.brilevia.dodico.corba.reflux.SParametresRefluxPHYHelper.write(out, _result);
        break;
      }
      case 11: {
        org.brilevia.dodico.corba.reflux.SParametresRefluxPHY newParametresPHY=org.brilevia.dodico.corba.reflux.SParametresRefluxPHYHelper.read(_input);
        this.parametresPHY(newParametresPHY);
        out=rh.createReply();
        break;
      }
      case 12: {
        // Operations with no result still create a reply, so the caller receives an empty
        // acknowledgement.
        this.dispose();
        out=rh.createReply();
        break;
      }
      case 13: {
        org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        this.initialise(o);
        out=rh.createReply();
        break;
      }
      case 14: {
        java.lang.String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        this.reconnecte(nom);
        out=rh.createReply();
        break;
      }
      case 15: {
        org.brilevia.dodico.corba.objet.IObjet _result=null;
        _result=this.creeClone();
        out=rh.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, _result);
        break;
      }
      case 16: {
        String _result=null;
        _result=this.moduleCorba();
        out=rh.createReply();
        out.write_string(_result);
        break;
      }
      case 17: {
        String _result[]=null;
        _result=this.interfacesCorba();
        out=rh.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, _result);
        break;
      }
      case 18: {
        org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        boolean _result=false;
        _result=this.egale(o);
        out=rh.createReply();
        out.write_boolean(_result);
        break;
      }
      case 19: {
        int _result=(int)0;
        _result=this.codeHachage();
        out=rh.createReply();
        // The Java int from codeHachage is written with write_long, which carries a 32-bit IDL
        // long in the Java mapping.
        out.write_long(_result);
        break;
      }
      case 20: {
        String _result=null;
        _result=this.enChaine();
        out=rh.createReply();
        out.write_string(_result);
        break;
      }
      default:
        // Every number in the table has a case, so this branch only guards against a table entry
        // added without a matching case.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * Throws the given Throwable unchanged, checked or not, because the cast to T is erased at run
   * time; the declared RuntimeException is never returned, and callers write "throw rethrow(e)"
   * only to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  public org.brilevia.dodico.corba.reflux.IParametresReflux _this(org.omg.CORBA.ORB orb) {
    // Obtains the reference for this servant through the given ORB, activating it implicitly when
    // the POA policies allow, and narrows it to the typed interface.
    return org.brilevia.dodico.corba.reflux.IParametresRefluxHelper.narrow(super._this_object(orb));
  }
  public org.brilevia.dodico.corba.reflux.IParametresReflux _this() {
    // Same without an ORB argument, usable only where the servant already knows its ORB, such as
    // inside a request it is serving.
    return org.brilevia.dodico.corba.reflux.IParametresRefluxHelper.narrow(super._this_object());
  }
  /**
   * The operations _invoke dispatches to; all behaviour of the remote object comes from the
   * subclass implementing them.
   */
  abstract public void initialise(org.brilevia.dodico.corba.objet.IObjet _o);
  abstract public int codeHachage();
  abstract public org.brilevia.dodico.corba.objet.IObjet creeClone();
  abstract public boolean egale(org.brilevia.dodico.corba.objet.IObjet _o);
  abstract public void dispose();
  abstract public String enChaine();
  abstract public void reconnecte(String nom);
  abstract public String moduleCorba();
  abstract public String[] interfacesCorba();
  abstract public String getRacine();
  abstract public void setRacine(String rac, final org.brilevia.dodico.corba.reflux.IResultatsReflux r);
  /**
   * Each getter/setter overload pair backs one IDL attribute dispatched through the "_get_" and
   * "_set_" table entries.
   */
  abstract public org.brilevia.dodico.corba.reflux.SParametresRefluxINP parametresINP();
  abstract public void parametresINP(org.brilevia.dodico.corba.reflux.SParametresRefluxINP newParametresINP);
  abstract public org.brilevia.dodico.corba.reflux.SParametresRefluxSI parametresSI();
  abstract public void parametresSI(org.brilevia.dodico.corba.reflux.SParametresRefluxSI newParametresSI);
  abstract public org.brilevia.dodico.corba.reflux.SParametresRefluxCL parametresCL();
  abstract public void parametresCL(org.brilevia.dodico.corba.reflux.SParametresRefluxCL newParametresCL);
  abstract public org.brilevia.dodico.corba.reflux.SParametresRefluxPN parametresPN();
  abstract public void parametresPN(org.brilevia.dodico.corba.reflux.SParametresRefluxPN newParametresPN);
  abstract public org.brilevia.dodico.corba.reflux.SParametresRefluxPHY parametresPHY();
  abstract public void parametresPHY(org.brilevia.dodico.corba.reflux.SParametresRefluxPHY newParametresPHY);
}
