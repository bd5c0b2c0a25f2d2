/*
 * Server-side skeleton for the navmer parameters object. _invoke maps the request's operation name
 * through a static table to a case, reads any argument, calls the abstract getter, setter or base
 * object operation, then creates a reply and writes any result. The four parameter groups arrive
 * as IDL attribute accessors named _get_ or _set_ followed by the attribute name. Each pair shares
 * one Java method name with two overloads.
 */
package org.brilevia.dodico.corba.navmer;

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
 * Abstract because every operation must be supplied by a subclass, such as IParametresNavmer_Tie.
 */
public abstract class IParametresNavmerPOA
	extends Servant
	implements IParametresNavmerOperations, InvokeHandler {

	/**
	 * Repository ids reported for this object, most-derived first; set once in the static block.
	 */
	private static String[] ids;

	/**
	 * Maps each operation name to a case number. The values must match the case labels in _invoke,
	 * so adding an operation means changing both.
	 */
	private static Hashtable _methods =
		new Hashtable();

	static {
		// Attribute accessors come in pairs: an even number reads and the next odd number writes,
		// for INI, NAV, IDX and COU in turn. Numbers 8 to 16 are the IObjet operations.
		_methods.put("_get_parametresINI", new Integer(0));
		_methods.put("_set_parametresINI", new Integer(1));
		_methods.put("_get_parametresNAV", new Integer(2));
		_methods.put("_set_parametresNAV", new Integer(3));
		_methods.put("_get_parametresIDX", new Integer(4));
		_methods.put("_set_parametresIDX", new Integer(5));
		_methods.put("_get_parametresCOU", new Integer(6));
		_methods.put("_set_parametresCOU", new Integer(7));
		_methods.put("dispose", new Integer(8));
		_methods.put("initialise", new Integer(9));
		_methods.put("reconnecte", new Integer(10));
		_methods.put("creeClone", new Integer(11));
		_methods.put("moduleCorba", new Integer(12));
		_methods.put("interfacesCorba", new Integer(13));
		_methods.put("egale", new Integer(14));
		_methods.put("codeHachage", new Integer(15));
		_methods.put("enChaine", new Integer(16));
		ids = new String[] {
			"IDL:navmer/IParametresNavmer:1.0",
			"IDL:calcul/IParametres:1.0",
			"IDL:objet/IObjet:1.0" };
	}

	/**
	 * Returns the same ids for every object id. The clone keeps callers from changing the static
	 * array.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) ids.clone();
	}

	/**
	 * Example: "_set_parametresCOU" maps to 7, so a sequence of SZoneCourant is read through
	 * VSZoneCourantHelper, passed to the one-argument parametresCOU, and an empty reply is
	 * returned. "_get_parametresCOU" maps to 6 and writes the array back. A reply is created only
	 * after the operation returns, so an exception from the operation propagates without one.
	 */
	public OutputStream _invoke(
		String method,
		InputStream _in,
		ResponseHandler rh) {
		OutputStream out = null;
		java.lang.Integer __method =
			(java.lang.Integer) _methods.get(method);
		// Unknown operation names fail with BAD_OPERATION, minor code 0, COMPLETED_MAYBE.
		if (__method == null)
			throw new BAD_OPERATION(
				0,
				CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue()) {

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.parametresINI
			case 0 : // IDL:navmer/IParametresNavmer/parametresINI:1.0
				{
					// read
					SParametresINI _arg_result = null;

					// read return value
					_arg_result = parametresINI();

					// write return value
					out = rh.createReply();
					SParametresINIHelper.write(
						out,
						_arg_result);
					break;
				}

			case 1 : // IDL:navmer/IParametresNavmer/parametresINI:1.0
				{
					// read
					SParametresINI val =
						SParametresINIHelper.read(_in);
					// The one-argument overload is the setter; the same name with no arguments is
					// the getter used in case 0.
					this.parametresINI(val);

					// return void
					out = rh.createReply();
					// Setters return nothing, so the reply carries no body.
					break;
				}

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.parametresNAV
			case 2 : // IDL:navmer/IParametresNavmer/parametresNAV:1.0
				{
					// read
					SCoefficientsNavire _arg_result = null;

					// read return value
					_arg_result = parametresNAV();

					// write return value
					out = rh.createReply();
					SCoefficientsNavireHelper.write(
						out,
						_arg_result);
					break;
				}

			case 3 : // IDL:navmer/IParametresNavmer/parametresNAV:1.0
				{
					// read
					SCoefficientsNavire val =
						SCoefficientsNavireHelper.read(_in);
					this.parametresNAV(val);

					// return void
					out = rh.createReply();
					break;
				}

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.parametresIDX
			case 4 : // IDL:navmer/IParametresNavmer/parametresIDX:1.0
				{
					// read
					SIndexZonesCourant _arg_result = null;

					// read return value
					_arg_result = parametresIDX();

					// write return value
					out = rh.createReply();
					SIndexZonesCourantHelper.write(
						out,
						_arg_result);
					break;
				}

			case 5 : // IDL:navmer/IParametresNavmer/parametresIDX:1.0
				{
					// read
					SIndexZonesCourant val =
						SIndexZonesCourantHelper.read(_in);
					this.parametresIDX(val);

					// return void
					out = rh.createReply();
					break;
				}

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.parametresCOU
			case 6 : // IDL:navmer/IParametresNavmer/parametresCOU:1.0
				{
					// read
					SZoneCourant _arg_result[] = null;

					// read return value
					_arg_result = parametresCOU();

					// write return value
					out = rh.createReply();
					// The array result goes out as one sequence through VSZoneCourantHelper.
					VSZoneCourantHelper.write(
						out,
						_arg_result);
					break;
				}

			case 7 : // IDL:navmer/IParametresNavmer/parametresCOU:1.0
				{
					// read
					SZoneCourant val[] =
						VSZoneCourantHelper.read(_in);
					this.parametresCOU(val);

					// return void
					out = rh.createReply();
					break;
				}

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.dispose
			case 8 : // IDL:objet/IObjet/dispose:1.0
				{
					// dispose reads no argument and sends back an empty reply.
					dispose();

					// return void
					out = rh.createReply();
					break;
				}

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.initialise
			case 9 : // IDL:objet/IObjet/initialise:1.0
				{
					// read
					IObjet obj = IObjetHelper.read(_in);
					initialise(obj);

					// return void
					out = rh.createReply();
					break;
				}

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.reconnecte
			case 10 : // IDL:objet/IObjet/reconnecte:1.0
				{
					// read
					String nom = ChaineHelper.read(_in);
					// The name argument is read through ChaineHelper before the call.
					reconnecte(nom);

					// return void
					out = rh.createReply();
					break;
				}

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.creeClone
			case 11 : // IDL:objet/IObjet/creeClone:1.0
				{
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

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.moduleCorba
			case 12 : // IDL:objet/IObjet/moduleCorba:1.0
				{
					// read
					String _arg_result = null;

					// read return value
					_arg_result = moduleCorba();

					// write return value
					out = rh.createReply();
					out.write_string(_arg_result);
					break;
				}

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.interfacesCorba
			case 13 : // IDL:objet/IObjet/interfacesCorba:1.0
				{
					// read
					String _arg_result[] = null;

					// read return value
					_arg_result = interfacesCorba();

					// write return value
					out = rh.createReply();
					VChaineHelper.write(
						out,
						_arg_result);
					break;
				}

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.egale
			case 14 : // IDL:objet/IObjet/egale:1.0
				{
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

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.codeHachage
			case 15 : // IDL:objet/IObjet/codeHachage:1.0
				{
					// read
					int _arg_result = 0;

					// read return value
					_arg_result = codeHachage();

					// write return value
					out = rh.createReply();
					// The int hash code is written as a 32-bit IDL long, unchanged.
					out.write_long(_arg_result);
					break;
				}

			// org.brilevia.dodico.corba.navmer.IParametresNavmer.enChaine
			case 16 : // IDL:objet/IObjet/enChaine:1.0
				{
					// read
					String _arg_result = null;

					// read return value
					_arg_result = enChaine();

					// write return value
					out = rh.createReply();
					out.write_string(_arg_result);
					break;
				}

			// Reached only if the table maps a name to a number that has no case here.
			default :
				throw new BAD_OPERATION(
					0,
					CompletionStatus.COMPLETED_MAYBE);
		}

		// out is never null here, because every case above sets it and the default case throws.
		return out;
	} // _invoke

	/**
	 * Typed reference for this servant, narrowed from _this_object through
	 * IParametresNavmerHelper.
	 */
	public IParametresNavmer _this() {
		return IParametresNavmerHelper.narrow(
			super._this_object());
	}

	/**
	 * Same as _this(), but passes the given ORB to _this_object.
	 */
	public IParametresNavmer _this(ORB orb) {
		return IParametresNavmerHelper.narrow(
			super._this_object(orb));
	}

} // class IParametresNavmerPOA
