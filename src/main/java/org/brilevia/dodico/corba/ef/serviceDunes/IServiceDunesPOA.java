/*
 * Server-side skeleton for IServiceDunes, which inherits the meshing, service, task and base
 * object operations. The ORB passes each request to _invoke, which maps the operation name to an
 * index through a static table. _invoke unmarshals the arguments, calls the abstract method a
 * subclass provides, and writes the result into a reply stream. Five attributes (points,
 * polylignes, trous, regions, parametresCalcul) each have a getter and a setter case. The
 * remaining cases are operations, some taking one argument and most returning one value.
 * _all_interfaces reports the full chain of repository ids, so a client can narrow a reference to
 * any of the inherited interfaces.
 */
package org.brilevia.dodico.corba.ef.serviceDunes;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.base.VVReelHelper;
import org.brilevia.dodico.corba.ef.IMaillage;
import org.brilevia.dodico.corba.ef.IMaillageHelper;
import org.brilevia.dodico.corba.ef.IParametresCalcul;
import org.brilevia.dodico.corba.ef.IParametresCalculHelper;
import org.brilevia.dodico.corba.ef.IRegion;
import org.brilevia.dodico.corba.ef.ITrou;
import org.brilevia.dodico.corba.ef.VIRegionHelper;
import org.brilevia.dodico.corba.ef.VITrouHelper;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPolyligne;
import org.brilevia.dodico.corba.geometrie.VIPointHelper;
import org.brilevia.dodico.corba.geometrie.VIPolyligneHelper;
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

public abstract class IServiceDunesPOA
	extends Servant
	implements IServiceDunesOperations, InvokeHandler
{
	// Constructor
	public IServiceDunesPOA() {
	}

	// All interfaces supported by servant
	private static String[] ids = {
		"IDL:ef/serviceDunes/IServiceDunes:1.0",
		"IDL:ef/IMailleur:1.0",
		"IDL:objet/IService:1.0",
		"IDL:objet/ITache:1.0",
		"IDL:objet/IObjet:1.0",
		};

	/**
	 * Returns a copy, so the shared static array stays unchanged. The first id is the most derived
	 * interface, followed by its ancestors up to IObjet.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		try { return (String[])ids.clone(); } catch (Throwable t) { throw rethrow(t); }
	}

	/**
	 * Holds 28 entries, indices 0 to 27, one per switch case. Attribute accessors use the _get_
	 * and _set_ names that CORBA puts on the wire. An index can only be changed safely together
	 * with its case in _invoke.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		methods.put("_get_points", new Integer(0));
		methods.put("_set_points", new Integer(1));
		methods.put("_get_polylignes", new Integer(2));
		methods.put("_set_polylignes", new Integer(3));
		methods.put("_get_trous", new Integer(4));
		methods.put("_set_trous", new Integer(5));
		methods.put("_get_regions", new Integer(6));
		methods.put("_set_regions", new Integer(7));
		methods.put("_get_parametresCalcul", new Integer(8));
		methods.put("_set_parametresCalcul", new Integer(9));
		methods.put("maillage", new Integer(10));
		methods.put("enregistrerPoints", new Integer(11));
		methods.put("creation", new Integer(12));
		methods.put("derniereUtilisation", new Integer(13));
		methods.put("description", new Integer(14));
		methods.put("responsable", new Integer(15));
		methods.put("connexions", new Integer(16));
		methods.put("connexion", new Integer(17));
		methods.put("deconnexion", new Integer(18));
		methods.put("dispose", new Integer(19));
		methods.put("initialise", new Integer(20));
		methods.put("reconnecte", new Integer(21));
		methods.put("creeClone", new Integer(22));
		methods.put("moduleCorba", new Integer(23));
		methods.put("interfacesCorba", new Integer(24));
		methods.put("egale", new Integer(25));
		methods.put("codeHachage", new Integer(26));
		methods.put("enChaine", new Integer(27));
	}


	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
		OutputStream out = null;
		// Example: "_set_trous" yields 5, so case 5 reads a sequence of ITrou references, passes
		// it to trous and sends an empty reply.
		Integer __method = (Integer)methods.get(method);
		// An unknown name fails before the input stream is touched. The completion status reports
		// that the outcome is uncertain.
		if (__method == null) {
			throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
		}
		// Each case follows the same order: read arguments, call the operation, create the reply,
		// then write the result. Creating the reply only after the call means an exception from
		// the operation leaves _invoke before any reply exists.
		switch (__method.intValue()) {

			// points
			case 0:
			{
				IPoint[] result = null;
				result = points();
				out = handler.createReply();
				VIPointHelper.write(out,result);
				break;
			}

			// points
			case 1:
			{
				// Setter cases read the whole new sequence first and reply with no body.
				IPoint[] p=VIPointHelper.read(input);
				points(p);
				out = handler.createReply();
				break;
			}

			// polylignes
			case 2:
			{
				IPolyligne[] result = null;
				result = polylignes();
				out = handler.createReply();
				VIPolyligneHelper.write(out,result);
				break;
			}

			// polylignes
			case 3:
			{
				IPolyligne[] p=VIPolyligneHelper.read(input);
				polylignes(p);
				out = handler.createReply();
				break;
			}

			// trous
			case 4:
			{
				ITrou[] result = null;
				result = trous();
				out = handler.createReply();
				VITrouHelper.write(out,result);
				break;
			}

			// trous
			case 5:
			{
				ITrou[] p=VITrouHelper.read(input);
				trous(p);
				out = handler.createReply();
				break;
			}

			// regions
			case 6:
			{
				IRegion[] result = null;
				result = regions();
				out = handler.createReply();
				VIRegionHelper.write(out,result);
				break;
			}

			// regions
			case 7:
			{
				IRegion[] p=VIRegionHelper.read(input);
				regions(p);
				out = handler.createReply();
				break;
			}

			// parametresCalcul
			case 8:
			{
				IParametresCalcul result = null;
				result = parametresCalcul();
				out = handler.createReply();
				IParametresCalculHelper.write(out,result);
				break;
			}

			// parametresCalcul
			case 9:
			{
				IParametresCalcul p=IParametresCalculHelper.read(input);
				parametresCalcul(p);
				out = handler.createReply();
				break;
			}

			// maillage
			case 10:
			{
				// Reads the connection reference argument, then writes back the mesh reference
				// that maillage returns.
				IConnexion c=IConnexionHelper.read(input);
				IMaillage result = null;
				result = maillage(c);
				out = handler.createReply();
				IMaillageHelper.write(out,result);
				break;
			}

			// enregistrerPoints
			case 11:
			{
				// The argument arrives as a sequence of sequences of doubles and becomes a jagged
				// Java array. The inner rows may differ in length, since nothing here checks them.
				double[][] points=VVReelHelper.read(input);
				boolean result = false;
				result = enregistrerPoints(points);
				out = handler.createReply();
				out.write_boolean(result);
				break;
			}

			// creation
			case 12:
			{
				// An int result goes on the wire as an IDL long, which is 32 bits, so no value is
				// narrowed.
				int result = (int)0;
				result = creation();
				out = handler.createReply();
				out.write_long(result);
				break;
			}

			// derniereUtilisation
			case 13:
			{
				int result = (int)0;
				result = derniereUtilisation();
				out = handler.createReply();
				out.write_long(result);
				break;
			}

			// description
			case 14:
			{
				String result = null;
				result = description();
				out = handler.createReply();
				out.write_string(result);
				break;
			}

			// responsable
			case 15:
			{
				IPersonne result = null;
				result = responsable();
				out = handler.createReply();
				IPersonneHelper.write(out,result);
				break;
			}

			// connexions
			case 16:
			{
				IConnexion[] result = null;
				result = connexions();
				out = handler.createReply();
				VIConnexionHelper.write(out,result);
				break;
			}

			// connexion
			case 17:
			{
				// The person reference is read first, and the resulting connection reference is
				// sent back.
				IPersonne p=IPersonneHelper.read(input);
				IConnexion result = null;
				result = connexion(p);
				out = handler.createReply();
				IConnexionHelper.write(out,result);
				break;
			}

			// deconnexion
			case 18:
			{
				IConnexion c=IConnexionHelper.read(input);
				boolean result = false;
				result = deconnexion(c);
				out = handler.createReply();
				out.write_boolean(result);
				break;
			}

			// dispose
			case 19:
			{
				// Operations without arguments or result still need createReply, so the caller
				// gets a normal completion.
				dispose();
				out = handler.createReply();
				break;
			}

			// initialise
			case 20:
			{
				IObjet o=IObjetHelper.read(input);
				initialise(o);
				out = handler.createReply();
				break;
			}

			// reconnecte
			case 21:
			{
				String nom=ChaineHelper.read(input);
				reconnecte(nom);
				out = handler.createReply();
				break;
			}

			// creeClone
			case 22:
			{
				IObjet result = null;
				result = creeClone();
				out = handler.createReply();
				IObjetHelper.write(out,result);
				break;
			}

			// moduleCorba
			case 23:
			{
				String result = null;
				result = moduleCorba();
				out = handler.createReply();
				out.write_string(result);
				break;
			}

			// interfacesCorba
			case 24:
			{
				String[] result = null;
				result = interfacesCorba();
				out = handler.createReply();
				VChaineHelper.write(out,result);
				break;
			}

			// egale
			case 25:
			{
				IObjet o=IObjetHelper.read(input);
				boolean result = false;
				result = egale(o);
				out = handler.createReply();
				out.write_boolean(result);
				break;
			}

			// codeHachage
			case 26:
			{
				int result = (int)0;
				result = codeHachage();
				out = handler.createReply();
				out.write_long(result);
				break;
			}

			// enChaine
			case 27:
			{
				String result = null;
				result = enChaine();
				out = handler.createReply();
				out.write_string(result);
				break;
			}

			// Reached only if the table maps a name to an index without a case; each index from 0
			// to 27 has one.
			default:
			{
				throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
			}
		}

		return out;
	}

	public IServiceDunes _this(ORB orb) {
		// Gets this servant's object reference from the given ORB and narrows it to IServiceDunes.
		return IServiceDunesHelper.narrow(super._this_object(orb));
	}

	public IServiceDunes _this() {
		// Same as above, using the ORB the servant is already associated with.
		return IServiceDunesHelper.narrow(super._this_object());
	}

	public abstract int codeHachage();

	public abstract IConnexion connexion(IPersonne p);

	public abstract IConnexion[] connexions();

	public abstract int creation();

	public abstract IObjet creeClone();

	public abstract boolean deconnexion(IConnexion c);

	public abstract int derniereUtilisation();

	public abstract String description();

	public abstract void dispose();

	public abstract boolean egale(IObjet o);

	public abstract String enChaine();

	/**
	 * Returns the boolean that case 11 sends back to the caller unchanged.
	 */
	public abstract boolean enregistrerPoints(double[][] points);

	public abstract void initialise(IObjet o);

	public abstract String[] interfacesCorba();

	/**
	 * Declared with parameter name connexion; the connection read from the request is passed
	 * through unmodified.
	 */
	public abstract IMaillage maillage(IConnexion connexion);

	public abstract String moduleCorba();

	public abstract IParametresCalcul parametresCalcul();

	/**
	 * Setter reached through _set_parametresCalcul; the getter above is reached through
	 * _get_parametresCalcul.
	 */
	public abstract void parametresCalcul(IParametresCalcul newParametresCalcul);

	public abstract IPoint[] points();

	public abstract void points(IPoint[] newPoints);

	public abstract IPolyligne[] polylignes();

	public abstract void polylignes(IPolyligne[] newPolylignes);

	public abstract void reconnecte(String nom);

	public abstract IRegion[] regions();

	public abstract void regions(IRegion[] newRegions);

	public abstract IPersonne responsable();

	public abstract ITrou[] trous();

	public abstract void trous(ITrou[] newTrous);

	/**
	 * Throws the given Throwable unchanged without a throws clause, via the cast to the type
	 * parameter. The return type only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		throw ((T)cause);
	}
}
