/*
 * Server-side skeleton that turns incoming IHydraulique requests into calls on nine abstract
 * IObjet operations, which a subclass or a tie supplies. _invoke looks up the operation name in
 * the static methods table to get a case number. It then reads any arguments from the request
 * stream, calls the operation, creates the reply and writes any result into it. _all_interfaces
 * reports the repository ids this servant answers to, and _this narrows the servant's activated
 * reference to IHydraulique.
 */
package org.brilevia.dodico.corba.hydraulique;

public abstract class IHydrauliquePOA
	extends org.omg.PortableServer.Servant
	implements org.brilevia.dodico.corba.hydraulique.IHydrauliqueOperations, org.omg.CORBA.portable.InvokeHandler
{

	// Constructeurs
	public IHydrauliquePOA() {}

	// Variables

	private static java.lang.String[] ids={
		"IDL:hydraulique/IHydraulique:1.0",
		"IDL:objet/IObjet:1.0"
	};

	/**
	 * Maps each operation name to its case number in _invoke. Adding an operation needs both an
	 * entry here and a matching case with the same number.
	 */
	private static java.util.Hashtable methods = new java.util.Hashtable();

	static {
		methods.put("dispose", new java.lang.Integer(0));
		methods.put("initialise", new java.lang.Integer(1));
		methods.put("reconnecte", new java.lang.Integer(2));
		methods.put("creeClone", new java.lang.Integer(3));
		methods.put("moduleCorba", new java.lang.Integer(4));
		methods.put("interfacesCorba", new java.lang.Integer(5));
		methods.put("egale", new java.lang.Integer(6));
		methods.put("codeHachage", new java.lang.Integer(7));
		methods.put("enChaine", new java.lang.Integer(8));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// Returns a copy of the shared static array, most derived id first, so callers cannot
		// alter it.
		return (String[])ids.clone();
	}

	// Operations
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// For example "egale" yields 6: that case reads an IObjet argument, calls egale and writes
		// the boolean result.
		java.lang.Integer __method = (java.lang.Integer)methods.get(method);
		// A name absent from the table is refused with BAD_OPERATION, minor code 0, status
		// COMPLETED_MAYBE.
		if(__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch(__method.intValue()) {
			case 0: // dispose
				dispose();
				// The reply is created only after the operation returns, so an exception from
				// dispose propagates before any reply stream exists here.
				out = rh.createReply();
				break;

			case 1: // initialise
			{
				// Arguments are read before the call, in the order the client marshalled them.
				org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
				initialise(o);
				out = rh.createReply();
				break;
			}

			case 2: // reconnecte
			{
				java.lang.String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(in);
				reconnecte(nom);
				out = rh.createReply();
				break;
			}

			case 3: // creeClone
			{
				org.brilevia.dodico.corba.objet.IObjet result= null;
				result=creeClone();
				out = rh.createReply();
				// The result is written only after createReply, into the stream that becomes the
				// reply body.
				org.brilevia.dodico.corba.objet.IObjetHelper.write(out, result);
				break;
			}

			case 4: // moduleCorba
			{
				java.lang.String result= null;
				result=moduleCorba();
				out = rh.createReply();
				out.write_string(result);
				break;
			}

			case 5: // interfacesCorba
			{
				java.lang.String[] result= null;
				result=interfacesCorba();
				out = rh.createReply();
				org.brilevia.dodico.corba.base.VChaineHelper.write(out, result);
				break;
			}

			case 6: // egale
			{
				org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
				boolean result= false;
				result=egale(o);
				out = rh.createReply();
				out.write_boolean(result);
				break;
			}

			case 7: // codeHachage
			{
				int result= 0;
				result=codeHachage();
				out = rh.createReply();
				// An IDL long is 32 bits, matching the Java int that codeHachage returns.
				out.write_long(result);
				break;
			}

			case 8: // enChaine
			{
				java.lang.String result= null;
				result=enChaine();
				out = rh.createReply();
				out.write_string(result);
				break;
			}

			default:
				// Reached only if the table holds a number with no case here.
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	} // _invoke

	// Methodes de l'interface
	// Type : IHydraulique
	public org.brilevia.dodico.corba.hydraulique.IHydraulique _this() {
		// _this_object() gives the reference for this servant, and IHydrauliqueHelper narrows it
		// to the typed IHydraulique view.
		return org.brilevia.dodico.corba.hydraulique.IHydrauliqueHelper.narrow(super._this_object());
	}

	public org.brilevia.dodico.corba.hydraulique.IHydraulique _this(org.omg.CORBA.ORB orb) {
		// Same as _this(), but obtains the reference through the given ORB.
		return org.brilevia.dodico.corba.hydraulique.IHydrauliqueHelper.narrow(super._this_object(orb));
	}

	public abstract int codeHachage();

	public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

	public abstract void dispose();

	public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract java.lang.String enChaine();

	public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract java.lang.String[] interfacesCorba();

	public abstract java.lang.String moduleCorba();

	public abstract void reconnecte(java.lang.String nom);

} // class IHydrauliquePOA
