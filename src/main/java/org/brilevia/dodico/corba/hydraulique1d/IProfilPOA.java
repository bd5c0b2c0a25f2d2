/*
 * Server-side CORBA skeleton for the profile interface: the ORB hands each incoming request to
 * _invoke, which maps the operation name to a number, unmarshals the arguments from the request
 * stream through the shared helper classes, calls the matching abstract operation that a subclass
 * supplies, and marshals the result into a reply. Attribute access arrives as _get_ and _set_
 * operations, out parameters come back through holders, and _this connects the servant to the ORB
 * to yield a typed object reference.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.geometrie.SPoint2D;
import org.brilevia.dodico.corba.geometrie.VSPoint2DHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IProfilPOA extends Servant
	implements IProfilOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Maps each operation name the ORB can deliver, including attribute accessors named _get_x and
	 * _set_x, to the case number used by the switch in _invoke; names must match the IDL spelling
	 * exactly, and a number added here needs a matching case or the request falls into the default
	 * branch.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("_get_numero", new java.lang.Integer(0));
		_methods.put("_set_numero", new java.lang.Integer(1));
		_methods.put("_get_nom", new java.lang.Integer(2));
		_methods.put("_set_nom", new java.lang.Integer(3));
		_methods.put("_get_abscisse", new java.lang.Integer(4));
		_methods.put("_set_abscisse", new java.lang.Integer(5));
		_methods.put("_get_points", new java.lang.Integer(6));
		_methods.put("_set_points", new java.lang.Integer(7));
		_methods.put("_get_indiceLitMinDr", new java.lang.Integer(8));
		_methods.put("_set_indiceLitMinDr", new java.lang.Integer(9));
		_methods.put("_get_indiceLitMinGa", new java.lang.Integer(10));
		_methods.put("_set_indiceLitMinGa", new java.lang.Integer(11));
		_methods.put("_get_indiceLitMajDr", new java.lang.Integer(12));
		_methods.put("_set_indiceLitMajDr", new java.lang.Integer(13));
		_methods.put("_get_indiceLitMajGa", new java.lang.Integer(14));
		_methods.put("_set_indiceLitMajGa", new java.lang.Integer(15));
		_methods.put("supprimePoint", new java.lang.Integer(16));
		_methods.put("creePoint", new java.lang.Integer(17));
		_methods.put("indicModifPoint", new java.lang.Integer(18));
		_methods.put("coteMinMax", new java.lang.Integer(19));
		_methods.put("getFond", new java.lang.Integer(20));
		_methods.put("hasZoneStockage", new java.lang.Integer(21));
		_methods.put("description", new java.lang.Integer(22));
		_methods.put("getInfos", new java.lang.Integer(23));
		_methods.put("dispose", new java.lang.Integer(24));
		_methods.put("initialise", new java.lang.Integer(25));
		_methods.put("reconnecte", new java.lang.Integer(26));
		_methods.put("creeClone", new java.lang.Integer(27));
		_methods.put("moduleCorba", new java.lang.Integer(28));
		_methods.put("interfacesCorba", new java.lang.Integer(29));
		_methods.put("egale", new java.lang.Integer(30));
		_methods.put("codeHachage", new java.lang.Integer(31));
		_methods.put("enChaine", new java.lang.Integer(32));
	}
	/**
	 * Repository ids for this interface and its two base interfaces, most derived first;
	 * _all_interfaces reports them to the POA for type checks such as is_a.
	 */
	private static String[] __ids = {
		"IDL:hydraulique1d/IProfil:1.0",
		"IDL:hydraulique1d/IHydraulique1d:1.0",
		"IDL:objet/IObjet:1.0" };
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Returns a copy so that a caller modifying the array cannot alter the shared static list.
		return (String[]) __ids.clone();
	}
	public org.omg.CORBA.portable.OutputStream _invoke(
		String $method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler $rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// A lookup miss, such as a misspelt or unsupported operation name, leaves __method null,
		// and the request is refused with BAD_OPERATION before any argument is read.
		java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue()) {
			// Each getter case calls the operation first, then creates the reply and writes the
			// value, so an exception thrown by the operation propagates before any reply stream
			// exists; an IDL long maps to a Java int and is written with write_long.
			case 0 :
				{
				int $result = 0;
				$result = numero();
				out = $rh.createReply();
				out.write_long($result);
				break;
			}
			case 1 :
				{
				// Setter cases read the new value with the helper matching its IDL typedef, then
				// send a reply with no body, since attribute writes return nothing.
				int newNumero = EntierHelper.read(in);
				numero(newNumero);
				out = $rh.createReply();
				break;
			}
			case 2 :
				{
				String $result = null;
				$result = nom();
				out = $rh.createReply();
				out.write_string($result);
				break;
			}
			case 3 : {
				String newNom = ChaineHelper.read(in);
				nom(newNom);
				out = $rh.createReply();
				break;
			}
			case 4 :
				{
				double $result = 0;
				$result = abscisse();
				out = $rh.createReply();
				out.write_double($result);
				break;
			}
			case 5 :
				{
				double newAbscisse = ReelHelper.read(in);
				abscisse(newAbscisse);
				out = $rh.createReply();
				break;
			}
			case 6 :
				{
				SPoint2D[] $result = null;
				$result = points();
				out = $rh.createReply();
				// The point sequence goes through its helper, which writes the length followed by
				// each element.
				VSPoint2DHelper.write(out, $result);
				break;
			}
			case 7 : {
				SPoint2D[] newPoints = VSPoint2DHelper.read(in);
				points(newPoints);
				out = $rh.createReply();
				break;
			}
			case 8 :
				{
				int $result = 0;
				$result = indiceLitMinDr();
				out = $rh.createReply();
				out.write_long($result);
				break;
			}
			case 9 :
				{
				int newIndiceLitMinDr = EntierHelper.read(in);
				indiceLitMinDr(newIndiceLitMinDr);
				out = $rh.createReply();
				break;
			}
			case 10 :
				{
				int $result = 0;
				$result = indiceLitMinGa();
				out = $rh.createReply();
				out.write_long($result);
				break;
			}
			case 11 :
				{
				int newIndiceLitMinGa = EntierHelper.read(in);
				indiceLitMinGa(newIndiceLitMinGa);
				out = $rh.createReply();
				break;
			}
			case 12 :
				{
				int $result = 0;
				$result = indiceLitMajDr();
				out = $rh.createReply();
				out.write_long($result);
				break;
			}
			case 13 :
				{
				int newIndiceLitMajDr = EntierHelper.read(in);
				indiceLitMajDr(newIndiceLitMajDr);
				out = $rh.createReply();
				break;
			}
			case 14 :
				{
				int $result = 0;
				$result = indiceLitMajGa();
				out = $rh.createReply();
				out.write_long($result);
				break;
			}
			case 15 :
				{
				int newIndiceLitMajGa = EntierHelper.read(in);
				indiceLitMajGa(newIndiceLitMajGa);
				out = $rh.createReply();
				break;
			}
			case 16 :
				{
				// Point edits carry only the integer index; their reply has no body.
				int indice = EntierHelper.read(in);
				supprimePoint(indice);
				out = $rh.createReply();
				break;
			}
			case 17 :
				{
				int indice = EntierHelper.read(in);
				creePoint(indice);
				out = $rh.createReply();
				break;
			}
			case 18 :
				{
				int indice = EntierHelper.read(in);
				indicModifPoint(indice);
				out = $rh.createReply();
				break;
			}
			case 19 :
				{
				// coteMin and coteMax are IDL out parameters: empty holders are passed in, the
				// implementation fills their value fields, and both are written in declaration
				// order, min then max, which the client side must read back in the same order.
				DoubleHolder coteMin = new DoubleHolder();
				DoubleHolder coteMax = new DoubleHolder();
				coteMinMax(coteMin, coteMax);
				out = $rh.createReply();
				ReelHelper.write(out, coteMin.value);
				ReelHelper.write(out, coteMax.value);
				break;
			}
			case 20 :
				{
				double $result = 0;
				$result = getFond();
				out = $rh.createReply();
				out.write_double($result);
				break;
			}
			case 21 :
				{
				boolean $result = false;
				$result = hasZoneStockage();
				out = $rh.createReply();
				out.write_boolean($result);
				break;
			}
			case 22 :
				{
				String $result = null;
				$result = description();
				out = $rh.createReply();
				out.write_string($result);
				break;
			}
			case 23 :
				{
				String[] $result = null;
				$result = getInfos();
				out = $rh.createReply();
				VChaineHelper.write(out, $result);
				break;
			}
			case 24 :
				{
				dispose();
				out = $rh.createReply();
				break;
			}
			case 25 :
				{
				// The argument is unmarshalled as an object reference through IObjetHelper, so the
				// implementation receives a reference rather than a copied value.
				IObjet o = IObjetHelper.read(in);
				initialise(o);
				out = $rh.createReply();
				break;
			}
			case 26 :
				{
				String nom = ChaineHelper.read(in);
				reconnecte(nom);
				out = $rh.createReply();
				break;
			}
			case 27 :
				{
				IObjet $result = null;
				$result = creeClone();
				out = $rh.createReply();
				IObjetHelper.write(out, $result);
				break;
			}
			case 28 :
				{
				String $result = null;
				$result = moduleCorba();
				out = $rh.createReply();
				out.write_string($result);
				break;
			}
			case 29 :
				{
				String[] $result = null;
				$result = interfacesCorba();
				out = $rh.createReply();
				VChaineHelper.write(out, $result);
				break;
			}
			case 30 :
				{
				IObjet o = IObjetHelper.read(in);
				boolean $result = false;
				$result = egale(o);
				out = $rh.createReply();
				out.write_boolean($result);
				break;
			}
			case 31 :
				{
				int $result = 0;
				$result = codeHachage();
				out = $rh.createReply();
				out.write_long($result);
				break;
			}
			case 32 :
				{
				String $result = null;
				$result = enChaine();
				out = $rh.createReply();
				out.write_string($result);
				break;
			}
			// Reached only if _methods holds a number with no case here; without it the method
			// would return a null reply.
			default :
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// Every case above sets out, so a dispatched request returns a reply stream.
		return out;
	}
	/**
	 * Obtains the CORBA reference for this servant through the Servant support code and narrows it
	 * to IProfil so callers get the typed operations.
	 */
	public IProfil _this() {
		return IProfilHelper.narrow(super._this_object());
	}
	/**
	 * Same as above, but first associates the servant with the given ORB.
	 */
	public IProfil _this(ORB orb) {
		return IProfilHelper.narrow(super._this_object(orb));
	}
}
