/*
 * Dispatches CORBA requests for a variable description to a servant's implementation. The static
 * table `_methods` turns each incoming operation name into a case number. `_invoke` uses that
 * number to pick a branch. Each branch unmarshals its arguments from the request stream, calls the
 * matching abstract method, and then marshals any result into the reply. `_all_interfaces` reports
 * the repository IDs this servant answers to. Subclasses supply the attribute accessors and
 * operations, either directly or through the tie class that forwards to a delegate.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.PortableServer.Servant;

public abstract class IDescriptionVariablePOA extends Servant
	implements IDescriptionVariableOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Both forms get this servant's object reference from the Servant base class and narrow it to
	 * the typed interface; the second form goes through the given ORB.
	 */
	public IDescriptionVariable _this() { return IDescriptionVariableHelper.narrow(super._this_object()); }
	public IDescriptionVariable _this(org.omg.CORBA.ORB orb) { return IDescriptionVariableHelper.narrow(super._this_object(orb)); }
	/**
	 * Maps operation names to the case numbers used in `_invoke`. It is filled once by the static
	 * block below and only read afterwards.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		// Attribute reads and writes arrive as `_get_` and `_set_` names, so each key must match
		// the wire name exactly or the request falls into BAD_OPERATION.
		_methods.put("_get_nom",new java.lang.Integer(0));
		_methods.put("_set_nom",new java.lang.Integer(1));
		_methods.put("_get_description",new java.lang.Integer(2));
		_methods.put("_set_description",new java.lang.Integer(3));
		_methods.put("_get_unite",new java.lang.Integer(4));
		_methods.put("_set_unite",new java.lang.Integer(5));
		_methods.put("_get_type",new java.lang.Integer(6));
		_methods.put("_set_type",new java.lang.Integer(7));
		_methods.put("_get_nbDecimales",new java.lang.Integer(8));
		_methods.put("_set_nbDecimales",new java.lang.Integer(9));
		// Plain operations are keyed by their bare names; numbering continues so that every name
		// maps to one distinct case.
		_methods.put("getInfos",new java.lang.Integer(10));
		_methods.put("dispose",new java.lang.Integer(11));
		_methods.put("initialise",new java.lang.Integer(12));
		_methods.put("reconnecte",new java.lang.Integer(13));
		_methods.put("creeClone",new java.lang.Integer(14));
		_methods.put("moduleCorba",new java.lang.Integer(15));
		_methods.put("interfacesCorba",new java.lang.Integer(16));
		_methods.put("egale",new java.lang.Integer(17));
		_methods.put("codeHachage",new java.lang.Integer(18));
		_methods.put("enChaine",new java.lang.Integer(19));
	}
	/**
	 * Looks up the operation number, then runs one branch. For example, "_set_nom" maps to 1,
	 * reads one string, calls `nom(newNom)`, and returns an empty reply. "_get_nom" maps to 0,
	 * calls `nom()`, and writes the string into the reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
		// An unknown name fails before any argument is read or any servant method runs.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue())
		{
			case 0: //_get_nom
			{
				// The reply is created only after the servant method returns, so an exception
				// thrown by it leaves `_invoke` without a normal reply being started.
				String $result = null;
				// doing the servant work
				$result = nom();
				// reply header
				out = $rh.createReply();
				// return value
				out.write_string($result);
				break;
			}
			case 1: //_set_nom
			{
				// read in
				String newNom = ChaineHelper.read(in);
				// doing the servant work
				nom(newNom);
				// reply header
				out = $rh.createReply();
				break;
			}
			case 2: //_get_description
			{
				String $result = null;
				// doing the servant work
				$result = description();
				// reply header
				out = $rh.createReply();
				// return value
				out.write_string($result);
				break;
			}
			case 3: //_set_description
			{
				// read in
				String newDescription = ChaineHelper.read(in);
				// doing the servant work
				description(newDescription);
				// reply header
				out = $rh.createReply();
				break;
			}
			case 4: //_get_unite
			{
				// Enum-like and structured values go through their Helper classes in both
				// directions, keeping read and write formats symmetric.
				LUnite $result = null;
				// doing the servant work
				$result = unite();
				// reply header
				out = $rh.createReply();
				// return value
				LUniteHelper.write(out,$result);
				break;
			}
			case 5: //_set_unite
			{
				// read in
				LUnite newUnite = LUniteHelper.read(in);
				// doing the servant work
				unite(newUnite);
				// reply header
				out = $rh.createReply();
				break;
			}
			case 6: //_get_type
			{
				LTypeNombre $result = null;
				// doing the servant work
				$result = type();
				// reply header
				out = $rh.createReply();
				// return value
				LTypeNombreHelper.write(out,$result);
				break;
			}
			case 7: //_set_type
			{
				// read in
				LTypeNombre newType = LTypeNombreHelper.read(in);
				// doing the servant work
				type(newType);
				// reply header
				out = $rh.createReply();
				break;
			}
			case 8: //_get_nbDecimales
			{
				int $result = 0;
				// doing the servant work
				$result = nbDecimales();
				// reply header
				out = $rh.createReply();
				// return value
				out.write_long($result);
				break;
			}
			case 9: //_set_nbDecimales
			{
				// read in
				int newNbDecimales = EntierHelper.read(in);
				// doing the servant work
				nbDecimales(newNbDecimales);
				// reply header
				out = $rh.createReply();
				break;
			}
			case 10: //getInfos
			{
				// String arrays are marshalled through `VChaineHelper` for both `getInfos` and
				// `interfacesCorba`.
				String[] $result = null;
				// doing the servant work
				$result = getInfos();
				// reply header
				out = $rh.createReply();
				// return value
				VChaineHelper.write(out,$result);
				break;
			}
			case 11: //dispose
			{
				// doing the servant work
				dispose();
				// reply header
				out = $rh.createReply();
				break;
			}
			case 12: //initialise
			{
				// read in
				IObjet o = IObjetHelper.read(in);
				// doing the servant work
				initialise(o);
				// reply header
				out = $rh.createReply();
				break;
			}
			case 13: //reconnecte
			{
				// read in
				String nom = ChaineHelper.read(in);
				// doing the servant work
				reconnecte(nom);
				// reply header
				out = $rh.createReply();
				break;
			}
			case 14: //creeClone
			{
				IObjet $result = null;
				// doing the servant work
				$result = creeClone();
				// reply header
				out = $rh.createReply();
				// return value
				IObjetHelper.write(out,$result);
				break;
			}
			case 15: //moduleCorba
			{
				String $result = null;
				// doing the servant work
				$result = moduleCorba();
				// reply header
				out = $rh.createReply();
				// return value
				out.write_string($result);
				break;
			}
			case 16: //interfacesCorba
			{
				String[] $result = null;
				// doing the servant work
				$result = interfacesCorba();
				// reply header
				out = $rh.createReply();
				// return value
				VChaineHelper.write(out,$result);
				break;
			}
			case 17: //egale
			{
				// read in
				IObjet o = IObjetHelper.read(in);
				// doing the servant work
				boolean $result = false;
				$result = egale(o);
				// reply header
				out = $rh.createReply();
				// return value
				out.write_boolean($result);
				break;
			}
			case 18: //codeHachage
			{
				// doing the servant work
				int $result = 0;
				$result = codeHachage();
				// reply header
				out = $rh.createReply();
				// return value
				out.write_long($result);
				break;
			}
			case 19: //enChaine
			{
				// doing the servant work
				String $result = null;
				$result = enChaine();
				// reply header
				out = $rh.createReply();
				// return value
				out.write_string($result);
				break;
			}
			// Reached only if `_methods` holds a number with no case here, so any entry added to
			// the map needs a matching case.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// Every completed case has assigned `out`, so the reply stream returned here is the one
		// created by `$rh`.
		return out;
	}
	/**
	 * Repository IDs, most derived first, listing the interfaces this servant supports.
	 */
	private static String[] ids =
	{
		"IDL:hydraulique1d/IDescriptionVariable:1.0",
		"IDL:hydraulique1d/IHydraulique1d:1.0",
		"IDL:objet/IObjet:1.0",
	};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy so callers cannot alter the shared static array.
		return (String[])ids.clone();
	}

	/**
	 * Operations a subclass must implement; `_invoke` calls them after unmarshalling and before
	 * replying.
	 */
	public abstract int codeHachage();
	public abstract IObjet creeClone();
	public abstract void description(String newDescription);
	public abstract String description();
	public abstract void dispose();
	public abstract boolean egale(IObjet o);
	public abstract String enChaine();
	public abstract String[] getInfos();
	public abstract void initialise(IObjet o);
	public abstract String[] interfacesCorba();
	public abstract String moduleCorba();
	public abstract void nbDecimales(int newNbDecimales);
	public abstract int nbDecimales();

	public abstract void nom(String newNom);
	public abstract String nom();

	public abstract void reconnecte(String nom);

	public abstract void type(LTypeNombre newType);
	public abstract LTypeNombre type();

	public abstract void unite(LUnite newUnite);
	public abstract LUnite unite();
}
