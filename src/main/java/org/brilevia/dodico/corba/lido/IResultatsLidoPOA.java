/*
 * Server-side skeleton for the LIDO result object, built the same way as the parameter skeleton. A
 * static table turns the requested operation name into a case index, and the switch reads
 * arguments, calls the abstract operation and writes the reply. Three result blocks are exposed as
 * attributes with _get_ and _set_ names. The LIG block reuses the SParametresLIG structure and its
 * helper instead of a result-specific type. The other operations come from the inherited object
 * interface.
 */
package org.brilevia.dodico.corba.lido;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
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

/**
  * Interface des resultats de LIDO.
  * Cette interface permet d'acceder aux donnees issues du lancement du code
  * de calcul.
  */
public abstract class IResultatsLidoPOA extends Servant
	implements IResultatsLidoOperations, InvokeHandler
{

	/**
	 * Most derived id first, then the results base and the object base; _all_interfaces hands out
	 * a copy of this array.
	 */
	private static String[] _ids_list =
	{ "IDL:lido/IResultatsLido:1.0", 
		"IDL:calcul/IResultats:1.0", 
		"IDL:objet/IObjet:1.0" };

	/**
	 * Narrows the servant's generic reference to IResultatsLido through the helper.
	 */
	public IResultatsLido _this()
	  {
		return IResultatsLidoHelper.narrow(super._this_object());
	}

	/**
	 * The given ORB is used, so a servant without a reference yet can be activated implicitly.
	 */
	public IResultatsLido _this(ORB orb)
	  {
		return IResultatsLidoHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	  {
		return (String[]) _ids_list.clone();
	}

	/**
	 * The indices 0 to 14 must match the case labels below; they differ from the parameter
	 * skeleton's numbering for the same names.
	 */
	private static Hashtable _methods = new Hashtable();

	static
	  {
		// The order here (RSN, LIG, ERN) differs from the declaration order in
		// IResultatsLidoOperations; this does not matter, because dispatch goes by name.
		_methods.put("_get_resultatsRSN", new Integer(0));
		_methods.put("_set_resultatsRSN", new Integer(1));
		_methods.put("_get_resultatsLIG", new Integer(2));
		_methods.put("_set_resultatsLIG", new Integer(3));
		_methods.put("_get_resultatsERN", new Integer(4));
		_methods.put("_set_resultatsERN", new Integer(5));
		// Indices 6 to 14 are the inherited object operations.
		_methods.put("dispose", new Integer(6));
		_methods.put("initialise", new Integer(7));
		_methods.put("reconnecte", new Integer(8));
		_methods.put("creeClone", new Integer(9));
		_methods.put("moduleCorba", new Integer(10));
		_methods.put("interfacesCorba", new Integer(11));
		_methods.put("egale", new Integer(12));
		_methods.put("codeHachage", new Integer(13));
		_methods.put("enChaine", new Integer(14));
	}

	public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
	  {
		OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer) _methods.get(method);
		// Unknown names are rejected before the stream is touched.
		if (opsIndex == null) { throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE); }
		switch (opsIndex.intValue())
		{
			case 0: // _get_resultatsRSN
			{
				SResultatsRSN __res = null;
				// The result is computed before the reply exists, so a failure leaves no
				// half-written reply.
				__res = resultatsRSN();
				_out = rh.createReply();
				SResultatsRSNHelper.write(_out, __res);
				break;
			}
			case 1: // _set_resultatsRSN
			{
				SResultatsRSN newResultatsRSN = SResultatsRSNHelper.read(in);
				resultatsRSN(newResultatsRSN);
				_out = rh.createReply();
				break;
			}
			case 2: // _get_resultatsLIG
			{
				// LIG results use the parameters structure and helper, so they go on the wire
				// exactly like the parameter LIG block.
				SParametresLIG __res = null;
				__res = resultatsLIG();
				_out = rh.createReply();
				SParametresLIGHelper.write(_out, __res);
				break;
			}
			case 3: // _set_resultatsLIG
			{
				// The value is read in full before the setter is called; the reply has no body.
				SParametresLIG newResultatsLIG = SParametresLIGHelper.read(in);
				resultatsLIG(newResultatsLIG);
				_out = rh.createReply();
				break;
			}
			case 4: // _get_resultatsERN
			{
				SResultatsERN __res = null;
				__res = resultatsERN();
				_out = rh.createReply();
				SResultatsERNHelper.write(_out, __res);
				break;
			}
			case 5: // _set_resultatsERN
			{
				SResultatsERN newResultatsERN = SResultatsERNHelper.read(in);
				resultatsERN(newResultatsERN);
				_out = rh.createReply();
				break;
			}
			case 6: // dispose
			{
				// dispose has no arguments and no result; only the empty reply follows.
				dispose();
				_out = rh.createReply();
				break;
			}
			case 7: // initialise
			{
				IObjet o = IObjetHelper.read(in);
				initialise(o);
				_out = rh.createReply();
				break;
			}
			case 8: // reconnecte
			{
				String nom = ChaineHelper.read(in);
				reconnecte(nom);
				_out = rh.createReply();
				break;
			}
			case 9: // creeClone
			{
				IObjet __res = null;
				__res = creeClone();
				_out = rh.createReply();
				IObjetHelper.write(_out, __res);
				break;
			}
			case 10: // moduleCorba
			{
				String __res = null;
				__res = moduleCorba();
				_out = rh.createReply();
				_out.write_string(__res);
				break;
			}
			case 11: // interfacesCorba
			{
				String[] __res = null;
				__res = interfacesCorba();
				_out = rh.createReply();
				VChaineHelper.write(_out, __res);
				break;
			}
			case 12: // egale
			{
				IObjet o = IObjetHelper.read(in);
				boolean __res = false;
				__res = egale(o);
				_out = rh.createReply();
				_out.write_boolean(__res);
				break;
			}
			case 13: // codeHachage
			{
				int __res = 0;
				__res = codeHachage();
				_out = rh.createReply();
				// The 32-bit IDL long matches the Java int hash code.
				_out.write_long(__res);
				break;
			}
			case 14: // enChaine
			{
				String __res = null;
				__res = enChaine();
				_out = rh.createReply();
				_out.write_string(__res);
				break;
			}
			default:
				// Guards against a table index with no matching case.
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		return _out;
	}
}
