/*
 * Dispatches incoming CORBA requests for the curvi calcul object to abstract methods that a
 * subclass supplies. A static table, built once when the class loads, maps each operation name to
 * a small index. _invoke looks the name up, reads the arguments from the request stream, calls the
 * matching abstract method, then writes any result into a reply stream obtained from the response
 * handler. The repository ids set in the same static block tell the ORB which interfaces this
 * servant answers for, and the two _this methods turn the servant into a typed object reference.
 */
package org.brilevia.dodico.corba.curvi;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.calcul.IParametres;
import org.brilevia.dodico.corba.calcul.IParametresHelper;
import org.brilevia.dodico.corba.calcul.IResultats;
import org.brilevia.dodico.corba.calcul.IResultatsHelper;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IConnexionHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.brilevia.dodico.corba.objet.IPersonne;
import org.brilevia.dodico.corba.objet.IPersonneHelper;
import org.brilevia.dodico.corba.objet.VIConnexionHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ICalculCurviPOA
    extends Servant
    implements ICalculCurviOperations, InvokeHandler
{
    /**
     * Repository ids of the interfaces this servant supports, shared by all instances and filled
     * in by the static block.
     */
    private static String [] ids;
    /**
     * Maps each operation name the ORB may pass to _invoke onto a case label of its switch. An
     * operation missing here is refused even if the class implements it, so a new operation needs
     * both an entry and a matching case.
     */
    private static Hashtable methods = new Hashtable();

    static
    {
        // Indices run from 0 to 19 with no gaps or duplicates. For instance, a request named
        // dureeEstimee yields 3, so _invoke reads one IConnexion and answers with an int.
        methods.put("parametres",new Integer(0));
        methods.put("resultats",new Integer(1));
        methods.put("calcul",new Integer(2));
        methods.put("dureeEstimee",new Integer(3));
        methods.put("creation",new Integer(4));
        methods.put("derniereUtilisation",new Integer(5));
        methods.put("description",new Integer(6));
        methods.put("responsable",new Integer(7));
        methods.put("connexions",new Integer(8));
        methods.put("connexion",new Integer(9));
        methods.put("deconnexion",new Integer(10));
        methods.put("dispose",new Integer(11));
        methods.put("initialise",new Integer(12));
        methods.put("reconnecte",new Integer(13));
        methods.put("creeClone",new Integer(14));
        methods.put("moduleCorba",new Integer(15));
        methods.put("interfacesCorba",new Integer(16));
        methods.put("egale",new Integer(17));
        methods.put("codeHachage",new Integer(18));
        methods.put("enChaine",new Integer(19));
        // The first id names this interface itself, and the others name the interfaces it inherits
        // from.
        ids = new String[]{"IDL:curvi/ICalculCurvi:1.0","IDL:calcul/ICalcul:1.0","IDL:objet/ITache:1.0","IDL:objet/IObjet:1.0"};
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
      try
      {
    	// The shared array is cloned so that a caller who changes the returned array cannot alter
    	// the ids seen by later calls.
    	return (String[])ids.clone();
      }
      catch (Throwable t)
      {
        // rethrow lets any Throwable leave this method as it is, without wrapping, even though the
        // signature declares no checked exception.
        throw rethrow(t);
      }
    }

    public OutputStream _invoke (String method, InputStream input, ResponseHandler handler)
    {
	OutputStream out = null;
	// Names are matched exactly, case included. The table holds no null values, so null here only
	// means the operation is unknown.
	java.lang.Integer __method = (java.lang.Integer)methods.get(method);
	// An unknown operation is rejected with BAD_OPERATION before any argument is read, and
	// COMPLETED_MAYBE leaves the caller unsure whether anything ran.
	if ( __method == null )
	    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	switch ( __method.intValue() )
	{
	case	0:	// curvi/ICalculCurvi/parametres
	{
	    // Arguments must be read from input in the order they were marshalled, and before the
	    // implementation is called.
	    IConnexion c = IConnexionHelper.read(input);

	    IParametres __result = null;
	    __result = this.parametres(c);
	    // The reply is created only after the call returns, so an exception from the
	    // implementation propagates before any reply stream exists.
	    out = handler.createReply();
	    IParametresHelper.write(out,__result);
	}
	break;

	case	1:	// curvi/ICalculCurvi/resultats
	{
	    IConnexion c = IConnexionHelper.read(input);

	    IResultats __result = null;
	    __result = this.resultats(c);
	    out = handler.createReply();
	    IResultatsHelper.write(out,__result);
	}
	break;

	case	2:	// curvi/ICalculCurvi/calcul
	{
	    IConnexion c = IConnexionHelper.read(input);
	    this.calcul(c);
	    // Operations with no result still get an empty reply so that the caller's request
	    // completes.
	    out = handler.createReply();
	}
	break;

	case	3:	// curvi/ICalculCurvi/dureeEstimee
	{
	    IConnexion c = IConnexionHelper.read(input);

	    int __result = (int)0;
	    __result = this.dureeEstimee(c);
	    out = handler.createReply();
	    // write_long marshals the Java int as a 32-bit IDL long.
	    out.write_long(__result);
	}
	break;

	case	4:	// curvi/ICalculCurvi/creation
	{

	    // Operations without parameters read nothing from input.
	    int __result = (int)0;
	    __result = this.creation();
	    out = handler.createReply();
	    out.write_long(__result);
	}
	break;

	case	5:	// curvi/ICalculCurvi/derniereUtilisation
	{

	    int __result = (int)0;
	    __result = this.derniereUtilisation();
	    out = handler.createReply();
	    out.write_long(__result);
	}
	break;

	case	6:	// curvi/ICalculCurvi/description
	{

	    String __result = null;
	    __result = this.description();
	    out = handler.createReply();
	    out.write_string(__result);
	}
	break;

	case	7:	// curvi/ICalculCurvi/responsable
	{

	    IPersonne __result = null;
	    __result = this.responsable();
	    out = handler.createReply();
	    IPersonneHelper.write(out,__result);
	}
	break;

	case	8:	// curvi/ICalculCurvi/connexions
	{

	    IConnexion[] __result = null;
	    __result = this.connexions();
	    out = handler.createReply();
	    VIConnexionHelper.write(out,__result);
	}
	break;

	case	9:	// curvi/ICalculCurvi/connexion
	{
	    IPersonne p = IPersonneHelper.read(input);

	    IConnexion __result = null;
	    __result = this.connexion(p);
	    out = handler.createReply();
	    IConnexionHelper.write(out,__result);
	}
	break;

	case	10:	// curvi/ICalculCurvi/deconnexion
	{
	    IConnexion c = IConnexionHelper.read(input);

	    boolean __result = (boolean)false;
	    __result = this.deconnexion(c);
	    out = handler.createReply();
	    out.write_boolean(__result);
	}
	break;

	case	11:	// curvi/ICalculCurvi/dispose
	{
	    this.dispose();
	    out = handler.createReply();
	}
	break;

	case	12:	// curvi/ICalculCurvi/initialise
	{
	    IObjet o = IObjetHelper.read(input);
	    this.initialise(o);
	    out = handler.createReply();
	}
	break;

	case	13:	// curvi/ICalculCurvi/reconnecte
	{
	    String nom = ChaineHelper.read(input);
	    this.reconnecte(nom);
	    out = handler.createReply();
	}
	break;

	case	14:	// curvi/ICalculCurvi/creeClone
	{

	    IObjet __result = null;
	    __result = this.creeClone();
	    out = handler.createReply();
	    IObjetHelper.write(out,__result);
	}
	break;

	case	15:	// curvi/ICalculCurvi/moduleCorba
	{

	    String __result = null;
	    __result = this.moduleCorba();
	    out = handler.createReply();
	    out.write_string(__result);
	}
	break;

	case	16:	// curvi/ICalculCurvi/interfacesCorba
	{

	    String[] __result = null;
	    __result = this.interfacesCorba();
	    out = handler.createReply();
	    VChaineHelper.write(out,__result);
	}
	break;

	case	17:	// curvi/ICalculCurvi/egale
	{
	    IObjet o = IObjetHelper.read(input);

	    boolean __result = (boolean)false;
	    __result = this.egale(o);
	    out = handler.createReply();
	    out.write_boolean(__result);
	}
	break;

	case	18:	// curvi/ICalculCurvi/codeHachage
	{

	    int __result = (int)0;
	    __result = this.codeHachage();
	    out = handler.createReply();
	    out.write_long(__result);
	}
	break;

	case	19:	// curvi/ICalculCurvi/enChaine
	{

	    String __result = null;
	    __result = this.enChaine();
	    out = handler.createReply();
	    out.write_string(__result);
	}
	break;

	default:
	    // Reached only if the table holds an index that has no case above.
	    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	}
	// out is not null here, because every case that breaks has assigned a reply.
	return out;
    }

    public ICalculCurvi _this(ORB orb)
    {
	// Obtains the object reference for this servant from the given ORB and narrows it to
	// ICalculCurvi.
	return ICalculCurviHelper.narrow(super._this_object(orb));
    }

    public ICalculCurvi _this()
    {
	// Same as the method above, but without naming an ORB.
	return ICalculCurviHelper.narrow(super._this_object());
    }

    /**
     * Each abstract method below is the target of one case in _invoke, and the subclass supplies
     * its actual behaviour.
     */
    public abstract void calcul(IConnexion c);
    public abstract int codeHachage();
    public abstract IConnexion connexion(IPersonne p);
    public abstract IConnexion[] connexions();
    public abstract int creation();
    public abstract IObjet creeClone();
    public abstract boolean deconnexion(IConnexion c);
    public abstract int derniereUtilisation();
    public abstract String description();
    public abstract void dispose();
    public abstract int dureeEstimee(IConnexion c);
    public abstract boolean egale(IObjet o);
    public abstract String enChaine();
    public abstract void initialise(IObjet o);
    public abstract String[] interfacesCorba();
    public abstract String moduleCorba();
    public abstract IParametres parametres(IConnexion c);
    public abstract void reconnecte(String nom);
    public abstract IPersonne responsable();
    public abstract IResultats resultats(IConnexion c);

    // Rethrows any throwable without having to declare it
    static private <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
      // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
      // unchanged.
      throw (T)t;
    }
}
