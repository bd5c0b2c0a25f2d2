/*
 * Dispatches remote requests for the reflux results interface to abstract methods, using the same
 * pattern as the parameters servant. A static table maps operation names to case numbers. _invoke
 * reads any time step and line index from the request, calls the method and writes its result
 * through the matching helper. The iterator operations and the reader start and stop operations
 * each arrive as separate calls. This dispatcher keeps no state between them and imposes no order,
 * so any required sequence, such as initIterator before nextIteratorStep, depends on the
 * implementation.
 */
package org.brilevia.dodico.corba.reflux;

public abstract class IResultatsRefluxPOA extends org.omg.PortableServer.Servant implements
    org.brilevia.dodico.corba.reflux.IResultatsRefluxOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Ids reported by _all_interfaces, most derived first, so type checks against the inherited
   * interfaces also match.
   */
  private static String [] ids={"IDL:reflux/IResultatsReflux:1.0", "IDL:calcul/IResultats:1.0", "IDL:objet/IObjet:1.0"};
  /**
   * Name to case number; the numbers must stay in step with the switch in _invoke.
   */
  private static java.util.Hashtable methods=new java.util.Hashtable();
  static {
    // This interface declares no attributes, so every name is a plain operation name; entries 11
    // to 19 are the inherited base object operations.
    methods.put("clear",new java.lang.Integer(0));
    methods.put("resultatsReflux",new java.lang.Integer(1));
    methods.put("resultatsEtapeReflux",new java.lang.Integer(2));
    methods.put("resultatsLigneReflux",new java.lang.Integer(3));
    methods.put("initIterator",new java.lang.Integer(4));
    methods.put("hasIteratorNextStep",new java.lang.Integer(5));
    methods.put("nextIteratorStep",new java.lang.Integer(6));
    methods.put("isIteratorFilled",new java.lang.Integer(7));
    methods.put("parametres",new java.lang.Integer(8));
    methods.put("startReader",new java.lang.Integer(9));
    methods.put("stopReader",new java.lang.Integer(10));
    methods.put("dispose",new java.lang.Integer(11));
    methods.put("initialise",new java.lang.Integer(12));
    methods.put("reconnecte",new java.lang.Integer(13));
    methods.put("creeClone",new java.lang.Integer(14));
    methods.put("moduleCorba",new java.lang.Integer(15));
    methods.put("interfacesCorba",new java.lang.Integer(16));
    methods.put("egale",new java.lang.Integer(17));
    methods.put("codeHachage",new java.lang.Integer(18));
    methods.put("enChaine",new java.lang.Integer(19));
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    // Returns a copy so the shared static array cannot be modified by callers.
    try { return (String[])ids.clone(); } catch(Throwable error) { throw rethrow(error); }
  }
  /**
   * Handles one request; for example "resultatsLigneReflux" maps to 3, reads t and then idx from
   * _input, calls resultatsLigneReflux(t, idx) and writes the returned SResultatsLigneReflux into
   * the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer mId=(java.lang.Integer)methods.get(method);
    // Unknown operation names are rejected before any argument is read.
    if (mId==null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (mId.intValue()) {
      case 0: {
        this.clear();
        out=rh.createReply();
        break;
      }
      case 1: {
        org.brilevia.dodico.corba.reflux.SResultatsReflux _result=null;
        _result=this.resultatsReflux();
        out=rh.createReply();
        org.brilevia.dodico.corba.reflux.SResultatsRefluxHelper.write(out, _result);
        break;
      }
      case 2: {
        // The time step is read through TempsHelper into a Java long, matching the long parameter
        // of resultatsEtapeReflux.
        long t=org.brilevia.dodico.corba.base.TempsHelper.read(_input);
        org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux _result=null;
        _result=this.resultatsEtapeReflux(t);
        out=rh.createReply();
        org.brilevia.dodico.corba.reflux.SResultatsEtapeRefluxHelper.write(out, _result);
        break;
      }
      case 3: {
        long t=org.brilevia.dodico.corba.base.TempsHelper.read(_input);
        // Read after t because arguments arrive in declaration order.
        int idx=org.brilevia.dodico.corba.base.EntierHelper.read(_input);
        org.brilevia.dodico.corba.reflux.SResultatsLigneReflux _result=null;
        _result=this.resultatsLigneReflux(t, idx);
        out=rh.createReply();
        org.brilevia.dodico.corba.reflux.SResultatsLigneRefluxHelper.write(out, _result);
        break;
      }
      case 4: {
        this.initIterator();
        out=rh.createReply();
        break;
      }
      case 5: {
        boolean _result=false;
        _result=this.hasIteratorNextStep();
        out=rh.createReply();
        out.write_boolean(_result);
        break;
      }
      case 6: {
        org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux _result=null;
        // Each call is independent here; the iterator position lives only in the implementation.
        _result=this.nextIteratorStep();
        out=rh.createReply();
        org.brilevia.dodico.corba.reflux.SResultatsEtapeRefluxHelper.write(out, _result);
        break;
      }
      case 7: {
        boolean _result=false;
        _result=this.isIteratorFilled();
        out=rh.createReply();
        out.write_boolean(_result);
        break;
      }
      case 8: {
        // The parameters object arrives as a reference, so later calls the implementation makes on
        // it are remote.
        org.brilevia.dodico.corba.reflux.IParametresReflux p=org.brilevia.dodico.corba.reflux.IParametresRefluxHelper.read(_input);
        this.parametres(p);
        out=rh.createReply();
        break;
      }
      case 9: {
        this.startReader();
        out=rh.createReply();
        break;
      }
      case 10: {
        this.stopReader();
        out=rh.createReply();
        break;
      }
      case 11: {
        this.dispose();
        out=rh.createReply();
        break;
      }
      case 12: {
        org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        this.initialise(o);
        out=rh.createReply();
        break;
      }
      case 13: {
        java.lang.String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
        this.reconnecte(nom);
        out=rh.createReply();
        break;
      }
      case 14: {
        org.brilevia.dodico.corba.objet.IObjet _result=null;
        _result=this.creeClone();
        out=rh.createReply();
        org.brilevia.dodico.corba.objet.IObjetHelper.write(out, _result);
        break;
      }
      case 15: {
        String _result=null;
        _result=this.moduleCorba();
        out=rh.createReply();
        out.write_string(_result);
        break;
      }
      case 16: {
        String _result[]=null;
        _result=this.interfacesCorba();
        out=rh.createReply();
        org.brilevia.dodico.corba.base.VChaineHelper.write(out, _result);
        break;
      }
      case 17: {
        org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
        boolean _result=false;
        _result=this.egale(o);
        out=rh.createReply();
        out.write_boolean(_result);
        break;
      }
      case 18: {
        int _result=(int)0;
        _result=this.codeHachage();
        out=rh.createReply();
        // The int hash travels as a 32-bit IDL long.
        out.write_long(_result);
        break;
      }
      case 19: {
        String _result=null;
        _result=this.enChaine();
        out=rh.createReply();
        out.write_string(_result);
        break;
      }
      default:
        // Only reached if a table number lacks a case.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

  /**
   * Throws the Throwable unchanged through an erased cast; the declared return exists only so
   * callers can write "throw rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  public org.brilevia.dodico.corba.reflux.IResultatsReflux _this(org.omg.CORBA.ORB orb) {
    // Gets this servant's reference through the given ORB and narrows it to the results interface.
    return org.brilevia.dodico.corba.reflux.IResultatsRefluxHelper.narrow(super._this_object(orb));
  }
  public org.brilevia.dodico.corba.reflux.IResultatsReflux _this() {
    // Variant without an ORB, relying on the servant already being tied to one.
    return org.brilevia.dodico.corba.reflux.IResultatsRefluxHelper.narrow(super._this_object());
  }
  /**
   * Implementations supply every operation listed in the dispatch table.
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
  abstract public org.brilevia.dodico.corba.reflux.SResultatsReflux resultatsReflux();
  abstract public org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux resultatsEtapeReflux(long t);
  abstract public org.brilevia.dodico.corba.reflux.SResultatsLigneReflux resultatsLigneReflux(long t, int idx);
  abstract public void initIterator();
  abstract public boolean hasIteratorNextStep();
  abstract public org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux nextIteratorStep();
  abstract public boolean isIteratorFilled();
  abstract public void parametres(org.brilevia.dodico.corba.reflux.IParametresReflux p);
  abstract public void clear();
  abstract public void startReader();
  abstract public void stopReader();
}
