/*
 * Dispatches incoming CORBA requests for the curvi parameter object to abstract methods
 * implemented by a subclass. The static block maps each operation name to an index and records the
 * repository ids. _invoke reads the request's arguments, calls the matching method and writes any
 * result to a reply created from the response handler. The two parameter blocks, INP and ASC, are
 * IDL attributes, so each one arrives as a pair of operations with the prefixes _get_ and _set_,
 * which map onto an overloaded Java getter and setter.
 */
package org.brilevia.dodico.corba.curvi;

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

public abstract class IParametresCurviPOA
    extends Servant
    implements IParametresCurviOperations, InvokeHandler
{
    private static String [] ids;
    /**
     * Maps operation names to the switch indices 0 to 12, so an entry and a case label must be
     * added together.
     */
    private static Hashtable methods = new Hashtable();

    static
    {
        // Attribute reads and writes use the prefixed names the ORB sends, not the Java method
        // names, so a request called plainly parametresINP would be rejected.
        methods.put("_get_parametresINP",new Integer(0));
        methods.put("_set_parametresINP",new Integer(1));
        methods.put("_get_parametresASC",new Integer(2));
        methods.put("_set_parametresASC",new Integer(3));
        methods.put("dispose",new Integer(4));
        methods.put("initialise",new Integer(5));
        methods.put("reconnecte",new Integer(6));
        methods.put("creeClone",new Integer(7));
        methods.put("moduleCorba",new Integer(8));
        methods.put("interfacesCorba",new Integer(9));
        methods.put("egale",new Integer(10));
        methods.put("codeHachage",new Integer(11));
        methods.put("enChaine",new Integer(12));
        // The most derived interface comes first, followed by IParametres and IObjet. Unlike the
        // calcul servant, this list has no ITache entry.
        ids = new String[]{"IDL:curvi/IParametresCurvi:1.0","IDL:calcul/IParametres:1.0","IDL:objet/IObjet:1.0"};
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
      try
      {
    	// Cloned so that callers cannot change the shared array.
    	return (String[])ids.clone();
      }
      catch (Throwable t)
      {
        throw rethrow(t);
      }
    }

    public OutputStream _invoke (String method, InputStream input, ResponseHandler handler)
    {
	OutputStream out = null;
	// A name absent from the table gives null, and it is rejected below before any argument is
	// read.
	java.lang.Integer __method = (java.lang.Integer)methods.get(method);
	if ( __method == null )
	    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	switch ( __method.intValue() )
	{
	case	0:	// curvi/IParametresCurvi/_get_parametresINP
	{

	    SParametresCurviINP __result = null;
	    // The getter takes no argument, so nothing is read from input.
	    __result = this.parametresINP();
	    out = handler.createReply();
	    SParametresCurviINPHelper.write(out,__result);
	}
	break;

	case	1:	// curvi/IParametresCurvi/_set_parametresINP
	{
	    // The setter reads the whole new block from the request first, and the reply it sends back
	    // is empty.
	    SParametresCurviINP newParametresINP = SParametresCurviINPHelper.read(input);
	    this.parametresINP(newParametresINP);
	    out = handler.createReply();
	}
	break;

	case	2:	// curvi/IParametresCurvi/_get_parametresASC
	{

	    SParametresCurviASC __result = null;
	    __result = this.parametresASC();
	    out = handler.createReply();
	    SParametresCurviASCHelper.write(out,__result);
	}
	break;

	case	3:	// curvi/IParametresCurvi/_set_parametresASC
	{
	    SParametresCurviASC newParametresASC = SParametresCurviASCHelper.read(input);
	    this.parametresASC(newParametresASC);
	    out = handler.createReply();
	}
	break;

	case	4:	// curvi/IParametresCurvi/dispose
	{
	    this.dispose();
	    out = handler.createReply();
	}
	break;

	case	5:	// curvi/IParametresCurvi/initialise
	{
	    IObjet o = IObjetHelper.read(input);
	    this.initialise(o);
	    out = handler.createReply();
	}
	break;

	case	6:	// curvi/IParametresCurvi/reconnecte
	{
	    String nom = ChaineHelper.read(input);
	    this.reconnecte(nom);
	    out = handler.createReply();
	}
	break;

	case	7:	// curvi/IParametresCurvi/creeClone
	{

	    IObjet __result = null;
	    __result = this.creeClone();
	    out = handler.createReply();
	    IObjetHelper.write(out,__result);
	}
	break;

	case	8:	// curvi/IParametresCurvi/moduleCorba
	{

	    String __result = null;
	    __result = this.moduleCorba();
	    out = handler.createReply();
	    out.write_string(__result);
	}
	break;

	case	9:	// curvi/IParametresCurvi/interfacesCorba
	{

	    String[] __result = null;
	    __result = this.interfacesCorba();
	    out = handler.createReply();
	    VChaineHelper.write(out,__result);
	}
	break;

	case	10:	// curvi/IParametresCurvi/egale
	{
	    IObjet o = IObjetHelper.read(input);

	    boolean __result = (boolean)false;
	    __result = this.egale(o);
	    out = handler.createReply();
	    out.write_boolean(__result);
	}
	break;

	case	11:	// curvi/IParametresCurvi/codeHachage
	{

	    int __result = (int)0;
	    __result = this.codeHachage();
	    out = handler.createReply();
	    out.write_long(__result);
	}
	break;

	case	12:	// curvi/IParametresCurvi/enChaine
	{

	    String __result = null;
	    __result = this.enChaine();
	    out = handler.createReply();
	    out.write_string(__result);
	}
	break;

	default:
	    // Reached only if the table and the switch disagree.
	    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	}
	return out;
    }

    public IParametresCurvi _this(ORB orb)
    {
	// Gets the reference for this servant through the given ORB and narrows it to
	// IParametresCurvi.
	return IParametresCurviHelper.narrow(super._this_object(orb));
    }

    public IParametresCurvi _this()
    {
	return IParametresCurviHelper.narrow(super._this_object());
    }

    public abstract int codeHachage();
    public abstract IObjet creeClone();
    public abstract void dispose();
    public abstract boolean egale(IObjet o);
    public abstract String enChaine();
    public abstract void initialise(IObjet o);
    public abstract String[] interfacesCorba();
    public abstract String moduleCorba();
    /**
     * Each attribute appears twice: the form with no argument serves _get_, and the form with one
     * argument serves _set_.
     */
    public abstract SParametresCurviASC parametresASC();
    public abstract void parametresASC(SParametresCurviASC newParametresASC);
    public abstract SParametresCurviINP parametresINP();
    public abstract void parametresINP(SParametresCurviINP newParametresINP);
    public abstract void reconnecte(String nom);

    // Rethrows any throwable without having to declare it
    static private <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
      // The cast is unchecked, so the caught Throwable leaves rethrow unchanged.
      throw (T)t;
    }
}
