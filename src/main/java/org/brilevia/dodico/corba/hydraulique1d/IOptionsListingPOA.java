/*
 * Server-side skeleton for IOptionsListing: _invoke receives each request by operation name and
 * looks up its index in _methods. It reads any argument from the input stream, calls the matching
 * abstract method and writes the result into a reply obtained from the ResponseHandler. The six
 * boolean flags travel as IDL attributes, so each appears twice, as a _get_ and a _set_ operation;
 * the remaining operations are inherited ones such as dispose and egale. Subclasses such as
 * IOptionsListing_Tie provide the abstract methods.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.base.BooleenHelper;
import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;


public abstract class IOptionsListingPOA
	extends Servant
	implements IOptionsListingOperations, InvokeHandler
{
	/**
	 * Narrows this servant's object reference to IOptionsListing; the ORB overload hands the given
	 * ORB to _this_object.
	 */
	public IOptionsListing _this()
	{
		return IOptionsListingHelper.narrow(
			super._this_object());
	}

	public IOptionsListing _this(ORB orb)
	{
		return IOptionsListingHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Repository IDs reported for this servant, the most derived interface first, followed by its
	 * bases.
	 */
	private static String[] ids = {
		"IDL:hydraulique1d/IOptionsListing:1.0",
		"IDL:hydraulique1d/IHydraulique1d:1.0",
		"IDL:objet/IObjet:1.0"};

	/**
	 * Hands out a copy, so changes made by the caller never reach the static array.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[])ids.clone();
	}

	/**
	 * Name-to-index table driving the switch in _invoke: the getter and setter of a flag sit at
	 * consecutive indices, even for _get_ and odd for _set_. Each index must match exactly one
	 * case, and a new operation needs an entry here plus a case.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put("_get_geometrie", new java.lang.Integer(0));
		_methods.put("_set_geometrie", new java.lang.Integer(1));
		_methods.put("_get_planimetrage", new java.lang.Integer(2));
		_methods.put("_set_planimetrage", new java.lang.Integer(3));
		_methods.put("_get_reseau", new java.lang.Integer(4));
		_methods.put("_set_reseau", new java.lang.Integer(5));
		_methods.put("_get_loisHydrauliques", new java.lang.Integer(6));
		_methods.put("_set_loisHydrauliques", new java.lang.Integer(7));
		_methods.put("_get_ligneEauInitiale", new java.lang.Integer(8));
		_methods.put("_set_ligneEauInitiale", new java.lang.Integer(9));
		_methods.put("_get_calcul", new java.lang.Integer(10));
		_methods.put("_set_calcul", new java.lang.Integer(11));
		_methods.put("getInfos", new java.lang.Integer(12));
		_methods.put("dispose", new java.lang.Integer(13));
		_methods.put("initialise", new java.lang.Integer(14));
		_methods.put("reconnecte", new java.lang.Integer(15));
		_methods.put("creeClone", new java.lang.Integer(16));
		_methods.put("moduleCorba", new java.lang.Integer(17));
		_methods.put("interfacesCorba", new java.lang.Integer(18));
		_methods.put("egale", new java.lang.Integer(19));
		_methods.put("codeHachage", new java.lang.Integer(20));
		_methods.put("enChaine", new java.lang.Integer(21));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
		// Unknown names raise BAD_OPERATION before anything is read from the stream or a reply is
		// created.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue())
		{
			case 0:
			{
				boolean ret = (boolean)false;
				ret = this.geometrie();
				// The reply is created only once the getter has returned, so an exception from the
				// implementation escapes before any reply exists.
				out = rh.createReply();
				out.write_boolean(ret);
				break;
			}
			// Setters read their single boolean with BooleenHelper, call the setter and return an
			// empty reply.
			case 1:
			{
				boolean newGeometrie = (boolean)BooleenHelper.read(in);
				geometrie(newGeometrie);
				out = rh.createReply();
				break;
			}
			case 2:
			{
				boolean ret = (boolean)false;
				ret = this.planimetrage();
				out = rh.createReply();
				out.write_boolean(ret);
				break;
			}
			case 3:
			{
				boolean newPlanimetrage = (boolean)BooleenHelper.read(in);
				planimetrage(newPlanimetrage);
				out = rh.createReply();
				break;
			}
			case 4:
			{
				boolean ret = (boolean)false;
				ret = this.reseau();
				out = rh.createReply();
				out.write_boolean(ret);
				break;
			}
			case 5:
			{
				boolean newReseau = (boolean)BooleenHelper.read(in);
				reseau(newReseau);
				out = rh.createReply();
				break;
			}
			case 6:
			{
				boolean ret = (boolean)false;
				ret = this.loisHydrauliques();
				out = rh.createReply();
				out.write_boolean(ret);
				break;
			}
			case 7:
			{
				boolean newLoisHydrauliques = (boolean)BooleenHelper.read(in);
				loisHydrauliques(newLoisHydrauliques);
				out = rh.createReply();
				break;
			}
			case 8:
			{
				boolean ret = (boolean)false;
				ret = this.ligneEauInitiale();
				out = rh.createReply();
				out.write_boolean(ret);
				break;
			}
			case 9:
			{
				boolean newLigneEauInitiale = (boolean)BooleenHelper.read(in);
				ligneEauInitiale(newLigneEauInitiale);
				out = rh.createReply();
				break;
			}
			// Example: _get_calcul maps to 10, so calcul() is called and its value written with
			// write_boolean; _set_calcul maps to 11 and reads the boolean before calling
			// calcul(boolean).
			case 10:
			{
				boolean ret = (boolean)false;
				ret = this.calcul();
				out = rh.createReply();
				out.write_boolean(ret);
				break;
			}
			case 11:
			{
				boolean newCalcul = (boolean)BooleenHelper.read(in);
				calcul(newCalcul);
				out = rh.createReply();
				break;
			}
			// Results of getInfos and interfacesCorba are string arrays written with
			// VChaineHelper.
			case 12:
			{
				String __result[] = null;
				__result = getInfos();
				out = rh.createReply();
				VChaineHelper.write(out, __result);
				break;
			}
			case 13:
			{
				dispose();
				out = rh.createReply();
				break;
			}
			case 14:
			{
				IObjet source = IObjetHelper.read(in);
				initialise(source);
				out = rh.createReply();
				break;
			}
			case 15:
			{
				String ior = ChaineHelper.read(in);
				reconnecte(ior);
				out = rh.createReply();
				break;
			}
			case 16:
			{
				IObjet __result = null;
				__result = creeClone();
				out = rh.createReply();
				IObjetHelper.write(out, __result);
				break;
			}
			case 17:
			{
				String __result = null;
				__result = moduleCorba();
				out = rh.createReply();
				out.write_string(__result);
				break;
			}
			case 18:
			{
				String __result[] = null;
				__result = interfacesCorba();
				out = rh.createReply();
				VChaineHelper.write(out, __result);
				break;
			}
			// egale reads its argument before the call and answers with a single boolean.
			case 19:
			{
				IObjet c = IObjetHelper.read(in);
				boolean __result = false;
				__result = egale(c);
				out = rh.createReply();
				out.write_boolean(__result);
				break;
			}
			// The int from codeHachage goes out as a CORBA long, which is 32 bits like a Java int.
			case 20:
			{
				int __result = 0;
				__result = codeHachage();
				out = rh.createReply();
				out.write_long(__result);
				break;
			}
			case 21:
			{
				String __result = null;
				__result = enChaine();
				out = rh.createReply();
				out.write_string(__result);
				break;
			}
			// Reached only if _methods contains an index that has no case above.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

  public abstract void geometrie(boolean newGeometrie);
  public abstract boolean geometrie();
  public abstract void planimetrage(boolean newPlanimetrage);
  public abstract boolean planimetrage();
  public abstract void reseau(boolean newReseau);
  public abstract boolean reseau();
  public abstract void loisHydrauliques(boolean newLoisHydrauliques);
  public abstract boolean loisHydrauliques();
  public abstract void ligneEauInitiale(boolean newLigneEauInitiale);
  public abstract boolean ligneEauInitiale();
  public abstract void calcul(boolean newCalcul);
  public abstract boolean calcul();
  public abstract int codeHachage();
  public abstract IObjet creeClone();
  public abstract void dispose();
  public abstract boolean egale(IObjet c);
  public abstract String enChaine();
  public abstract String[] getInfos();
  public abstract void initialise(IObjet source);
  public abstract String[] interfacesCorba();
  public abstract String moduleCorba();
  public abstract void reconnecte(String ior);
}
