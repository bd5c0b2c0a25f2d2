/*
 * Server-side skeleton for the LIDO parameter object. The ORB hands each incoming request to
 * _invoke with its operation name, which a static table turns into a case index for the switch.
 * Each branch reads any argument from the request stream with the matching helper, calls the
 * abstract operation a subclass supplies, then creates the reply and writes the result into it.
 * The eight parameter blocks are IDL attributes, so each one has a _get_ and a _set_ operation
 * name, while the remaining operations come from the inherited object interface. _this narrows the
 * activated servant to a typed reference.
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
 * Interface des parametres de LIDO. Cette interface permet d'acceder aux donnees necessaires au lancement du code
 * de calcul.
 */
public abstract class IParametresLidoPOA extends Servant
	implements IParametresLidoOperations, InvokeHandler
{

	/**
	 * Repository ids of this interface and its bases, most derived first; _all_interfaces returns
	 * them so the POA can answer type queries about references to this servant.
	 */
	private static String[] _ids_list =
	{ "IDL:lido/IParametresLido:1.0", "IDL:calcul/IParametres:1.0", "IDL:objet/IObjet:1.0" };

	/**
	 * Gets the generic reference for this servant through the ORB and POA it is already tied to,
	 * and the helper narrows it to IParametresLido.
	 */
	public IParametresLido _this()
	  {
		return IParametresLidoHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but the given ORB is used, so a servant that has no reference
	 * yet can be activated implicitly.
	 */
	public IParametresLido _this(ORB orb)
	  {
		return IParametresLidoHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	  {
		// A copy is returned so that no caller can change the static array shared by every
		// instance.
		return (String[]) _ids_list.clone();
	}

	/**
	 * Maps each operation name to a case label in _invoke. The numbers belong to this class only
	 * and must match the switch, so a new operation needs both an entry here and a matching case.
	 */
	private static Hashtable _methods = new Hashtable();

	static
	  {
		// Attribute access arrives as separate _get_ and _set_ names, so each parameter block
		// takes two consecutive indices, for example FIC with getter 0 and setter 1.
		_methods.put("_get_parametresFIC", new Integer(0));
		_methods.put("_set_parametresFIC", new Integer(1));
		_methods.put("_get_parametresCAL", new Integer(2));
		_methods.put("_set_parametresCAL", new Integer(3));
		_methods.put("_get_parametresCLM", new Integer(4));
		_methods.put("_set_parametresCLM", new Integer(5));
		_methods.put("_get_parametresLIG", new Integer(6));
		_methods.put("_set_parametresLIG", new Integer(7));
		_methods.put("_get_parametresRZO", new Integer(8));
		_methods.put("_set_parametresRZO", new Integer(9));
		_methods.put("_get_parametresPRO", new Integer(10));
		_methods.put("_set_parametresPRO", new Integer(11));
		_methods.put("_get_parametresSNG", new Integer(12));
		_methods.put("_set_parametresSNG", new Integer(13));
		_methods.put("_get_parametresEXT", new Integer(14));
		_methods.put("_set_parametresEXT", new Integer(15));
		// Indices 16 to 24 are the operations inherited from the base object interface; dispose is
		// 16 here but 6 in the results skeleton, so the two tables are not interchangeable.
		_methods.put("dispose", new Integer(16));
		_methods.put("initialise", new Integer(17));
		_methods.put("reconnecte", new Integer(18));
		_methods.put("creeClone", new Integer(19));
		_methods.put("moduleCorba", new Integer(20));
		_methods.put("interfacesCorba", new Integer(21));
		_methods.put("egale", new Integer(22));
		_methods.put("codeHachage", new Integer(23));
		_methods.put("enChaine", new Integer(24));
	}

	public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
	  {
		OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer) _methods.get(method);
		// A name missing from the table is not an operation of this interface, so the request
		// fails with BAD_OPERATION before anything is read from the stream.
		if (opsIndex == null) { throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE); }
		switch (opsIndex.intValue())
		{
			case 0: // _get_parametresFIC
			{
				SParametresFIC __res = null;
				// The operation runs before the reply is created, so an exception it throws leaves
				// _invoke with no reply stream opened.
				__res = parametresFIC();
				_out = rh.createReply();
				SParametresFICHelper.write(_out, __res);
				break;
			}
			case 1: // _set_parametresFIC
			{
				// The new value is read in full before the setter runs; a setter's reply carries
				// no body, only normal completion.
				SParametresFIC newParametresFIC = SParametresFICHelper.read(in);
				parametresFIC(newParametresFIC);
				_out = rh.createReply();
				break;
			}
			case 2: // _get_parametresCAL
			{
				SParametresCAL __res = null;
				__res = parametresCAL();
				_out = rh.createReply();
				SParametresCALHelper.write(_out, __res);
				break;
			}
			case 3: // _set_parametresCAL
			{
				SParametresCAL newParametresCAL = SParametresCALHelper.read(in);
				parametresCAL(newParametresCAL);
				_out = rh.createReply();
				break;
			}
			case 4: // _get_parametresCLM
			{
				SParametresCLM __res = null;
				__res = parametresCLM();
				_out = rh.createReply();
				SParametresCLMHelper.write(_out, __res);
				break;
			}
			case 5: // _set_parametresCLM
			{
				SParametresCLM newParametresCLM = SParametresCLMHelper.read(in);
				parametresCLM(newParametresCLM);
				_out = rh.createReply();
				break;
			}
			case 6: // _get_parametresLIG
			{
				SParametresLIG __res = null;
				__res = parametresLIG();
				_out = rh.createReply();
				SParametresLIGHelper.write(_out, __res);
				break;
			}
			case 7: // _set_parametresLIG
			{
				SParametresLIG newParametresLIG = SParametresLIGHelper.read(in);
				parametresLIG(newParametresLIG);
				_out = rh.createReply();
				break;
			}
			case 8: // _get_parametresRZO
			{
				SParametresRZO __res = null;
				__res = parametresRZO();
				_out = rh.createReply();
				SParametresRZOHelper.write(_out, __res);
				break;
			}
			case 9: // _set_parametresRZO
			{
				SParametresRZO newParametresRZO = SParametresRZOHelper.read(in);
				parametresRZO(newParametresRZO);
				_out = rh.createReply();
				break;
			}
			case 10: // _get_parametresPRO
			{
				SParametresPRO __res = null;
				__res = parametresPRO();
				_out = rh.createReply();
				SParametresPROHelper.write(_out, __res);
				break;
			}
			case 11: // _set_parametresPRO
			{
				SParametresPRO newParametresPRO = SParametresPROHelper.read(in);
				parametresPRO(newParametresPRO);
				_out = rh.createReply();
				break;
			}
			case 12: // _get_parametresSNG
			{
				SParametresSNG __res = null;
				__res = parametresSNG();
				_out = rh.createReply();
				SParametresSNGHelper.write(_out, __res);
				break;
			}
			case 13: // _set_parametresSNG
			{
				SParametresSNG newParametresSNG = SParametresSNGHelper.read(in);
				parametresSNG(newParametresSNG);
				_out = rh.createReply();
				break;
			}
			case 14: // _get_parametresEXT
			{
				SParametresEXT __res = null;
				__res = parametresEXT();
				_out = rh.createReply();
				SParametresEXTHelper.write(_out, __res);
				break;
			}
			case 15: // _set_parametresEXT
			{
				SParametresEXT newParametresEXT = SParametresEXTHelper.read(in);
				parametresEXT(newParametresEXT);
				_out = rh.createReply();
				break;
			}
			case 16: // dispose
			{
				// dispose takes no argument and returns nothing, so nothing is read and the reply
				// stays empty.
				dispose();
				_out = rh.createReply();
				break;
			}
			case 17: // initialise
			{
				IObjet o = IObjetHelper.read(in);
				initialise(o);
				_out = rh.createReply();
				break;
			}
			case 18: // reconnecte
			{
				// The name argument is read with the string alias helper from the base package.
				String nom = ChaineHelper.read(in);
				reconnecte(nom);
				_out = rh.createReply();
				break;
			}
			case 19: // creeClone
			{
				IObjet __res = null;
				__res = creeClone();
				_out = rh.createReply();
				IObjetHelper.write(_out, __res);
				break;
			}
			case 20: // moduleCorba
			{
				String __res = null;
				__res = moduleCorba();
				_out = rh.createReply();
				// A plain string result is written with the stream primitive, with no helper.
				_out.write_string(__res);
				break;
			}
			case 21: // interfacesCorba
			{
				String[] __res = null;
				__res = interfacesCorba();
				_out = rh.createReply();
				// The string array is sent as the base package's string sequence type through its
				// helper.
				VChaineHelper.write(_out, __res);
				break;
			}
			case 22: // egale
			{
				// The object reference argument is read first, then the boolean from egale goes
				// into the reply.
				IObjet o = IObjetHelper.read(in);
				boolean __res = false;
				__res = egale(o);
				_out = rh.createReply();
				_out.write_boolean(__res);
				break;
			}
			case 23: // codeHachage
			{
				int __res = 0;
				__res = codeHachage();
				_out = rh.createReply();
				// An IDL long is 32 bits, like a Java int, so write_long carries the hash code
				// without loss.
				_out.write_long(__res);
				break;
			}
			case 24: // enChaine
			{
				String __res = null;
				__res = enChaine();
				_out = rh.createReply();
				_out.write_string(__res);
				break;
			}
			default:
				// Reached only if the table holds an index that has no case here.
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// Every case assigns the reply stream before it breaks, and the other paths throw, so a
		// normal return never carries null.
		return _out;
	}
}
