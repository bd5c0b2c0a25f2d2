/*
 * Server-side skeleton for ITransfertFichierASCII objects. _invoke resolves the operation name
 * through _methods, reads arguments from the request, calls the abstract method supplied by a
 * subclass and writes any result into the reply. Indexes 0 to 4 cover the interface's own
 * operations, with nomFichier exposed as an attribute through _get_nomFichier and _set_nomFichier.
 * Indexes 5 to 13 cover the IObjet base operations.
 */
package org.brilevia.dodico.corba.objet;

public abstract class ITransfertFichierASCIIPOA extends org.omg.PortableServer.Servant implements org.brilevia.dodico.corba.objet.ITransfertFichierASCIIOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Narrows this servant's object reference to ITransfertFichierASCII; the ORB overload first
   * associates the servant with that ORB.
   */
  public org.brilevia.dodico.corba.objet.ITransfertFichierASCII _this() {
    return org.brilevia.dodico.corba.objet.ITransfertFichierASCIIHelper.narrow(_this_object());
  }

  public org.brilevia.dodico.corba.objet.ITransfertFichierASCII _this(org.omg.CORBA.ORB orb) {
    return org.brilevia.dodico.corba.objet.ITransfertFichierASCIIHelper.narrow(_this_object(orb));
  }

  /**
   * Returned by _all_interfaces for every object, most-derived ID first.
   */
  private static String[] __ids = {
    "IDL:objet/ITransfertFichierASCII:1.0"  , 
    "IDL:objet/IObjet:1.0"};

  /**
   * A copy is returned so callers cannot alter the shared array.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return (String[])__ids.clone();
  }

  /**
   * The attribute nomFichier uses the _get_ and _set_ prefixes, while ecrit, fermer and
   * setCheminServeur are plain operations; each index needs a matching case below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put("ecrit", new java.lang.Integer(0));
    _methods.put("fermer", new java.lang.Integer(1));
    _methods.put("setCheminServeur", new java.lang.Integer(2));
    _methods.put("_get_nomFichier", new java.lang.Integer(3));
    _methods.put("_set_nomFichier", new java.lang.Integer(4));
    _methods.put("dispose", new java.lang.Integer(5));
    _methods.put("initialise", new java.lang.Integer(6));
    _methods.put("reconnecte", new java.lang.Integer(7));
    _methods.put("creeClone", new java.lang.Integer(8));
    _methods.put("moduleCorba", new java.lang.Integer(9));
    _methods.put("interfacesCorba", new java.lang.Integer(10));
    _methods.put("egale", new java.lang.Integer(11));
    _methods.put("codeHachage", new java.lang.Integer(12));
    _methods.put("enChaine", new java.lang.Integer(13));
  }

  /**
   * Handles one request: arguments are unmarshalled before the call, and the reply stream is
   * created only after the call returns. Example: "ecrit" maps to 0, the string sequence is read
   * through VChaineHelper into lignes, ecrit(lignes) runs, and an empty reply is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // Unknown names raise BAD_OPERATION with minor code 0 and COMPLETED_MAYBE.
    if (__method == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    switch (__method.intValue()) {
      case 0:   // objet/ITransfertFichierASCII/ecrit
        {
          java.lang.String lignes[] = org.brilevia.dodico.corba.base.VChaineHelper.read(in);
          this.ecrit(lignes);
          out = rh.createReply();
          break;
        }
      case 1:   // objet/ITransfertFichierASCII/fermer
        {
          // fermer takes no arguments and returns nothing, so the reply carries no body.
          this.fermer();
          out = rh.createReply();
          break;
        }
      case 2:   // objet/ITransfertFichierASCII/setCheminServeur
        {
          java.lang.String path = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          this.setCheminServeur(path);
          out = rh.createReply();
          break;
        }
      case 3:   // objet/ITransfertFichierASCII/_get_nomFichier
        {
          java.lang.String _result = null;
          _result = this.nomFichier();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      case 4:   // objet/ITransfertFichierASCII/_set_nomFichier
        {
          // The setter reads its value with ChaineHelper, like the other string arguments in this
          // class.
          java.lang.String newNomFichier = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          this.nomFichier(newNomFichier);
          out = rh.createReply();
          break;
        }
      // IObjet base operations, handled as in the other skeletons but with this class's own
      // indexes.
      case 5:   // objet/IObjet/dispose
        {
          this.dispose();
          out = rh.createReply();
          break;
        }
      case 6:   // objet/IObjet/initialise
        {
          org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          this.initialise(o);
          out = rh.createReply();
          break;
        }
      case 7:   // objet/IObjet/reconnecte
        {
          java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
          this.reconnecte(nom);
          out = rh.createReply();
          break;
        }
      case 8:   // objet/IObjet/creeClone
        {
          org.brilevia.dodico.corba.objet.IObjet _result = null;
          _result = this.creeClone();
          out = rh.createReply();
          org.brilevia.dodico.corba.objet.IObjetHelper.write(out, _result);
          break;
        }
      case 9:   // objet/IObjet/moduleCorba
        {
          java.lang.String _result = null;
          _result = this.moduleCorba();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      case 10:   // objet/IObjet/interfacesCorba
        {
          java.lang.String _result[] = null;
          _result = this.interfacesCorba();
          out = rh.createReply();
          org.brilevia.dodico.corba.base.VChaineHelper.write(out, _result);
          break;
        }
      case 11:   // objet/IObjet/egale
        {
          org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
          boolean _result = false;
          _result = this.egale(o);
          out = rh.createReply();
          out.write_boolean(_result);
          break;
        }
      case 12:   // objet/IObjet/codeHachage
        {
          int _result = 0;
          _result = this.codeHachage();
          out = rh.createReply();
          out.write_long(_result);
          break;
        }
      case 13:   // objet/IObjet/enChaine
        {
          java.lang.String _result = null;
          _result = this.enChaine();
          out = rh.createReply();
          out.write_string(_result);
          break;
        }
      // Reached only if _methods held an index with no case; indexes 0 to 13 all have one.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }

	/**
	 * Implemented by subclasses; the overloaded nomFichier pair backs the _get_nomFichier and
	 * _set_nomFichier requests.
	 */
	public abstract void ecrit(String[] lignes);

	public abstract String nomFichier();

	public abstract void nomFichier(String newNomFichier);

	public abstract void setCheminServeur(String path);

	public abstract void fermer();

	public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract void reconnecte(String nom);

	public abstract String moduleCorba();

	public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

	public abstract void dispose();

	public abstract String enChaine();

	public abstract String[] interfacesCorba();

	public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract int codeHachage();

}
