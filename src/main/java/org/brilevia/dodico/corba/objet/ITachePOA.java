/*
 * Server-side skeleton for ITache objects. _invoke looks up the operation name in _methods and
 * reads any arguments from the request stream. It then calls the abstract method that a subclass
 * such as ITache_Tie provides and writes the result into a reply obtained from the response
 * handler. Indexes 0 to 6 cover the task operations and 7 to 15 the IObjet base operations.
 */
package org.brilevia.dodico.corba.objet;

public abstract class ITachePOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.objet.ITacheOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Returns this servant's object reference narrowed to ITache; the ORB overload first associates
   * the servant with the given ORB.
   */
  public org.brilevia.dodico.corba.objet.ITache _this() {
    return org.brilevia.dodico.corba.objet.ITacheHelper.narrow(_this_object());
  }

  public org.brilevia.dodico.corba.objet.ITache _this(org.omg.CORBA.ORB orb) {
    return org.brilevia.dodico.corba.objet.ITacheHelper.narrow(_this_object(orb));
  }

  /**
   * Most-derived ID first, then the inherited IObjet ID; _all_interfaces returns both for every
   * object.
   */
  private static String[] __ids = {
    "IDL:objet/ITache:1.0"  , 
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so the shared static array stays intact.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return (String[])__ids.clone();
  }

  /**
   * The task operations are listed under plain names with no _get_ or _set_ prefix, so they are
   * dispatched as operations rather than attribute accessors. Each index must have a matching case
   * in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put("creation", new java.lang.Integer(0));
    _methods.put("derniereUtilisation", new java.lang.Integer(1));
    _methods.put("description", new java.lang.Integer(2));
    _methods.put("responsable", new java.lang.Integer(3));
    _methods.put("connexions", new java.lang.Integer(4));
    _methods.put("connexion", new java.lang.Integer(5));
    _methods.put("deconnexion", new java.lang.Integer(6));
    _methods.put("dispose", new java.lang.Integer(7));
    _methods.put("initialise", new java.lang.Integer(8));
    _methods.put("reconnecte", new java.lang.Integer(9));
    _methods.put("creeClone", new java.lang.Integer(10));
    _methods.put("moduleCorba", new java.lang.Integer(11));
    _methods.put("interfacesCorba", new java.lang.Integer(12));
    _methods.put("egale", new java.lang.Integer(13));
    _methods.put("codeHachage", new java.lang.Integer(14));
    _methods.put("enChaine", new java.lang.Integer(15));
  }

  /**
   * Dispatches one request: arguments are read before the implementation is called and the reply
   * is created after it returns, so a thrown exception leaves no reply. Example: "connexion" maps
   * to 5, an IPersonne reference is read via IPersonneHelper, connexion(p) runs, and the returned
   * IConnexion reference is marshalled into the reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // Names absent from the table are rejected with BAD_OPERATION, minor code 0 and
    // COMPLETED_MAYBE.
    if (__method == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    switch (__method.intValue()) {
      case 0:   // objet/ITache/creation
        {
          int _result = 0;
          _result = this.creation();
          out = rh.createReply();
          // creation and derniereUtilisation are both sent as 32-bit CORBA longs.
          out.write_long(_result);
          break;
        }
      case 1:   // objet/ITache/derniereUtilisation
        {
          int _result = 0;
          _result = this.derniereUtilisation();
          out = rh.createReply();
          out.write_long(_result);
          break;
        }
      case 2:   // objet/ITache/description
        {
          java.lang.String _result = null;
          _result = this.description();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      case 3:   // objet/ITache/responsable
        {
          org.brilevia.dodico.corba.objet.IPersonne _result = null;
          _result = this.responsable();
          out = rh.createReply();
          org.brilevia.dodico.corba.objet.IPersonneHelper.write(out, _result);
          break;
        }
      case 4:   // objet/ITache/connexions
        {
          org.brilevia.dodico.corba.objet.IConnexion _result[] = null;
          _result = this.connexions();
          out = rh.createReply();
          // The connection array is written as a sequence through VIConnexionHelper.
          org.brilevia.dodico.corba.objet.VIConnexionHelper.write(out, _result);
          break;
        }
      case 5:   // objet/ITache/connexion
        {
          org.brilevia.dodico.corba.objet.IPersonne p = org.brilevia.dodico.corba.objet.IPersonneHelper.read(in);
          org.brilevia.dodico.corba.objet.IConnexion _result = null;
          _result = this.connexion(p);
          out = rh.createReply();
          org.brilevia.dodico.corba.objet.IConnexionHelper.write(out, _result);
          break;
        }
      case 6:   // objet/ITache/deconnexion
        {
          // The connection to remove arrives as an object reference, and the boolean outcome is
          // sent back as a CORBA boolean.
          org.brilevia.dodico.corba.objet.IConnexion c = org.brilevia.dodico.corba.objet.IConnexionHelper.read(in);
          boolean _result = false;
          _result = this.deconnexion(c);
          out = rh.createReply();
          out.write_boolean(_result);
          break;
        }
      // From here on the cases serve the IObjet base operations; their indexes differ from
      // IPersonnePOA because each skeleton numbers its own table.
      case 7:   // objet/IObjet/dispose
        {
          this.dispose();
          out = rh.createReply();
          break;
        }
      case 8:   // objet/IObjet/initialise
        {
          org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          this.initialise(o);
          out = rh.createReply();
          break;
        }
      case 9:   // objet/IObjet/reconnecte
        {
          java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          this.reconnecte(nom);
          out = rh.createReply();
          break;
        }
      case 10:   // objet/IObjet/creeClone
        {
          org.brilevia.dodico.corba.objet.IObjet _result = null;
          _result = this.creeClone();
          out = rh.createReply();
          org.brilevia.dodico.corba.objet.IObjetHelper.write(out, _result);
          break;
        }
      case 11:   // objet/IObjet/moduleCorba
        {
          java.lang.String _result = null;
          _result = this.moduleCorba();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      case 12:   // objet/IObjet/interfacesCorba
        {
          java.lang.String _result[] = null;
          _result = this.interfacesCorba();
          out = rh.createReply();
          org.brilevia.dodico.corba.base.VChaineHelper.write(out, _result);
          break;
        }
      case 13:   // objet/IObjet/egale
        {
          org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          boolean _result = false;
          _result = this.egale(o);
          out = rh.createReply();
          out.write_boolean(_result);
          break;
        }
      case 14:   // objet/IObjet/codeHachage
        {
          int _result = 0;
          _result = this.codeHachage();
          out = rh.createReply();
          out.write_long(_result);
          break;
        }
      case 15:   // objet/IObjet/enChaine
        {
          java.lang.String _result = null;
          _result = this.enChaine();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      // Reached only if _methods held an index without a case; indexes 0 to 15 all have one.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

	/**
	 * Implemented by subclasses; _invoke calls exactly these methods.
	 */
	public abstract int creation();

	public abstract boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion c);

	public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract String[] interfacesCorba();

	public abstract void reconnecte(String nom);

	public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract int codeHachage();

	public abstract org.brilevia.dodico.corba.objet.IConnexion[] connexions();

	public abstract int derniereUtilisation();

	public abstract String moduleCorba();

	public abstract String description();

	public abstract void dispose();

	public abstract String enChaine();

	public abstract org.brilevia.dodico.corba.objet.IPersonne responsable();

	public abstract org.brilevia.dodico.corba.objet.IConnexion connexion(org.brilevia.dodico.corba.objet.IPersonne p);

	public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

}
