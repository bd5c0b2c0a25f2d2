/*
 * Server-side CORBA skeleton for INoeud. _invoke looks up the operation name in the static
 * _methods table, and the matching case reads arguments from the request with the base, geometrie
 * and objet helpers. It then calls the abstract method a subclass implements, opens a reply and
 * writes any result. numero and point are attributes reached through "_get_" and "_set_" names,
 * while the inherited operations use their plain names. _all_interfaces and _this expose identity
 * and reference.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPointHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.OutputStream;


public abstract class INoeudPOA extends org.omg.PortableServer.Servant
	implements org.brilevia.dodico.corba.ef.INoeudOperations, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Operation name to case number, shared by all instances and filled once at class load. A new
	 * entry needs a matching case in _invoke, or the request reaches the default branch.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static {
    _methods.put ("_get_numero", new Integer (0));
    _methods.put ("_set_numero", new Integer (1));
    _methods.put ("_get_point", new Integer (2));
    _methods.put ("_set_point", new Integer (3));
    _methods.put ("dispose", new Integer (4));
    _methods.put ("initialise", new Integer (5));
    _methods.put ("reconnecte", new Integer (6));
    _methods.put ("creeClone", new Integer (7));
    _methods.put ("moduleCorba", new Integer (8));
    _methods.put ("interfacesCorba", new Integer (9));
    _methods.put ("egale", new Integer (10));
    _methods.put ("codeHachage", new Integer (11));
    _methods.put ("enChaine", new Integer (12));
  }

	/**
	 * Repository ids, with INoeud first and then its inherited IEF and IObjet ids.
	 */
	private String[] ids = {"IDL:ef/INoeud:1.0", "IDL:ef/IEF:1.0", "IDL:objet/IObjet:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Each call returns a fresh copy of ids.
		return (String[])ids.clone ();
	}

	/**
	 * Returns the reply stream. Void operations still return an empty reply rather than null.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (final String $method, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler $rh) {
		OutputStream out = null;
		Integer __method = (Integer)_methods.get($method);
		// Unknown operation names are rejected with BAD_OPERATION before any method runs.
		if (__method == null) throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		// Example: a "_get_numero" request maps to 0, calls numero() and writes the int into the
		// reply as an IDL long.
		switch (__method.intValue ()) {
      case 0: {
        int $result = (int)0;
        $result = numero ();
        // As in every case, the reply opens only after the operation returns, so an exception
        // thrown by the implementation leaves no partial reply.
        out = $rh.createReply();
        out.write_long ($result);
        break;
      }

      case 1: {
        // The new number is read with EntierHelper, and the setter reply carries no data.
        int newNumero = EntierHelper.read (in);
        numero (newNumero);
        out = $rh.createReply();
        break;
      }

      case 2: {
        IPoint $result = null;
        $result = point ();
        out = $rh.createReply();
        IPointHelper.write (out,$result);
        break;
      }

      case 3: {
        // An IPoint travels as an object reference through IPointHelper, not as coordinates.
        IPoint newPoint = IPointHelper.read (in);
        point (newPoint);
        out = $rh.createReply();
        break;
      }

      case 4: {
        dispose ();
        out = $rh.createReply();
        break;
      }

      case 5: {
        IObjet o = IObjetHelper.read (in);
        initialise (o);
        out = $rh.createReply();
        break;
      }

      case 6: {
        String nom = ChaineHelper.read (in);
        reconnecte (nom);
        out = $rh.createReply();
        break;
      }

      case 7: {
        IObjet $result = null;
        $result = creeClone ();
        out = $rh.createReply();
        IObjetHelper.write (out,$result);
        break;
      }

      case 8: {
        String $result = null;
        $result = moduleCorba ();
        out = $rh.createReply();
        out.write_string ($result);
        break;
      }

      case 9: {
        String[] $result = null;
        $result = interfacesCorba ();
        out = $rh.createReply();
        VChaineHelper.write (out,$result);
        break;
      }

      case 10: {
        IObjet o = IObjetHelper.read (in);
        boolean $result = false;
        $result = egale (o);
        out = $rh.createReply();
        out.write_boolean ($result);
        break;
      }

      case 11: {
        int $result = (int)0;
        $result = codeHachage ();
        out = $rh.createReply();
        out.write_long ($result);
        break;
      }

      case 12: {
        String $result = null;
        $result = enChaine ();
        out = $rh.createReply();
        out.write_string ($result);
        break;
      }

			// Reached only when _methods holds a number without a case here.
			default:
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	/**
	 * Gets the object reference for this servant through the given ORB and narrows it to INoeud.
	 */
	public org.brilevia.dodico.corba.ef.INoeud _this (org.omg.CORBA.ORB orb) {
		return INoeudHelper.narrow(super._this_object (orb));
	}

	public org.brilevia.dodico.corba.ef.INoeud _this () {
		return INoeudHelper.narrow(super._this_object ());
	}

	public abstract void dispose ();

	public abstract void initialise (org.brilevia.dodico.corba.objet.IObjet o);

	public abstract void reconnecte (String nom);

	public abstract org.brilevia.dodico.corba.objet.IObjet creeClone ();

	public abstract String moduleCorba ();

	public abstract String[] interfacesCorba ();

	public abstract boolean egale (org.brilevia.dodico.corba.objet.IObjet o);

	public abstract int codeHachage ();

	public abstract String enChaine ();

	/**
	 * Subclasses such as INoeud_Tie implement these attribute accessors and the inherited
	 * operations above.
	 */
	public abstract void numero (int newNumero);

	public abstract int numero ();

	public abstract void point (IPoint newPoint);

	public abstract IPoint point ();

}
