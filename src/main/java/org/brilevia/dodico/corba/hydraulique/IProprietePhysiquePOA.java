/*
 * Server-side skeleton for IProprietePhysique requests. It routes the type, evolution and
 * geometries attribute accessors and the inherited IObjet operations to abstract methods that a
 * subclass or a tie must implement. _invoke turns the operation name into a case number through
 * the static methods table, reads any argument from the request, and calls the method. It then
 * creates the reply and writes any result into it. _all_interfaces reports four repository ids,
 * from IProprietePhysique down to IObjet, and _this narrows the activated reference to
 * IProprietePhysique.
 */
package org.brilevia.dodico.corba.hydraulique;

public abstract class IProprietePhysiquePOA
	extends org.omg.PortableServer.Servant
	implements org.brilevia.dodico.corba.hydraulique.IProprietePhysiqueOperations, org.omg.CORBA.portable.InvokeHandler
{

	// Constructeurs
	public IProprietePhysiquePOA() {}

	// Variables

	private static java.lang.String[] ids={
		"IDL:hydraulique/IProprietePhysique:1.0",
		"IDL:hydraulique/ICaracteristique:1.0",
		"IDL:hydraulique/IHydraulique:1.0",
		"IDL:objet/IObjet:1.0"
	};

	/**
	 * Each operation or attribute accessor name maps to its case number in _invoke, and the two
	 * must stay in step. For example "_get_evolution" is 2, which calls evolution() and marshals
	 * the IEvolution with IEvolutionHelper. "_set_evolution" is 3, which reads an IEvolution and
	 * calls evolution(newEvolution).
	 */
	private static java.util.Hashtable methods = new java.util.Hashtable();

	static {
		methods.put("_get_type", new java.lang.Integer(0));
		methods.put("_set_type", new java.lang.Integer(1));
		methods.put("_get_evolution", new java.lang.Integer(2));
		methods.put("_set_evolution", new java.lang.Integer(3));
		methods.put("_get_geometries", new java.lang.Integer(4));
		methods.put("_set_geometries", new java.lang.Integer(5));
		methods.put("dispose", new java.lang.Integer(6));
		methods.put("initialise", new java.lang.Integer(7));
		methods.put("reconnecte", new java.lang.Integer(8));
		methods.put("creeClone", new java.lang.Integer(9));
		methods.put("moduleCorba", new java.lang.Integer(10));
		methods.put("interfacesCorba", new java.lang.Integer(11));
		methods.put("egale", new java.lang.Integer(12));
		methods.put("codeHachage", new java.lang.Integer(13));
		methods.put("enChaine", new java.lang.Integer(14));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// Returns a copy so the shared static array cannot be modified through the result. The
		// most derived id comes first.
		return (String[])ids.clone();
	}

	// Operations
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// Looks up the case number for the requested name. An unknown name gives null.
		java.lang.Integer __method = (java.lang.Integer)methods.get(method);
		// Unknown names are refused with BAD_OPERATION, minor code 0, status COMPLETED_MAYBE, and
		// nothing is read from the request.
		if(__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch(__method.intValue()) {
			case 0: // _get_type
			{
				org.brilevia.dodico.corba.hydraulique.LTypeProprietePhysique result= null;
				result=type();
				// The reply stream is created only after type() returns, and the value is then
				// written with LTypeProprietePhysiqueHelper.
				out = rh.createReply();
				org.brilevia.dodico.corba.hydraulique.LTypeProprietePhysiqueHelper.write(out, result);
				break;
			}

			case 1: // _set_type
			{
				// Setter arguments are read before the call, and the reply carries no body.
				org.brilevia.dodico.corba.hydraulique.LTypeProprietePhysique newType=org.brilevia.dodico.corba.hydraulique.LTypeProprietePhysiqueHelper.read(in);
				type(newType);
				out = rh.createReply();
				break;
			}

			case 2: // _get_evolution
			{
				org.brilevia.dodico.corba.mesure.IEvolution result= null;
				// Gets the evolution attribute; IEvolutionHelper marshals the returned IEvolution.
				result=evolution();
				out = rh.createReply();
				org.brilevia.dodico.corba.mesure.IEvolutionHelper.write(out, result);
				break;
			}

			case 3: // _set_evolution
			{
				// Reads the new IEvolution from the request before handing it to the setter.
				org.brilevia.dodico.corba.mesure.IEvolution newEvolution=org.brilevia.dodico.corba.mesure.IEvolutionHelper.read(in);
				evolution(newEvolution);
				out = rh.createReply();
				break;
			}

			case 4: // _get_geometries
			{
				org.brilevia.dodico.corba.collection.ITableau result= null;
				// The geometries getter and setter follow the same pattern using ITableauHelper.
				result=geometries();
				out = rh.createReply();
				org.brilevia.dodico.corba.collection.ITableauHelper.write(out, result);
				break;
			}

			case 5: // _set_geometries
			{
				org.brilevia.dodico.corba.collection.ITableau newGeometries=org.brilevia.dodico.corba.collection.ITableauHelper.read(in);
				geometries(newGeometries);
				out = rh.createReply();
				break;
			}

			case 6: // dispose
				// The reply is created only after dispose returns, so an exception from dispose
				// propagates before any reply stream exists here.
				dispose();
				out = rh.createReply();
				break;

			case 7: // initialise
			{
				org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
				initialise(o);
				out = rh.createReply();
				break;
			}

			case 8: // reconnecte
			{
				// The name argument is read with ChaineHelper, the helper also used for this
				// operation in the other skeletons.
				java.lang.String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(in);
				reconnecte(nom);
				out = rh.createReply();
				break;
			}

			case 9: // creeClone
			{
				org.brilevia.dodico.corba.objet.IObjet result= null;
				result=creeClone();
				out = rh.createReply();
				org.brilevia.dodico.corba.objet.IObjetHelper.write(out, result);
				break;
			}

			case 10: // moduleCorba
			{
				java.lang.String result= null;
				result=moduleCorba();
				out = rh.createReply();
				out.write_string(result);
				break;
			}

			case 11: // interfacesCorba
			{
				java.lang.String[] result= null;
				result=interfacesCorba();
				out = rh.createReply();
				org.brilevia.dodico.corba.base.VChaineHelper.write(out, result);
				break;
			}

			case 12: // egale
			{
				org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
				boolean result= false;
				result=egale(o);
				out = rh.createReply();
				out.write_boolean(result);
				break;
			}

			case 13: // codeHachage
			{
				int result= 0;
				result=codeHachage();
				out = rh.createReply();
				// An IDL long is 32 bits, matching the Java int that codeHachage returns.
				out.write_long(result);
				break;
			}

			case 14: // enChaine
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
	// Type : IProprietePhysique
	public org.brilevia.dodico.corba.hydraulique.IProprietePhysique _this() {
		// _this_object() gives the reference for this servant, and IProprietePhysiqueHelper
		// narrows it to the typed view.
		return org.brilevia.dodico.corba.hydraulique.IProprietePhysiqueHelper.narrow(super._this_object());
	}

	public org.brilevia.dodico.corba.hydraulique.IProprietePhysique _this(org.omg.CORBA.ORB orb) {
		// Same as _this(), but obtains the reference through the given ORB.
		return org.brilevia.dodico.corba.hydraulique.IProprietePhysiqueHelper.narrow(super._this_object(orb));
	}

	public abstract int codeHachage();

	public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

	public abstract void dispose();

	public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract java.lang.String enChaine();

	/**
	 * Getter and setter for the evolution attribute, reached through cases 2 and 3 of _invoke.
	 */
	public abstract org.brilevia.dodico.corba.mesure.IEvolution evolution();

	public abstract void evolution(org.brilevia.dodico.corba.mesure.IEvolution newEvolution);

	public abstract org.brilevia.dodico.corba.collection.ITableau geometries();

	public abstract void geometries(org.brilevia.dodico.corba.collection.ITableau newGeometries);

	public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

	public abstract java.lang.String[] interfacesCorba();

	public abstract java.lang.String moduleCorba();

	public abstract void reconnecte(java.lang.String nom);

	/**
	 * Getter and setter for the type attribute, reached through cases 0 and 1 of _invoke.
	 */
	public abstract org.brilevia.dodico.corba.hydraulique.LTypeProprietePhysique type();

	public abstract void type(org.brilevia.dodico.corba.hydraulique.LTypeProprietePhysique newType);

} // class IProprietePhysiquePOA
