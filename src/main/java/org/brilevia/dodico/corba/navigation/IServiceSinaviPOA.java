/*
 * Dispatches incoming CORBA requests for the navigation service to abstract operations that a
 * subclass supplies. A static table maps each wire operation name to an index, including the _get_
 * and _set_ forms of the six attributes. For each request, _invoke looks up the name, reads the
 * arguments from the request stream in declaration order, calls the operation, and writes the
 * result into a reply created by the response handler. The repository IDs in __ids tell the ORB
 * which interfaces this servant claims, with the most derived first.
 */
package org.brilevia.dodico.corba.navigation;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IConnexionHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.VIConnexionHelper;
import org.brilevia.dodico.corba.sinavi.SResuInter;
import org.brilevia.dodico.corba.sinavi.SResuInterHelper;
import org.brilevia.dodico.corba.sinavi.SResultatsEcluses;
import org.brilevia.dodico.corba.sinavi.SResultatsGares;
import org.brilevia.dodico.corba.sinavi.VSResultatsEclusesHelper;
import org.brilevia.dodico.corba.sinavi.VSResultatsGaresHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IServiceSinaviPOA extends Servant implements
		IServiceSinaviOperations, InvokeHandler {

	// operation name -> index used by the dispatch switch in _invoke
	private static Hashtable _methods = new Hashtable();

	static {
		// Indices 0 to 11 are attribute accessors. Each even index is a _get_ form and the next
		// odd index is the matching _set_, so finCalcul uses 0 and 1 and arretCalculServeur uses
		// 10 and 11.
		_methods.put("_get_finCalcul", new Integer(0));
		_methods.put("_set_finCalcul", new Integer(1));
		_methods.put("_get_structureDisponible", new Integer(2));
		_methods.put("_set_structureDisponible", new Integer(3));
		_methods.put("_get_deltat", new Integer(4));
		_methods.put("_set_deltat", new Integer(5));
		_methods.put("_get_demandeCalculUnDeltaT", new Integer(6));
		_methods.put("_set_demandeCalculUnDeltaT", new Integer(7));
		_methods.put("_get_calculUnDeltaTFait", new Integer(8));
		_methods.put("_set_calculUnDeltaTFait", new Integer(9));
		_methods.put("_get_arretCalculServeur", new Integer(10));
		_methods.put("_set_arretCalculServeur", new Integer(11));
		// Indices 12 to 15 are the service's own operations, and calcule is the only one of them
		// that takes arguments.
		_methods.put("calcule", new Integer(12));
		_methods.put("getResuInter", new Integer(13));
		_methods.put("getResultatsGares", new Integer(14));
		_methods.put("getResultatsEcluses", new Integer(15));
		// Indices 16 to 31 belong to the inherited interfaces listed in __ids. The keys must match
		// the IDL operation names exactly, because _invoke looks requests up by that string.
		_methods.put("creation", new Integer(16));
		_methods.put("derniereUtilisation", new Integer(17));
		_methods.put("description", new Integer(18));
		_methods.put("responsable", new Integer(19));
		_methods.put("connexions", new Integer(20));
		_methods.put("connexion", new Integer(21));
		_methods.put("deconnexion", new Integer(22));
		_methods.put("dispose", new Integer(23));
		_methods.put("initialise", new Integer(24));
		_methods.put("reconnecte", new Integer(25));
		_methods.put("creeClone", new Integer(26));
		_methods.put("moduleCorba", new Integer(27));
		_methods.put("interfacesCorba", new Integer(28));
		_methods.put("egale", new Integer(29));
		_methods.put("codeHachage", new Integer(30));
		_methods.put("enChaine", new Integer(31));
	}
	
	/**
	 * Repository IDs of this interface and its ancestors, most derived first. A type check against
	 * any one of them can accept this servant.
	 */
	private static String[] __ids = {
		"IDL:navigation/IServiceSinavi:1.0",
		"IDL:objet/IService:1.0",
		"IDL:objet/ITache:1.0",
		"IDL:objet/IObjet:1.0"
	};

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Returns a copy so that no caller can change the shared static array. The String elements
		// themselves are immutable.
		return (String[])__ids.clone();
	}

	/**
	 * Gets the object reference for this servant through the inherited Servant machinery and
	 * narrows it to IServiceSinavi so that the typed methods can be called on it.
	 */
	public IServiceSinavi _this() {
		return IServiceSinaviHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but first associates the servant with the given ORB.
	 */
	public IServiceSinavi _this(ORB orb) {
		return IServiceSinaviHelper.narrow(super._this_object(orb));
	}

	/**
	 * The ORB calls this once per request. method is the wire operation name, _input holds the
	 * marshalled arguments, and handler creates the reply stream that is returned.
	 */
	@Override
	public OutputStream _invoke(String method, InputStream _input,ResponseHandler handler) {

		OutputStream out = null;
		// A name that is not in the table, such as a misspelled operation, yields null here.
		Integer __method = (Integer) _methods.get(method);
		// A name missing from the table is rejected before any argument is read.
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		// The Integer is unboxed for the switch. In each case, arguments must be read in the order
		// the client wrote them. createReply is called only after the operation returns, so an
		// exception thrown by the operation leaves _invoke before any reply is started.
		switch (__method) {
		case 0:
		{
			boolean _aresult = false;
			_aresult = finCalcul();

			// Boolean results are written as IDL booleans, and int results as IDL long, the 32-bit
			// integer type, as in cases 4 and 16.
			out = handler.createReply();
			out.write_boolean(_aresult);

			break;
		}

		case 1:
		{
			// Setters read the single new value, pass it to the subclass, and still create an
			// empty reply so that the client's call completes.
			boolean newFinCalcul = BooleenHelper.read(_input);
			finCalcul(newFinCalcul);
			out = handler.createReply();
			break;
		}

		case 2:
		{
			boolean _aresult = false;
			_aresult = structureDisponible();

			out = handler.createReply();
			out.write_boolean(_aresult);

			break;
		}

		case 3:
		{
			boolean newStructureDisponible = BooleenHelper.read(_input);
			structureDisponible(newStructureDisponible);
			out = handler.createReply();
			break;
		}

		case 4:
		{
			int _aresult = 0;
			_aresult = deltat();

			out = handler.createReply();
			out.write_long(_aresult);

			break;
		}

		case 5:
		{
			int newDeltat = EntierHelper.read(_input);
			deltat(newDeltat);
			out = handler.createReply();
			break;
		}

		case 6:
		{
			boolean _aresult = false;
			_aresult = demandeCalculUnDeltaT();

			out = handler.createReply();
			out.write_boolean(_aresult);

			break;
		}

		case 7:
		{
			boolean newDemandeCalculUnDeltaT = BooleenHelper.read(_input);
			demandeCalculUnDeltaT(newDemandeCalculUnDeltaT);
			out = handler.createReply();
			break;
		}

		case 8:
		{
			boolean _aresult = false;
			_aresult = calculUnDeltaTFait();

			out = handler.createReply();
			out.write_boolean(_aresult);

			break;
		}

		case 9:
		{
			boolean newCalculUnDeltaTFait = BooleenHelper.read(_input);
			calculUnDeltaTFait(newCalculUnDeltaTFait);
			out = handler.createReply();
			break;
		}

		case 10:
		{
			boolean _aresult = false;
			_aresult = arretCalculServeur();

			out = handler.createReply();
			out.write_boolean(_aresult);

			break;
		}

		case 11:
		{
			boolean newArretCalculServeur = BooleenHelper.read(_input);
			arretCalculServeur(newArretCalculServeur);
			out = handler.createReply();
			break;
		}

		case 12:
		{
			// deltat is read before etude because the request carries the arguments in declaration
			// order. Swapping these two reads would misread the stream.
			int deltat = EntierHelper.read(_input);
			IEtudeNavigationFluviale etude = IEtudeNavigationFluvialeHelper
					.read(_input);
			calcule(deltat, etude);
			out = handler.createReply();
			break;
		}

		case 13:
		{
			SResuInter _aresult = null;
			_aresult = getResuInter();

			out = handler.createReply();
			// Structured and sequence results are marshalled whole into the reply by their
			// generated helpers.
			SResuInterHelper.write(out, _aresult);

			break;
		}

		case 14:
		{
			SResultatsGares[] _aresult = null;
			_aresult = getResultatsGares();

			out = handler.createReply();
			VSResultatsGaresHelper.write(out, _aresult);

			break;
		}

		case 15:
		{
			SResultatsEcluses[] _aresult = null;
			_aresult = getResultatsEcluses();

			out = handler.createReply();
			VSResultatsEclusesHelper.write(out, _aresult);

			break;
		}

		case 16:
		{
			int _aresult = 0;
			_aresult = creation();

			out = handler.createReply();
			out.write_long(_aresult);

			break;
		}

		case 17:
		{
			int _aresult = 0;
			_aresult = derniereUtilisation();

			out = handler.createReply();
			out.write_long(_aresult);

			break;
		}

		case 18:
		{
			String _aresult = null;
			_aresult = description();

			out = handler.createReply();
			out.write_string(_aresult);

			break;
		}

		case 19:
		{
			IPersonne _aresult = null;
			_aresult = responsable();

			out = handler.createReply();
			IPersonneHelper.write(out, _aresult);

			break;
		}

		case 20:
		{
			IConnexion[] _aresult = null;
			_aresult = connexions();

			out = handler.createReply();
			VIConnexionHelper.write(out, _aresult);

			break;
		}

		case 21:
		{
			// The person is read from the request before the call, so connexion receives the value
			// the client sent.
			IPersonne p = IPersonneHelper.read(_input);
			IConnexion _aresult = null;
			_aresult = connexion(p);

			out = handler.createReply();
			IConnexionHelper.write(out, _aresult);

			break;
		}

		case 22:
		{
			IConnexion c = IConnexionHelper.read(_input);
			boolean _aresult = false;
			_aresult = deconnexion(c);

			out = handler.createReply();
			out.write_boolean(_aresult);

			break;
		}

		case 23:
		{
			// dispose takes no arguments and returns nothing. The empty reply is created only
			// after it finishes.
			dispose();
			out = handler.createReply();
			break;
		}

		case 24:
		{
			IObjet o = IObjetHelper.read(_input);
			initialise(o);
			out = handler.createReply();
			break;
		}

		case 25:
		{
			String nom = ChaineHelper.read(_input);
			reconnecte(nom);
			out = handler.createReply();
			break;
		}

		case 26:
		{
			IObjet _aresult = null;
			_aresult = creeClone();

			out = handler.createReply();
			IObjetHelper.write(out, _aresult);

			break;
		}

		case 27:
		{
			String _aresult = null;
			_aresult = moduleCorba();

			out = handler.createReply();
			out.write_string(_aresult);

			break;
		}

		case 28:
		{
			String[] _aresult = null;
			_aresult = interfacesCorba();

			out = handler.createReply();
			VChaineHelper.write(out, _aresult);

			break;
		}

		case 29:
		{
			IObjet o = IObjetHelper.read(_input);
			boolean _aresult = false;
			_aresult = egale(o);

			out = handler.createReply();
			out.write_boolean(_aresult);

			break;
		}

		case 30:
		{
			int _aresult = 0;
			_aresult = codeHachage();

			out = handler.createReply();
			out.write_long(_aresult);

			break;
		}

		case 31:
		{
			String _aresult = null;
			_aresult = enChaine();

			out = handler.createReply();
			out.write_string(_aresult);

			break;
		}

		// Keeps the switch complete: an index with no case is refused the same way as an unknown
		// name.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		// out is non-null whenever this line is reached, because every case that breaks has
		// already created a reply.
		return out;
	} 
}
