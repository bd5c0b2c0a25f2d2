/*
 * Server-side CORBA skeleton for IMaillage. An ORB request reaches _invoke with an operation name,
 * which the static _methods table turns into a case number. The matching case reads any arguments
 * from the request stream through the helper classes, calls the abstract operation a subclass
 * supplies, then opens a reply stream and writes the result into it. _all_interfaces reports the
 * repository ids this servant answers to, and _this turns the servant into a narrowed IMaillage
 * reference.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.ISurfaceComposee;
import org.brilevia.dodico.corba.geometrie.ISurfaceComposeeHelper;
import org.brilevia.dodico.corba.geometrie.VIPointHelper;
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


public abstract class IMaillagePOA extends Servant
	implements IMaillageOperations, InvokeHandler {

	/**
	 * Maps each incoming operation name to the case number used by the switch in _invoke, so every
	 * name here must match its case label. It is static and filled once at class load, and all
	 * instances share it. Only elements is an attribute, reached through the "_get_" and "_set_"
	 * names; noeuds, points and the rest are dispatched under their plain names.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
  
	static {
		_methods.put ("_get_elements", new Integer (0));
		_methods.put ("_set_elements", new Integer (1));
		_methods.put ("noeuds", new Integer (2));
		_methods.put ("points", new Integer (3));
		_methods.put ("aretes", new Integer (4));
		_methods.put ("aretesContours", new Integer (5));
		_methods.put ("noeudsContours", new Integer (6));
		_methods.put ("versQuadratique", new Integer (7));
		_methods.put ("versLineaire", new Integer (8));
		_methods.put ("enSurfaceComposee", new Integer (9));
		_methods.put ("dispose", new Integer (10));
		_methods.put ("initialise", new Integer (11));
		_methods.put ("reconnecte", new Integer (12));
		_methods.put ("creeClone", new Integer (13));
		_methods.put ("moduleCorba", new Integer (14));
		_methods.put ("interfacesCorba", new Integer (15));
		_methods.put ("egale", new Integer (16));
		_methods.put ("codeHachage", new Integer (17));
		_methods.put ("enChaine", new Integer (18));
	}

	/**
	 * Repository ids, most derived first, followed by the inherited IEF and IObjet ids.
	 */
	private String[] ids = {"IDL:ef/IMaillage:1.0", "IDL:ef/IEF:1.0", "IDL:objet/IObjet:1.0"};
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Returns a new copy of the array on each call, so a caller that edits the result cannot
		// change the ids seen by later callers.
		return (String[])ids.clone ();
	}

	/**
	 * Returns the reply stream for the ORB to send. Operations that return nothing still get an
	 * empty reply, so out is null only when an exception escapes.
	 */
	public OutputStream _invoke (String $method, InputStream in, ResponseHandler $rh) {
		OutputStream out = null;
		Integer __method = (Integer)_methods.get ($method);
		// An unknown name fails before any operation runs, with a BAD_OPERATION whose completion
		// status is COMPLETED_MAYBE.
		if (__method == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		// Example: "_set_elements" maps to 1, so case 1 reads an IElement array, passes it to
		// elements(newElements) and answers with an empty reply.
		switch (__method.intValue ()) {
			case 0: {
				IElement[] $result = null;
				$result = elements ();
				// The reply is opened only after the operation returns. If the implementation
				// throws, the exception propagates before any reply stream exists.
				out = $rh.createReply();
				VIElementHelper.write (out,$result);
				break;
			}

			case 1: {
				IElement[] newElements = VIElementHelper.read (in);
				elements (newElements);
				out = $rh.createReply();
				break;
			}

			case 2: {
				INoeud[] $result = null;
				$result = noeuds ();
				out = $rh.createReply();
				VINoeudHelper.write (out,$result);
				break;
			}

			case 3: {
				IPoint[] $result = null;
				$result = points ();
				out = $rh.createReply();
				VIPointHelper.write (out,$result);
				break;
			}

			case 4: {
				IArete[] $result = null;
				$result = aretes ();
				out = $rh.createReply();
				VIAreteHelper.write (out,$result);
				break;
			}

			case 5: {
				// Contour results are arrays of arrays, so they are written with the VV helpers
				// rather than the single-level V helpers.
				IArete[][] $result = null;
				$result = aretesContours ();
				out = $rh.createReply();
				VVIAreteHelper.write (out,$result);
				break;
			}

			case 6: {
				INoeud[][] $result = null;
				$result = noeudsContours ();
				out = $rh.createReply();
				VVINoeudHelper.write (out,$result);
				break;
			}

			case 7: {
				IMaillage $result = null;
				$result = versQuadratique ();
				out = $rh.createReply();
				IMaillageHelper.write (out,$result);
				break;
			}

			case 8: {
				IMaillage $result = null;
				$result = versLineaire ();
				out = $rh.createReply();
				IMaillageHelper.write (out,$result);
				break;
			}

			case 9: {
				ISurfaceComposee $result = null;
				$result = enSurfaceComposee ();
				out = $rh.createReply();
				ISurfaceComposeeHelper.write (out,$result);
				break;
			}

			// dispose takes no arguments, and its reply carries no data.
			case 10: {
				dispose ();
				out = $rh.createReply();
				break;
			}

			case 11: {
				IObjet o = IObjetHelper.read (in);
				initialise (o);
				out = $rh.createReply();
				break;
			}

			case 12: {
				String nom = ChaineHelper.read (in);
				reconnecte (nom);
				out = $rh.createReply();
				break;
			}

			case 13: {
				IObjet $result = null;
				$result = creeClone ();
				out = $rh.createReply();
				IObjetHelper.write (out,$result);
				break;
			}

			case 14: {
				String $result = null;
				$result = moduleCorba ();
				out = $rh.createReply();
				// The string result goes out as a plain CORBA string, not through ChaineHelper,
				// which is used only on the read side, in case 12.
				out.write_string ($result);
				break;
			}

			case 15: {
				String[] $result = null;
				$result = interfacesCorba ();
				out = $rh.createReply();
				VChaineHelper.write (out,$result);
				break;
			}

			case 16: {
				IObjet o = IObjetHelper.read (in);
				boolean $result = false;
				$result = egale (o);
				out = $rh.createReply();
				out.write_boolean ($result);
				break;
			}

			case 17: {
				int $result = (int)0;
				$result = codeHachage ();
				out = $rh.createReply();
				// An IDL long is 32 bits, matching the Java int that codeHachage returns.
				out.write_long ($result);
				break;
			}

			case 18: {
				String $result = null;
				$result = enChaine ();
				out = $rh.createReply();
				out.write_string ($result);
				break;
			}

			// Reached only if _methods holds a number that has no case here.
			default:
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	/**
	 * Gets this servant's object reference through the given ORB and narrows it to IMaillage with
	 * IMaillageHelper.
	 */
	public IMaillage _this (ORB orb) {
		return IMaillageHelper.narrow(super._this_object (orb));
	}

	public IMaillage _this () {
		return IMaillageHelper.narrow(super._this_object ());
	}

	/**
	 * The abstract operations below are what the switch calls. A subclass such as IMaillage_Tie
	 * must implement every one of them.
	 */
	public abstract void dispose ();

	public abstract void initialise (IObjet o);

	public abstract void reconnecte (String nom);

	public abstract IObjet creeClone ();

	public abstract String moduleCorba ();

	public abstract String[] interfacesCorba ();

	public abstract boolean egale (IObjet o);

	public abstract int codeHachage ();

	public abstract String enChaine ();

	public abstract ISurfaceComposee enSurfaceComposee ();

	public abstract IMaillage versLineaire ();

	public abstract IMaillage versQuadratique ();

	public abstract IArete[][] aretesContours ();

	public abstract INoeud[][] noeudsContours ();

	public abstract IArete[] aretes ();

	public abstract INoeud[] noeuds ();

	public abstract IPoint[] points ();

	public abstract IElement[] elements ();

	/**
	 * Setter half of the elements attribute, reached through "_set_elements", case 1.
	 */
	public abstract void elements (IElement[] newElements);

}
