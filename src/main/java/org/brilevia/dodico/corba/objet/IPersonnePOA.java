/*
 * Server-side skeleton for IPersonne objects. The ORB hands each incoming request to _invoke,
 * which maps the operation name through the static _methods table to an index. It then unmarshals
 * any arguments from the request stream, calls the matching abstract method and marshals the
 * result into the reply. Concrete subclasses such as IPersonne_Tie supply those abstract methods.
 * The IObjet base operations go through the same switch, and _all_interfaces advertises both
 * repository IDs so the ORB can answer type queries for either interface.
 */
package org.brilevia.dodico.corba.objet;

public abstract class IPersonnePOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.objet.IPersonneOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Gets this servant's object reference from the Servant base class and narrows it to the typed
   * IPersonne through the helper; the overload taking an ORB first associates the servant with
   * that ORB.
   */
  public org.brilevia.dodico.corba.objet.IPersonne _this() {
    return org.brilevia.dodico.corba.objet.IPersonneHelper.narrow(_this_object());
  }

  public org.brilevia.dodico.corba.objet.IPersonne _this(org.omg.CORBA.ORB orb) {
    return org.brilevia.dodico.corba.objet.IPersonneHelper.narrow(_this_object(orb));
  }

  /**
   * Repository IDs, most-derived first and then the inherited IObjet ID; _all_interfaces returns
   * both for every object.
   */
  private static String[] __ids = {
    "IDL:objet/IPersonne:1.0"  , 
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared static array; the poa and objectId arguments
   * are ignored, so every object served by this class reports the same IDs.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return (String[])__ids.clone();
  }

  /**
   * Maps wire operation names to the switch indexes in _invoke. Attribute accessors arrive as
   * _get_ and _set_ followed by the attribute name, following CORBA attribute naming. Each index
   * here must match a case label below; an index added here without a case ends in the default
   * BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put("_get_nom", new java.lang.Integer(0));
    _methods.put("_set_nom", new java.lang.Integer(1));
    _methods.put("_get_prenom", new java.lang.Integer(2));
    _methods.put("_set_prenom", new java.lang.Integer(3));
    _methods.put("_get_mel", new java.lang.Integer(4));
    _methods.put("_set_mel", new java.lang.Integer(5));
    _methods.put("_get_telephone", new java.lang.Integer(6));
    _methods.put("_set_telephone", new java.lang.Integer(7));
    _methods.put("_get_organisme", new java.lang.Integer(8));
    _methods.put("_set_organisme", new java.lang.Integer(9));
    _methods.put("dispose", new java.lang.Integer(10));
    _methods.put("initialise", new java.lang.Integer(11));
    _methods.put("reconnecte", new java.lang.Integer(12));
    _methods.put("creeClone", new java.lang.Integer(13));
    _methods.put("moduleCorba", new java.lang.Integer(14));
    _methods.put("interfacesCorba", new java.lang.Integer(15));
    _methods.put("egale", new java.lang.Integer(16));
    _methods.put("codeHachage", new java.lang.Integer(17));
    _methods.put("enChaine", new java.lang.Integer(18));
  }

  /**
   * Dispatches one request. Arguments are read from in before the implementation runs, and the
   * reply stream is created only after it returns, so an exception thrown by the implementation
   * leaves _invoke before any reply exists. Example: "_set_nom" maps to 1, one string is read via
   * ChaineHelper, nom(newNom) is called and an empty reply is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // Names absent from the table are rejected with minor code 0 and COMPLETED_MAYBE.
    if (__method == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    switch (__method.intValue()) {
      case 0:   // objet/IPersonne/_get_nom
        {
          java.lang.String _result = null;
          _result = this.nom();
          // The reply stream has to be obtained from the response handler before the result can be
          // marshalled into it.
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      case 1:   // objet/IPersonne/_set_nom
        {
          java.lang.String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          this.nom(newNom);
          out = rh.createReply();
          break;
        }
      case 2:   // objet/IPersonne/_get_prenom
        {
          java.lang.String _result = null;
          _result = this.prenom();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      case 3:   // objet/IPersonne/_set_prenom
        {
          java.lang.String newPrenom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          this.prenom(newPrenom);
          out = rh.createReply();
          break;
        }
      case 4:   // objet/IPersonne/_get_mel
        {
          java.lang.String _result = null;
          _result = this.mel();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      case 5:   // objet/IPersonne/_set_mel
        {
          java.lang.String newMel = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          this.mel(newMel);
          out = rh.createReply();
          break;
        }
      case 6:   // objet/IPersonne/_get_telephone
        {
          java.lang.String _result = null;
          _result = this.telephone();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      case 7:   // objet/IPersonne/_set_telephone
        {
          java.lang.String newTelephone = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          this.telephone(newTelephone);
          out = rh.createReply();
          break;
        }
      case 8:   // objet/IPersonne/_get_organisme
        {
          org.brilevia.dodico.corba.objet.IOrganisme _result = null;
          _result = this.organisme();
          out = rh.createReply();
          // Object references are marshalled through the helper rather than a primitive write
          // call.
          org.brilevia.dodico.corba.objet.IOrganismeHelper.write(out, _result);
          break;
        }
      case 9:   // objet/IPersonne/_set_organisme
        {
          org.brilevia.dodico.corba.objet.IOrganisme newOrganisme = org.brilevia.dodico.corba.objet.IOrganismeHelper.read(in);
          this.organisme(newOrganisme);
          out = rh.createReply();
          break;
        }
      // Cases 10 to 18 serve the operations inherited from IObjet; the same operations carry other
      // indexes in the other skeletons, since each class numbers its own table.
      case 10:   // objet/IObjet/dispose
        {
          this.dispose();
          out = rh.createReply();
          break;
        }
      case 11:   // objet/IObjet/initialise
        {
          org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          this.initialise(o);
          out = rh.createReply();
          break;
        }
      case 12:   // objet/IObjet/reconnecte
        {
          java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          this.reconnecte(nom);
          out = rh.createReply();
          break;
        }
      case 13:   // objet/IObjet/creeClone
        {
          org.brilevia.dodico.corba.objet.IObjet _result = null;
          _result = this.creeClone();
          out = rh.createReply();
          org.brilevia.dodico.corba.objet.IObjetHelper.write(out, _result);
          break;
        }
      case 14:   // objet/IObjet/moduleCorba
        {
          java.lang.String _result = null;
          _result = this.moduleCorba();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      case 15:   // objet/IObjet/interfacesCorba
        {
          java.lang.String _result[] = null;
          _result = this.interfacesCorba();
          out = rh.createReply();
          // A string array goes out as a sequence through VChaineHelper.
          org.brilevia.dodico.corba.base.VChaineHelper.write(out, _result);
          break;
        }
      case 16:   // objet/IObjet/egale
        {
          org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          boolean _result = false;
          _result = this.egale(o);
          out = rh.createReply();
          out.write_boolean(_result);
          break;
        }
      case 17:   // objet/IObjet/codeHachage
        {
          int _result = 0;
          _result = this.codeHachage();
          out = rh.createReply();
          // The Java int is written as a 32-bit CORBA long.
          out.write_long(_result);
          break;
        }
      case 18:   // objet/IObjet/enChaine
        {
          java.lang.String _result = null;
          _result = this.enChaine();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      // Reached only if _methods held an index with no case here; every index from 0 to 18 has
      // one.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

	/**
	 * Implemented by subclasses. Reading and writing one IDL attribute are overloaded Java
	 * methods, for example nom() and nom(String).
	 */
	public abstract void reconnecte(String nom);

	public abstract org.brilevia.dodico.corba.objet.IOrganisme organisme();

	public abstract String moduleCorba();

	public abstract void dispose();

	public abstract int codeHachage();

	public abstract String nom();

	public abstract String enChaine();

	public abstract void nom(String newNom);

	public abstract String[] interfacesCorba();

	public abstract void organisme(org.brilevia.dodico.corba.objet.IOrganisme newOrganisme);

	public abstract String mel();

	public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

	public abstract void telephone(String newTelephone);

	public abstract void prenom(String newPrenom);

	public abstract String telephone();

	public abstract void mel(String newMel);

	public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract String prenom();

	public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

}
