/*
 * Server-side skeleton for INoeud: the ORB hands each incoming request to _invoke by operation
 * name. _invoke maps the name to an index through _methods, unmarshals the arguments from the
 * input stream and calls the matching abstract method. It then marshals any result into a reply
 * created from the ResponseHandler. Subclasses such as INoeud_Tie supply the abstract methods,
 * while _this and _all_interfaces give the ORB and clients a typed reference and the repository
 * IDs this servant supports.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;


public abstract class INoeudPOA
	extends Servant
	implements INoeudOperations, InvokeHandler
{
	/**
	 * Narrows the object reference for this servant to INoeud; the overload taking an ORB passes
	 * it on to _this_object.
	 */
	public INoeud _this()
	{
		return INoeudHelper.narrow(
			super._this_object());
	}

	public INoeud _this(ORB orb)
	{
		return INoeudHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Repository IDs of INoeud and the interfaces it inherits, most derived first; they must stay
	 * consistent with the interfaces INoeud extends.
	 */
	private static String[] ids = {
		"IDL:hydraulique1d/INoeud:1.0",
		"IDL:hydraulique1d/IHydraulique1d:1.0",
		"IDL:objet/IObjet:1.0"};

	/**
	 * Returns a copy, so a caller that alters the array cannot change the shared static list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[])ids.clone();
	}

	/**
	 * Maps each operation name to its case number in _invoke; attribute accesses arrive under the
	 * CORBA _get_ and _set_ prefixes. Adding an operation needs both an entry here and a matching
	 * case, with no index repeated.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put("_get_numero", new java.lang.Integer(0));
		_methods.put("_set_numero", new java.lang.Integer(1));
		_methods.put("_get_extremites", new java.lang.Integer(2));
		_methods.put("_set_extremites", new java.lang.Integer(3));
		_methods.put("ajouteExtremite", new java.lang.Integer(4));
		_methods.put("supprimeExtremite", new java.lang.Integer(5));
		_methods.put("setExtremite", new java.lang.Integer(6));
		_methods.put("getInfos", new java.lang.Integer(7));
		_methods.put("dispose", new java.lang.Integer(8));
		_methods.put("initialise", new java.lang.Integer(9));
		_methods.put("reconnecte", new java.lang.Integer(10));
		_methods.put("creeClone", new java.lang.Integer(11));
		_methods.put("moduleCorba", new java.lang.Integer(12));
		_methods.put("interfacesCorba", new java.lang.Integer(13));
		_methods.put("egale", new java.lang.Integer(14));
		_methods.put("codeHachage", new java.lang.Integer(15));
		_methods.put("enChaine", new java.lang.Integer(16));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name yields BAD_OPERATION before any argument is read or a reply is created.
		java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue())
		{
			// Example: a request named _get_numero maps to 0, so numero() is called and its int is
			// written as a CORBA long after the reply is created.
			case 0:
			{
				int ret = (int)0;
				ret = this.numero();
				// The reply is created only after the call returns, so an exception from the
				// implementation reaches the ORB with no partial reply written.
				out = rh.createReply();
				out.write_long(ret);
				break;
			}
			case 1:
			{
				int newNumero = (int)EntierHelper.read(in);
				numero(newNumero);
				out = rh.createReply();
				break;
			}
			case 2:
			{
				IExtremite ret[] = null;
				ret = this.extremites();
				out = rh.createReply();
				VIExtremiteHelper.write(out, ret);
				break;
			}
			case 3:
			{
				IExtremite[] newExtremites = VIExtremiteHelper.read(in);
				extremites(newExtremites);
				out = rh.createReply();
				break;
			}
			case 4:
			{
				IExtremite extremite = IExtremiteHelper.read(in);
				ajouteExtremite(extremite);
				out = rh.createReply();
				break;
			}
			case 5:
			{
				IExtremite extremite = IExtremiteHelper.read(in);
				supprimeExtremite(extremite);
				out = rh.createReply();
				break;
			}
			case 6:
			{
				// Arguments must be read in the order the client wrote them: index first, then the
				// IExtremite.
				int index = (int)EntierHelper.read(in);
				IExtremite _value = IExtremiteHelper.read(in);
				setExtremite(index,_value);
				out = rh.createReply();
				break;
			}
			case 7:
			{
				String __result[] = null;
				__result = getInfos();
				out = rh.createReply();
				VChaineHelper.write(out, __result);
				break;
			}
			case 8:
			{
				dispose();
				out = rh.createReply();
				break;
			}
			case 9:
			{
				IObjet source = IObjetHelper.read(in);
				initialise(source);
				out = rh.createReply();
				break;
			}
			case 10:
			{
				String ior = ChaineHelper.read(in);
				reconnecte(ior);
				out = rh.createReply();
				break;
			}
			case 11:
			{
				IObjet __result = null;
				__result = creeClone();
				out = rh.createReply();
				IObjetHelper.write(out, __result);
				break;
			}
			case 12:
			{
				String __result = null;
				__result = moduleCorba();
				out = rh.createReply();
				out.write_string(__result);
				break;
			}
			case 13:
			{
				String __result[] = null;
				__result = interfacesCorba();
				out = rh.createReply();
				VChaineHelper.write(out, __result);
				break;
			}
			case 14:
			{
				IObjet c = IObjetHelper.read(in);
				boolean __result = false;
				__result = egale(c);
				out = rh.createReply();
				out.write_boolean(__result);
				break;
			}
			case 15:
			{
				int __result = 0;
				__result = codeHachage();
				out = rh.createReply();
				out.write_long(__result);
				break;
			}
			case 16:
			{
				String __result = null;
				__result = enChaine();
				out = rh.createReply();
				out.write_string(__result);
				break;
			}
			// Reached only if _methods holds an index with no case here.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

  public abstract void numero(int newNumero);
  public abstract int numero();
  public abstract void extremites(IExtremite[] newExtremites);
  public abstract IExtremite[] extremites();
  public abstract void setExtremite(int index, IExtremite _value);
  public abstract void ajouteExtremite(IExtremite extremite);
  public abstract void supprimeExtremite(IExtremite extremite);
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
