/*
 * Server-side skeleton for the ITrou interface. The ORB passes each incoming request to _invoke.
 * _invoke looks the operation name up in a static table and unmarshals any argument from the
 * request. It then calls the matching abstract method, which a subclass supplies, and marshals the
 * result into a reply. _all_interfaces and _this present the servant as an ITrou that also
 * supports IObjet.
 */
package org.brilevia.dodico.corba.ef;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPointHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ITrouPOA
	extends Servant
	implements ITrouOperations, InvokeHandler
{
	// Constructor
	public ITrouPOA() {
	}

	// All interfaces supported by servant
	private static String[] ids = {
		"IDL:ef/ITrou:1.0",
		"IDL:objet/IObjet:1.0",
		};

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Returns a copy, so callers cannot change the shared static array. The most derived
		// repository id comes first.
		try { return (String[])ids.clone(); } catch (Throwable t) { throw rethrow(t); }
	}

	/**
	 * Maps each wire operation name to a case of the switch in _invoke. IDL attribute accessors
	 * arrive under _get_ and _set_ names, so position takes two entries. The static block fills
	 * the table once, and it is only read afterwards.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		methods.put("_get_position", new Integer(0));
		methods.put("_set_position", new Integer(1));
		methods.put("dispose", new Integer(2));
		methods.put("initialise", new Integer(3));
		methods.put("reconnecte", new Integer(4));
		methods.put("creeClone", new Integer(5));
		methods.put("moduleCorba", new Integer(6));
		methods.put("interfacesCorba", new Integer(7));
		methods.put("egale", new Integer(8));
		methods.put("codeHachage", new Integer(9));
		methods.put("enChaine", new Integer(10));
	}


	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
		OutputStream out = null;
		// Example: a request named "egale" yields 8, so case 8 reads one IObjet, calls egale and
		// writes back one boolean.
		Integer __method = (Integer)methods.get(method);
		// Any name absent from the table, including one with different letter case, is rejected
		// before any input is read.
		if (__method == null) {
			throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
		}
		switch (__method.intValue()) {

			// position
			case 0:
			{
				IPoint result = null;
				result = position();
				// The reply stream is created only after the operation returns. An exception from
				// the operation therefore leaves _invoke before any reply is begun.
				out = handler.createReply();
				IPointHelper.write(out,result);
				break;
			}

			// position
			case 1:
			{
				// A setter request carries the new value and gets an empty reply.
				IPoint p=IPointHelper.read(input);
				position(p);
				out = handler.createReply();
				break;
			}

			// dispose
			case 2:
			{
				dispose();
				out = handler.createReply();
				break;
			}

			// initialise
			case 3:
			{
				IObjet o=IObjetHelper.read(input);
				initialise(o);
				out = handler.createReply();
				break;
			}

			// reconnecte
			case 4:
			{
				String nom=ChaineHelper.read(input);
				reconnecte(nom);
				out = handler.createReply();
				break;
			}

			// creeClone
			case 5:
			{
				IObjet result = null;
				result = creeClone();
				out = handler.createReply();
				IObjetHelper.write(out,result);
				break;
			}

			// moduleCorba
			case 6:
			{
				String result = null;
				result = moduleCorba();
				out = handler.createReply();
				out.write_string(result);
				break;
			}

			// interfacesCorba
			case 7:
			{
				String[] result = null;
				result = interfacesCorba();
				out = handler.createReply();
				VChaineHelper.write(out,result);
				break;
			}

			// egale
			case 8:
			{
				IObjet o=IObjetHelper.read(input);
				boolean result = false;
				result = egale(o);
				out = handler.createReply();
				out.write_boolean(result);
				break;
			}

			// codeHachage
			case 9:
			{
				int result = (int)0;
				result = codeHachage();
				out = handler.createReply();
				out.write_long(result);
				break;
			}

			// enChaine
			case 10:
			{
				String result = null;
				result = enChaine();
				out = handler.createReply();
				out.write_string(result);
				break;
			}

			// Reached only if the table maps a name to an index without a case here; each index
			// from 0 to 10 has one.
			default:
			{
				throw new BAD_OPERATION(0,CompletionStatus.COMPLETED_MAYBE);
			}
		}

		return out;
	}

	public ITrou _this(ORB orb) {
		// Gets this servant's object reference from the given ORB and narrows it to the typed
		// ITrou interface.
		return ITrouHelper.narrow(super._this_object(orb));
	}

	public ITrou _this() {
		return ITrouHelper.narrow(super._this_object());
	}

	public abstract int codeHachage();

	public abstract IObjet creeClone();

	public abstract void dispose();

	public abstract boolean egale(IObjet o);

	public abstract String enChaine();

	public abstract void initialise(IObjet o);

	public abstract String[] interfacesCorba();

	public abstract String moduleCorba();

	public abstract IPoint position();

	public abstract void position(IPoint newPosition);

	public abstract void reconnecte(String nom);

	/**
	 * Throws the given Throwable unchanged without a throws clause, because of the cast to the
	 * type parameter. The RuntimeException return type lets callers write throw rethrow(t); the
	 * method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		throw ((T)cause);
	}
}
