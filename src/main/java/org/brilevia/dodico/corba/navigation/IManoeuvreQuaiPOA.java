/*
 * Server-side skeleton that turns incoming CORBA requests for IManoeuvreQuai into calls on
 * abstract methods that a subclass supplies. _invoke looks the operation name up in the static
 * _methods table to get a case number. It reads any argument from the request stream, calls the
 * matching method, then asks the ResponseHandler for a reply stream and writes the result into it.
 * The navireType, valeurMoyenne, valeurMaximale and ordreLoi attributes arrive as _get_/_set_
 * pairs, and the rest of the table covers shared object operations.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: IManoeuvreQuai.
 */

public abstract class IManoeuvreQuaiPOA extends Servant
	implements IManoeuvreQuaiOperations, InvokeHandler
{
	/**
	 * Repository IDs reported by _all_interfaces: this interface first, then the IObjet interface
	 * it extends.
	 */
	private static String [] __ids = {
		"IDL:navigation/IManoeuvreQuai:1.0",
		"IDL:objet/IObjet:1.0"};

	/**
	 * Maps each operation name to its case number in _invoke and is shared by all instances. It is
	 * filled once when the class loads and only read afterwards, so a new operation needs both an
	 * entry here and a case with the same number.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		// CORBA sends attribute reads and writes as operations named _get_<attr> and _set_<attr>.
		// For example, a client reading navireType sends _get_navireType, which maps to 0 and
		// reaches case 0.
		_methods.put("_get_navireType", new java.lang.Integer(0));
		_methods.put("_set_navireType", new java.lang.Integer(1));
		_methods.put("_get_valeurMoyenne", new java.lang.Integer(2));
		_methods.put("_set_valeurMoyenne", new java.lang.Integer(3));
		_methods.put("_get_valeurMaximale", new java.lang.Integer(4));
		_methods.put("_set_valeurMaximale", new java.lang.Integer(5));
		_methods.put("_get_ordreLoi", new java.lang.Integer(6));
		_methods.put("_set_ordreLoi", new java.lang.Integer(7));
		_methods.put("tempsOperations", new java.lang.Integer(8));
		_methods.put("parametresModifies", new java.lang.Integer(9));
		_methods.put("dispose", new java.lang.Integer(10));
		_methods.put("initialise", new java.lang.Integer(11));
		_methods.put("reconnecte", new java.lang.Integer(12));
		_methods.put("creeClone", new java.lang.Integer(13));
		_methods.put("moduleCorba", new java.lang.Integer(14));
		_methods.put("interfacesCorba", new java.lang.Integer(15));
		_methods.put("egale", new java.lang.Integer(16));
		_methods.put("codeHachage", new java.lang.Integer(17));
		_methods.put("enChaine", new java.lang.Integer(18));
	}

	/**
	 * Returns a copy so callers cannot alter the shared static array; poa and objectId are
	 * ignored, so every servant of this class reports the same list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[]) __ids.clone();
	}

	/**
	 * Arguments are read from _input before the operation runs, and the reply is created only
	 * after it returns. An exception from the implementation therefore leaves _invoke before any
	 * reply stream exists.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		java.lang.Integer methodIndex;
		methodIndex = (java.lang.Integer) (_methods.get(method));
		// A name absent from _methods, such as an operation of another interface, is rejected with
		// BAD_OPERATION, minor code 0, before any argument is read.
		if (methodIndex == null)
		    throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE
			    );

		switch (methodIndex.intValue())
		{

		// navireType()
		case 0:
		{
	
			INavireType _result = null;
			_result = navireType();

			_output = handler.createReply();
			INavireTypeHelper.write(_output, _result);
		} break;

		// navireType(INavireType newNavireType)
		case 1:
		{
	
			// Setters send an empty reply, which must still be created so the client learns the
			// call completed.
			INavireType newNavireType = INavireTypeHelper.read(_input);
			navireType(newNavireType);

			_output = handler.createReply();
		} break;

		// valeurMoyenne()
		case 2:
		{
	
			double _result = 0.0;
			_result = valeurMoyenne();

			_output = handler.createReply();
			_output.write_double(_result);
		} break;

		// valeurMoyenne(double newValeurMoyenne)
		case 3:
		{
	
			// ReelHelper.read yields the Java double handed to the setter; the getter above writes
			// its double with write_double.
			double newValeurMoyenne = ReelHelper.read(_input);
			valeurMoyenne(newValeurMoyenne);

			_output = handler.createReply();
		} break;

		// valeurMaximale()
		case 4:
		{
	
			double _result = 0.0;
			_result = valeurMaximale();

			_output = handler.createReply();
			_output.write_double(_result);
		} break;

		// valeurMaximale(double newValeurMaximale)
		case 5:
		{
	
			double newValeurMaximale = ReelHelper.read(_input);
			valeurMaximale(newValeurMaximale);

			_output = handler.createReply();
		} break;

		// ordreLoi()
		case 6:
		{
	
			int _result = 0;
			_result = ordreLoi();

			_output = handler.createReply();
			_output.write_long(_result);
		} break;

		// ordreLoi(int newOrdreLoi)
		case 7:
		{
	
			int newOrdreLoi = EntierHelper.read(_input);
			ordreLoi(newOrdreLoi);

			_output = handler.createReply();
		} break;

		// tempsOperations()
		case 8:
		{
	
			long _result = 0;
			_result = tempsOperations();

			_output = handler.createReply();
			// tempsOperations returns a Java long, so it goes out as a 64-bit IDL long long; the
			// int results elsewhere use write_long, which is 32 bits.
			_output.write_longlong(_result);
		} break;

		// parametresModifies()
		case 9:
		{
	
			boolean _result = false;
			_result = parametresModifies();

			_output = handler.createReply();
			_output.write_boolean(_result);
		} break;

		// dispose()
		case 10:
		{
	
			dispose();

			_output = handler.createReply();
		} break;

		// initialise(IObjet o)
		case 11:
		{
	
			IObjet o = IObjetHelper.read(_input);
			initialise(o);

			_output = handler.createReply();
		} break;

		// reconnecte(String nom)
		case 12:
		{
	
			String nom = ChaineHelper.read(_input);
			reconnecte(nom);

			_output = handler.createReply();
		} break;

		// creeClone()
		case 13:
		{
	
			IObjet _result = null;
			_result = creeClone();

			_output = handler.createReply();
			IObjetHelper.write(_output, _result);
		} break;

		// moduleCorba()
		case 14:
		{
	
			String _result = null;
			_result = moduleCorba();

			_output = handler.createReply();
			_output.write_string(_result);
		} break;

		// interfacesCorba()
		case 15:
		{
	
			String[] _result = null;
			_result = interfacesCorba();

			_output = handler.createReply();
			// The String[] result is marshalled as a whole through VChaineHelper rather than
			// element by element.
			VChaineHelper.write(_output, _result);
		} break;

		// egale(IObjet o)
		case 16:
		{
	
			IObjet o = IObjetHelper.read(_input);
			boolean _result = false;
			_result = egale(o);

			_output = handler.createReply();
			_output.write_boolean(_result);
		} break;

		// codeHachage()
		case 17:
		{
	
			int _result = 0;
			_result = codeHachage();

			_output = handler.createReply();
			_output.write_long(_result);
		} break;

		// enChaine()
		case 18:
		{
	
			String _result = null;
			_result = enChaine();

			_output = handler.createReply();
			_output.write_string(_result);
		} break;

		// Reached only if _methods holds a number with no case here. Every number from 0 to 18 has
		// a case, so this stays unreachable while the table and the switch agree.
		default:
		    throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE
			    );
		}

		return _output;
	}  // _invoke

	// Type-specific CORBA::Object operations
	public IManoeuvreQuai _this(ORB orb)
	{
		// _this_object(orb) obtains this servant's object reference from the given ORB, and
		// IManoeuvreQuaiHelper.narrow converts it to the typed interface.
		return IManoeuvreQuaiHelper.narrow(super._this_object(orb));
	}

	public IManoeuvreQuai _this()
	{
		return IManoeuvreQuaiHelper.narrow(super._this_object());
	}

/**
 * These abstract methods are the targets of _invoke's cases; IManoeuvreQuai_Tie implements them by
 * forwarding.
 */
public abstract int codeHachage();

public abstract IObjet creeClone();

public abstract void dispose();

public abstract boolean egale(IObjet o);

public abstract String enChaine();

public abstract void initialise(IObjet o);

public abstract String[] interfacesCorba();

public abstract String moduleCorba();

public abstract INavireType navireType();

public abstract void navireType(INavireType newNavireType);

public abstract int ordreLoi();

public abstract void ordreLoi(int newOrdreLoi);

public abstract boolean parametresModifies();

public abstract void reconnecte(String nom);

public abstract long tempsOperations();

public abstract double valeurMaximale();

public abstract void valeurMaximale(double newValeurMaximale);

public abstract double valeurMoyenne();

public abstract void valeurMoyenne(double newValeurMoyenne);
}
