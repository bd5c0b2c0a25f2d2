/*
 * Server-side skeleton for the cubature computation interface. _invoke maps the requested
 * operation name through a static table to a switch case, reads the arguments in order from the
 * request stream, calls the abstract operation on this servant and writes the result into a new
 * reply. The cases cover operations keyed by a connection, operations such as creation,
 * description, responsable and the connection list, the base object operations and progression.
 * Subclasses such as the tie class provide the actual behaviour.
 */
package org.brilevia.dodico.corba.cubature;

public abstract class ICalculCubaturePOA
	extends org.omg.PortableServer.Servant
	implements ICalculCubatureOperations, org.omg.CORBA.portable.InvokeHandler {
	// Constantes internes
	private static java.util.Hashtable methods = new java.util.Hashtable();

	static {
		// Case numbers follow this table: 0 to 3 take a connection, 4 to 10 cover creation,
		// description, responsable and connections, 11 to 19 are the base object operations, and
		// 20 is progression. Changing a number here means moving its case below to match.
		methods.put("parametres", new java.lang.Integer(0));
		methods.put("resultats", new java.lang.Integer(1));
		methods.put("calcul", new java.lang.Integer(2));
		methods.put("dureeEstimee", new java.lang.Integer(3));
		methods.put("creation", new java.lang.Integer(4));
		methods.put("derniereUtilisation", new java.lang.Integer(5));
		methods.put("description", new java.lang.Integer(6));
		methods.put("responsable", new java.lang.Integer(7));
		methods.put("connexions", new java.lang.Integer(8));
		methods.put("connexion", new java.lang.Integer(9));
		methods.put("deconnexion", new java.lang.Integer(10));
		methods.put("dispose", new java.lang.Integer(11));
		methods.put("initialise", new java.lang.Integer(12));
		methods.put("reconnecte", new java.lang.Integer(13));
		methods.put("creeClone", new java.lang.Integer(14));
		methods.put("moduleCorba", new java.lang.Integer(15));
		methods.put("interfacesCorba", new java.lang.Integer(16));
		methods.put("egale", new java.lang.Integer(17));
		methods.put("codeHachage", new java.lang.Integer(18));
		methods.put("enChaine", new java.lang.Integer(19));
		methods.put("progression", new java.lang.Integer(20));
	}

	/**
	 * Repository ids of this interface and the interfaces the ORB reports this servant as
	 * supporting, most derived first and progress last.
	 */
	private final static String[] ids =
		{
			"IDL:cubature/ICalculCubature:1.0",
			"IDL:calcul/ICalcul:1.0",
			"IDL:objet/ITache:1.0",
			"IDL:objet/IObjet:1.0",
			"IDL:calcul/IProgression:1.0" };

	@Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// A copy keeps callers from changing the shared static array.
		return ids.clone();
	}

	@Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// Names absent from the table are refused with BAD_OPERATION before the request stream is
		// touched.
		java.lang.Integer methodId = (java.lang.Integer)methods.get(method);
		if (methodId == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (methodId.intValue()) {

				case 0 :
			{
				// Cases 0 to 3 each read one connection reference, which the operation receives as
				// its only argument.
				org.brilevia.dodico.corba.objet.IConnexion c = org.brilevia.dodico.corba.objet.IConnexionHelper.read(_in);

				org.brilevia.dodico.corba.calcul.IParametres _result = null;
				_result = this.parametres(c);
				// The reply is created only once parametres returns, so an exception it throws
				// leaves _invoke with no reply stream.
				out = rh.createReply();
				org.brilevia.dodico.corba.calcul.IParametresHelper.write(out, _result);
				break;
			}

				case 1 :
			{
				org.brilevia.dodico.corba.objet.IConnexion c = org.brilevia.dodico.corba.objet.IConnexionHelper.read(_in);

				org.brilevia.dodico.corba.calcul.IResultats _result = null;
				_result = this.resultats(c);
				out = rh.createReply();
				org.brilevia.dodico.corba.calcul.IResultatsHelper.write(out, _result);
				break;
			}

				case 2 :
			{
				org.brilevia.dodico.corba.objet.IConnexion c = org.brilevia.dodico.corba.objet.IConnexionHelper.read(_in);

				this.calcul(c);
				out = rh.createReply();
				break;
			}

				case 3 :
			{
				org.brilevia.dodico.corba.objet.IConnexion c = org.brilevia.dodico.corba.objet.IConnexionHelper.read(_in);

				int _result = 0;
				_result = this.dureeEstimee(c);
				out = rh.createReply();
				// dureeEstimee, creation, derniereUtilisation and codeHachage return a Java int,
				// sent as a 32-bit CORBA long.
				out.write_long(_result);
				break;
			}

				case 4 :
			{

				int _result = 0;
				_result = this.creation();
				out = rh.createReply();
				out.write_long(_result);
				break;
			}

				case 5 :
			{

				int _result = 0;
				_result = this.derniereUtilisation();
				out = rh.createReply();
				out.write_long(_result);
				break;
			}

				case 6 :
			{

				String _result = null;
				_result = this.description();
				out = rh.createReply();
				out.write_string(_result);
				break;
			}

				case 7 :
			{

				org.brilevia.dodico.corba.objet.IPersonne _result = null;
				_result = this.responsable();
				out = rh.createReply();
				org.brilevia.dodico.corba.objet.IPersonneHelper.write(out, _result);
				break;
			}

				case 8 :
			{

				org.brilevia.dodico.corba.objet.IConnexion[] _result = null;
				_result = this.connexions();
				out = rh.createReply();
				// The connection list is marshalled as one sequence through its sequence helper.
				org.brilevia.dodico.corba.objet.VIConnexionHelper.write(out, _result);
				break;
			}

				case 9 :
			{
				// connexion reads a person reference and answers with a connection reference
				// written through the connection helper.
				org.brilevia.dodico.corba.objet.IPersonne p = org.brilevia.dodico.corba.objet.IPersonneHelper.read(_in);

				org.brilevia.dodico.corba.objet.IConnexion _result = null;
				_result = this.connexion(p);
				out = rh.createReply();
				org.brilevia.dodico.corba.objet.IConnexionHelper.write(out, _result);
				break;
			}

				case 10 :
			{
				org.brilevia.dodico.corba.objet.IConnexion c = org.brilevia.dodico.corba.objet.IConnexionHelper.read(_in);

				boolean _result = false;
				_result = this.deconnexion(c);
				out = rh.createReply();
				out.write_boolean(_result);
				break;
			}

				case 11 :
			{

				this.dispose();
				out = rh.createReply();
				break;
			}

				case 12 :
			{
				org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_in);

				this.initialise(o);
				out = rh.createReply();
				break;
			}

				case 13 :
			{
				String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(_in);

				this.reconnecte(nom);
				out = rh.createReply();
				break;
			}

				case 14 :
			{

				org.brilevia.dodico.corba.objet.IObjet _result = null;
				_result = this.creeClone();
				out = rh.createReply();
				org.brilevia.dodico.corba.objet.IObjetHelper.write(out, _result);
				break;
			}

				case 15 :
			{

				String _result = null;
				_result = this.moduleCorba();
				out = rh.createReply();
				out.write_string(_result);
				break;
			}

				case 16 :
			{

				String[] _result = null;
				_result = this.interfacesCorba();
				out = rh.createReply();
				org.brilevia.dodico.corba.base.VChaineHelper.write(out, _result);
				break;
			}

				case 17 :
			{
				org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(_in);

				boolean _result = false;
				_result = this.egale(o);
				out = rh.createReply();
				out.write_boolean(_result);
				break;
			}

				case 18 :
			{

				int _result = 0;
				_result = this.codeHachage();
				out = rh.createReply();
				out.write_long(_result);
				break;
			}

				case 19 :
			{

				String _result = null;
				_result = this.enChaine();
				out = rh.createReply();
				out.write_string(_result);
				break;
			}

				case 20 :
			{

				// progression returns a structure, written into the reply through its structure
				// helper.
				org.brilevia.dodico.corba.calcul.SProgression _result = null;
				_result = this.progression();
				out = rh.createReply();
				org.brilevia.dodico.corba.calcul.SProgressionHelper.write(out, _result);
				break;
			}

			default :
			// Reached only when the table holds a number with no case here; the call is refused
			// like an unknown name.
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	} // _invoke

	// Methodes Corba
    public ICalculCubature _this() {
		// Obtains this servant's object reference and narrows it to the cubature type for typed
		// client use; the overload below obtains it through the given ORB.
		return ICalculCubatureHelper.narrow(super._this_object());
	}

    public ICalculCubature _this(org.omg.CORBA.ORB orb) {
		return ICalculCubatureHelper.narrow(super._this_object(orb));
	}
}
