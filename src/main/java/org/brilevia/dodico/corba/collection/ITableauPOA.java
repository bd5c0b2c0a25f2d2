/*
 * Server-side skeleton for the array interface. The ORB hands each incoming request to _invoke
 * with its operation name, and a static table turns that name into a switch case. Each case reads
 * its arguments from the request stream in parameter order and calls the matching abstract
 * operation on this servant. It then creates the reply and writes any result into it. Subclasses
 * such as the tie class supply the operations, while _all_interfaces and _this expose the
 * repository ids and a narrowed object reference.
 */
package org.brilevia.dodico.corba.collection;

public abstract class ITableauPOA extends org.omg.PortableServer.Servant
	implements ITableauOperations, org.omg.CORBA.portable.InvokeHandler {
	// Constantes internes
	private static java.util.Hashtable methods = new java.util.Hashtable();

	static {
		// Maps every operation name the ORB may pass to _invoke onto a case number, covering
		// array, collection and base object operations; the elements attribute appears under its
		// _get_ and _set_ names. A name added here needs a matching switch case or it ends in the
		// default branch.
		methods.put("element", new java.lang.Integer(0));
		methods.put("remplace", new java.lang.Integer(1));
		methods.put("_get_elements", new java.lang.Integer(2));
		methods.put("_set_elements", new java.lang.Integer(3));
		methods.put("ajoute", new java.lang.Integer(4));
		methods.put("vide", new java.lang.Integer(5));
		methods.put("contient", new java.lang.Integer(6));
		methods.put("estVide", new java.lang.Integer(7));
		methods.put("enleve", new java.lang.Integer(8));
		methods.put("taille", new java.lang.Integer(9));
		methods.put("dispose", new java.lang.Integer(10));
		methods.put("initialise", new java.lang.Integer(11));
		methods.put("reconnecte", new java.lang.Integer(12));
		methods.put("creeClone", new java.lang.Integer(13));
		methods.put("moduleCorba", new java.lang.Integer(14));
		methods.put("interfacesCorba", new java.lang.Integer(15));
		methods.put("egale", new java.lang.Integer(16));
		methods.put("codeHachage", new java.lang.Integer(17));
		methods.put("enChaine", new java.lang.Integer(18));
	}

	/**
	 * Repository ids of this interface and the ones it inherits, most derived first, which the ORB
	 * reports as the types this servant supports.
	 */
	private final static String[] ids =
		{
			"IDL:collection/ITableau:1.0",
			"IDL:collection/ICollection:1.0",
			"IDL:objet/IObjet:1.0" };

	@Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// Returns a copy so a caller changing the array cannot alter the shared static list.
		return ids.clone();
	}

	@Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// A name missing from the table yields null and is refused with BAD_OPERATION before any
		// argument is read.
		java.lang.Integer methodId = (java.lang.Integer)methods.get(method);
		if (methodId == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (methodId.intValue()) {

				case 0: // collection/ITableau/element
			{
				// Each case must consume arguments in the exact order and with the same helpers
				// the caller used to write them, or later reads decode the wrong bytes.
				int index = org.brilevia.dodico.corba.base.EntierHelper.read(_in);

				org.brilevia.dodico.corba.objet.IObjet _result = null;
				_result = this.element(index);
				// The reply is created only after the operation returns, so an exception from
				// element leaves _invoke before any reply stream exists.
				out = rh.createReply();
				org.brilevia.dodico.corba.objet.IObjetHelper.write(out, _result);
				break;
			}

				case 1: // collection/ITableau/remplace
			{
				int index = org.brilevia.dodico.corba.base.EntierHelper.read(_in);
				org.brilevia.dodico.corba.objet.IObjet element = org.brilevia.dodico.corba.objet.IObjetHelper.read(_in);

				this.remplace(index, element);
				out = rh.createReply();
				break;
			}

				case 2: // collection/ICollection/_get_elements
			{
				// The elements attribute arrives as two operation names: this one returns the
				// whole array as one sequence, and _set_elements below reads a sequence and passes
				// it to elements.
				org.brilevia.dodico.corba.objet.IObjet[] _result = null;
				_result = this.elements();
				out = rh.createReply();
				org.brilevia.dodico.corba.objet.VIObjetHelper.write(out, _result);
				break;
			}

				case 3: // collection/ICollection/_set_elements
			{
				org.brilevia.dodico.corba.objet.IObjet[] elements = org.brilevia.dodico.corba.objet.VIObjetHelper.read(_in);

				this.elements(elements);
				out = rh.createReply();
				break;
			}

				case 4: // collection/ICollection/ajoute
			{
				org.brilevia.dodico.corba.objet.IObjet element = org.brilevia.dodico.corba.objet.IObjetHelper.read(_in);

				this.ajoute(element);
				out = rh.createReply();
				break;
			}

				case 5: // collection/ICollection/vide
			{

				// Operations with no argument and no result still call createReply so the caller
				// gets an empty reply.
				this.vide();
				out = rh.createReply();
				break;
			}

				case 6: // collection/ICollection/contient
			{
				org.brilevia.dodico.corba.objet.IObjet element = org.brilevia.dodico.corba.objet.IObjetHelper.read(_in);

				boolean _result = false;
				_result = this.contient(element);
				out = rh.createReply();
				out.write_boolean(_result);
				break;
			}

				case 7: // collection/ICollection/estVide
			{

				boolean _result = false;
				_result = this.estVide();
				out = rh.createReply();
				out.write_boolean(_result);
				break;
			}

				case 8: // collection/ICollection/enleve
			{
				org.brilevia.dodico.corba.objet.IObjet element = org.brilevia.dodico.corba.objet.IObjetHelper.read(_in);

				this.enleve(element);
				out = rh.createReply();
				break;
			}

				case 9: // collection/ICollection/taille
			{

				int _result = 0;
				_result = this.taille();
				out = rh.createReply();
				// The Java int from taille is written with write_long, the 32-bit CORBA long, so
				// no value is narrowed.
				out.write_long(_result);
				break;
			}

				case 10: // objet/IObjet/dispose
			{

				this.dispose();
				out = rh.createReply();
				break;
			}

				case 11: // objet/IObjet/initialise
			{
				org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_in);

				this.initialise(o);
				out = rh.createReply();
				break;
			}

				case 12: // objet/IObjet/reconnecte
			{
				String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(_in);

				this.reconnecte(nom);
				out = rh.createReply();
				break;
			}

				case 13: // objet/IObjet/creeClone
			{

				org.brilevia.dodico.corba.objet.IObjet _result = null;
				_result = this.creeClone();
				out = rh.createReply();
				org.brilevia.dodico.corba.objet.IObjetHelper.write(out, _result);
				break;
			}

				case 14: // objet/IObjet/moduleCorba
			{

				String _result = null;
				_result = this.moduleCorba();
				out = rh.createReply();
				out.write_string(_result);
				break;
			}

				case 15: // objet/IObjet/interfacesCorba
			{

				String[] _result = null;
				_result = this.interfacesCorba();
				out = rh.createReply();
				// The string array goes out as one sequence through its helper rather than with
				// write_string.
				org.brilevia.dodico.corba.base.VChaineHelper.write(out, _result);
				break;
			}

				case 16: // objet/IObjet/egale
			{
				org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_in);

				boolean _result = false;
				_result = this.egale(o);
				out = rh.createReply();
				out.write_boolean(_result);
				break;
			}

				case 17: // objet/IObjet/codeHachage
			{

				int _result = 0;
				_result = this.codeHachage();
				out = rh.createReply();
				out.write_long(_result);
				break;
			}

				case 18: // objet/IObjet/enChaine
			{

				String _result = null;
				_result = this.enChaine();
				out = rh.createReply();
				out.write_string(_result);
				break;
			}

			// Reached only if the table holds a number with no case here; the call is refused the
			// same way as an unknown name.
			default :
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	} // _invoke

	// Methodes Corba
    public ITableau _this() {
		// Obtains this servant's object reference and narrows it to the array type, so callers get
		// typed access rather than a plain CORBA object.
		return ITableauHelper.narrow(super._this_object());
	}

    public ITableau _this(org.omg.CORBA.ORB orb) {
		// Same as above, but the reference is obtained through the given ORB.
		return ITableauHelper.narrow(super._this_object(orb));
	}
}
