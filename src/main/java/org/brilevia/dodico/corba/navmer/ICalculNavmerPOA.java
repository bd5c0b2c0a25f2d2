/*
 * Server-side skeleton that turns incoming CORBA requests for the navmer calculation object into
 * calls on its abstract operations. A static table maps each operation name to a case number.
 * _invoke looks the name up, reads any argument from the request stream, calls the operation that
 * a subclass or tie supplies, then opens a reply and writes the result with the matching helper.
 * _all_interfaces reports the repository ids the object answers to, and _this gives a typed
 * reference for the servant.
 */
package org.brilevia.dodico.corba.navmer;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.calcul.IParametres;
import org.brilevia.dodico.corba.calcul.IParametresHelper;
import org.brilevia.dodico.corba.calcul.IResultats;
import org.brilevia.dodico.corba.calcul.IResultatsHelper;
import org.brilevia.dodico.corba.calcul.SProgression;
import org.brilevia.dodico.corba.calcul.SProgressionHelper;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IConnexionHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.VIConnexionHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Left abstract because every operation from ICalculNavmerOperations must come from a subclass,
 * such as ICalculNavmer_Tie, which forwards to a delegate.
 */
public abstract class ICalculNavmerPOA extends Servant
	implements ICalculNavmerOperations, InvokeHandler {

	/**
	 * Repository ids, most-derived type first; filled once in the static block and only read
	 * afterwards.
	 */
	private static String[] ids;

	/**
	 * Maps each operation name to a case number for _invoke. Each Integer value must equal a
	 * switch case label, so a new operation needs both an entry here and a matching case. The
	 * table is shared by all instances.
	 */
	private static Hashtable _methods =
		new Hashtable();

	static {
		// Keys are the IDL operation names received in requests. Following the comments on the
		// cases, 0 to 4 are the navmer calculation and progression operations, 5 to 11 the ITache
		// ones and 12 to 20 the IObjet ones.
		_methods.put("progression", new Integer(0));
		_methods.put("parametres", new Integer(1));
		_methods.put("resultats", new Integer(2));
		_methods.put("calcul", new Integer(3));
		_methods.put("dureeEstimee", new Integer(4));
		_methods.put("creation", new Integer(5));
		_methods.put("derniereUtilisation", new Integer(6));
		_methods.put("description", new Integer(7));
		_methods.put("responsable", new Integer(8));
		_methods.put("connexions", new Integer(9));
		_methods.put("connexion", new Integer(10));
		_methods.put("deconnexion", new Integer(11));
		_methods.put("dispose", new Integer(12));
		_methods.put("initialise", new Integer(13));
		_methods.put("reconnecte", new Integer(14));
		_methods.put("creeClone", new Integer(15));
		_methods.put("moduleCorba", new Integer(16));
		_methods.put("interfacesCorba", new Integer(17));
		_methods.put("egale", new Integer(18));
		_methods.put("codeHachage", new Integer(19));
		_methods.put("enChaine", new Integer(20));
		// _all_interfaces returns the ids in this order.
		ids = new String[] {
			"IDL:navmer/ICalculNavmer:1.0",
			"IDL:calcul/IProgression:1.0",
			"IDL:calcul/ICalcul:1.0",
			"IDL:objet/ITache:1.0",
			"IDL:objet/IObjet:1.0" };
	}

	/**
	 * Ignores both arguments, so every object served by this skeleton reports the same ids.
	 * Returning a clone keeps callers from changing the shared static array.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) ids.clone();
	}

	/**
	 * Called by the ORB for each request. For example, "dureeEstimee" maps to 4, so one IConnexion
	 * is read from _in, dureeEstimee runs, and its int goes back as an IDL long in a new reply.
	 * The reply is created only after the operation returns, so if the operation throws, the
	 * exception propagates and no reply stream is opened here.
	 */
	public OutputStream _invoke(
		String method,
		InputStream _in,
		ResponseHandler rh) {
		OutputStream out = null;
		java.lang.Integer __method =
			(java.lang.Integer) _methods.get(method);
		// An unknown name gives a null lookup, and the request is rejected with BAD_OPERATION,
		// minor code 0, marked COMPLETED_MAYBE.
		if (__method == null)
			throw new BAD_OPERATION(
				0,
				CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue()) {

			// org.brilevia.dodico.corba.navmer.ICalculNavmer.progression
			case 0 : {
				// read
				SProgression _arg_result = null;

				// read return value
				_arg_result = progression();

				// write return value
				out = rh.createReply();
				// progression takes no argument, so nothing is read from _in before the call.
				SProgressionHelper.write(
					out,
					_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.navmer.ICalculNavmer.parametres
			case 1 : {
				// read
				IConnexion c =
					IConnexionHelper.read(_in);
				// The IConnexion is the only argument. It is read before the call because the
				// request stream is consumed strictly in order.
				IParametres _arg_result = null;

				// read return value
				_arg_result = parametres(c);

				// write return value
				out = rh.createReply();
				IParametresHelper.write(
					out,
					_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.navmer.ICalculNavmer.resultats
			case 2 : {
				// read
				IConnexion c =
					IConnexionHelper.read(_in);
				IResultats _arg_result = null;

				// read return value
				_arg_result = resultats(c);

				// write return value
				out = rh.createReply();
				IResultatsHelper.write(
					out,
					_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.navmer.ICalculNavmer.calcul
			case 3 : {
				// read
				IConnexion c =
					IConnexionHelper.read(_in);
				// Void operation: the call runs first, then an empty reply tells the client it
				// completed.
				calcul(c);

				// return void
				out = rh.createReply();
				break;
			}

				// org.brilevia.dodico.corba.navmer.ICalculNavmer.dureeEstimee
			case 4 : {
				// read
				IConnexion c =
					IConnexionHelper.read(_in);
				int _arg_result = 0;

				// read return value
				_arg_result = dureeEstimee(c);

				// write return value
				out = rh.createReply();
				// A Java int goes out as an IDL long, which is 32 bits, so the value is sent
				// without narrowing.
				out.write_long(_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.ITache.creation
			case 5 : {
				// read
				int _arg_result = 0;

				// read return value
				_arg_result = creation();

				// write return value
				out = rh.createReply();
				out.write_long(_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.ITache.derniereUtilisation
			case 6 : {
				// read
				int _arg_result = 0;

				// read return value
				_arg_result = derniereUtilisation();

				// write return value
				out = rh.createReply();
				out.write_long(_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.ITache.description
			case 7 : {
				// read
				String _arg_result = null;

				// read return value
				_arg_result = description();

				// write return value
				out = rh.createReply();
				out.write_string(_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.ITache.responsable
			case 8 : {
				// read
				IPersonne _arg_result = null;

				// read return value
				_arg_result = responsable();

				// write return value
				out = rh.createReply();
				IPersonneHelper.write(
					out,
					_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.ITache.connexions
			case 9 : {
				// read
				IConnexion _arg_result[] = null;

				// read return value
				_arg_result = connexions();

				// write return value
				out = rh.createReply();
				// The array of connections is written as one sequence through VIConnexionHelper,
				// not element by element here.
				VIConnexionHelper.write(
					out,
					_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.ITache.connexion
			case 10 : {
				// read
				IPersonne p = IPersonneHelper.read(_in);
				IConnexion _arg_result = null;

				// read return value
				_arg_result = connexion(p);

				// write return value
				out = rh.createReply();
				IConnexionHelper.write(
					out,
					_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.ITache.deconnexion
			case 11 : {
				// read
				IConnexion c =
					IConnexionHelper.read(_in);
				boolean _arg_result = false;

				// read return value
				_arg_result = deconnexion(c);

				// write return value
				out = rh.createReply();
				// The boolean result of deconnexion is sent back as an IDL boolean.
				out.write_boolean(_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.IObjet.dispose
			case 12 : {
				// dispose takes no argument and returns nothing, so the request body is not read
				// at all.
				dispose();

				// return void
				out = rh.createReply();
				break;
			}

				// org.brilevia.dodico.corba.objet.IObjet.initialise
			case 13 : {
				// read
				IObjet obj = IObjetHelper.read(_in);
				initialise(obj);

				// return void
				out = rh.createReply();
				break;
			}

				// org.brilevia.dodico.corba.objet.IObjet.reconnecte
			case 14 : {
				// read
				String nom = ChaineHelper.read(_in);
				// The name argument is read through ChaineHelper before the call.
				reconnecte(nom);

				// return void
				out = rh.createReply();
				break;
			}

				// org.brilevia.dodico.corba.objet.IObjet.creeClone
			case 15 : {
				// read
				IObjet _arg_result = null;

				// read return value
				_arg_result = creeClone();

				// write return value
				out = rh.createReply();
				IObjetHelper.write(
					out,
					_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.IObjet.moduleCorba
			case 16 : {
				// read
				String _arg_result = null;

				// read return value
				_arg_result = moduleCorba();

				// write return value
				out = rh.createReply();
				out.write_string(_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.IObjet.interfacesCorba
			case 17 : {
				// read
				String _arg_result[] = null;

				// read return value
				_arg_result = interfacesCorba();

				// write return value
				out = rh.createReply();
				// The string array is written as one sequence through VChaineHelper.
				VChaineHelper.write(
					out,
					_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.IObjet.egale
			case 18 : {
				// read
				IObjet obj = IObjetHelper.read(_in);
				boolean _arg_result = false;

				// read return value
				_arg_result = egale(obj);

				// write return value
				out = rh.createReply();
				out.write_boolean(_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.IObjet.codeHachage
			case 19 : {
				// read
				int _arg_result = 0;

				// read return value
				_arg_result = codeHachage();

				// write return value
				out = rh.createReply();
				out.write_long(_arg_result);
				break;
			}

				// org.brilevia.dodico.corba.objet.IObjet.enChaine
			case 20 : {
				// read
				String _arg_result = null;

				// read return value
				_arg_result = enChaine();

				// write return value
				out = rh.createReply();
				out.write_string(_arg_result);
				break;
			}

			// Reached only if _methods holds a number with no case here; it then fails the same
			// way as an unknown name.
			default :
				throw new BAD_OPERATION(
					0,
					CompletionStatus.COMPLETED_MAYBE);
		}

		// out is never null here, because every case above assigns a reply and the default case
		// throws.
		return out;
	} // _invoke

	/**
	 * Gives a typed ICalculNavmer reference for this servant by narrowing the generic reference
	 * from _this_object through ICalculNavmerHelper.
	 */
	public ICalculNavmer _this() {
		return ICalculNavmerHelper.narrow(
			super._this_object());
	}

	/**
	 * Same as _this(), but hands the given ORB to _this_object, for a servant not yet associated
	 * with an ORB.
	 */
	public ICalculNavmer _this(ORB orb) {
		return ICalculNavmerHelper.narrow(
			super._this_object(orb));
	}
} // class ICalculNavmerPOA
