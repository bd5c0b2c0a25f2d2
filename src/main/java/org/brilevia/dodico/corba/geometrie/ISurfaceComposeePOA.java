/*
 * Serves ISurfaceComposee requests on the server side. A request's operation name is looked up in
 * a static table, and the matching case reads any arguments from the input stream. It then calls
 * one of the abstract operations that a subclass supplies and writes the result into a reply made
 * by the response handler. The operations cover two ITableau attributes, positives and negatives,
 * each with a getter and a setter, a point test, and the IObjet life-cycle and identity calls. The
 * table and the repository-id list are static and shared by every servant of this type, and
 * nothing changes them after class initialisation.
 */
package org.brilevia.dodico.corba.geometrie;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.collection.ITableauHelper;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses must supply all fifteen abstract operations; ISurfaceComposee_Tie does so by
 * forwarding each one to a delegate.
 */
public abstract class ISurfaceComposeePOA extends Servant
    implements ISurfaceComposeeOperations,InvokeHandler
{
    /**
     * Repository ids this servant answers to, most specific first and ending with the IObjet root;
     * _all_interfaces hands out copies of this array, never the array itself.
     */
    private static String[] ids = { "IDL:geometrie/ISurfaceComposee:1.0", "IDL:geometrie/ISurfacique:1.0", "IDL:geometrie/IGeometrie:1.0", "IDL:objet/IObjet:1.0"};

    /**
     * Maps each operation name as it arrives on the wire to a case number in _invoke; attribute
     * reads and writes arrive under the _get_ and _set_ prefixes, so reading positives is case 0
     * and writing it is case 1. A name put twice would keep only the later number.
     */
    private static Hashtable methods = new Hashtable();
    static
    {
        methods.put ("_get_positives", new Integer (0));
        methods.put ("_set_positives", new Integer (1));
        methods.put ("_get_negatives", new Integer (2));
        methods.put ("_set_negatives", new Integer (3));
        methods.put ("contientPointXY", new Integer (4));
        methods.put ("dimension", new Integer (5));
        methods.put ("dispose", new Integer (6));
        methods.put ("initialise", new Integer (7));
        methods.put ("reconnecte", new Integer (8));
        methods.put ("creeClone", new Integer (9));
        methods.put ("moduleCorba", new Integer (10));
        methods.put ("interfacesCorba", new Integer (11));
        methods.put ("egale", new Integer (12));
        methods.put ("codeHachage", new Integer (13));
        methods.put ("enChaine", new Integer (14));
    }

    /**
     * Gives the object reference for this servant, taken from Servant._this_object and narrowed to
     * ISurfaceComposee; the ORB overload obtains it through the given ORB.
     */
    public org.brilevia.dodico.corba.geometrie.ISurfaceComposee _this() {
        return ISurfaceComposeeHelper.narrow(super._this_object());
    }

    public org.brilevia.dodico.corba.geometrie.ISurfaceComposee _this(ORB orb) {
        return ISurfaceComposeeHelper.narrow(super._this_object(orb));
    }

    /**
     * Both arguments are ignored, so every object served by this class reports the same ids;
     * cloning keeps callers from altering the shared static array.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        try
        {
            return (String[]) ids.clone ();
        }
        catch (Throwable t)
        {
            // rethrow passes the Throwable on unchanged, whether it is checked or not.
            throw rethrow (t);
        }
    }

    /**
     * Dispatches one request. For example, a request named dimension finds 5 in the table, so case
     * 5 calls dimension(), creates the reply and writes the int result. If an operation throws, no
     * reply is created here and the exception leaves _invoke for the ORB to handle.
     */
    public OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh)
    {
		OutputStream out = null;
		Integer m = (Integer) methods.get (method);
		// A name missing from the table fails before any argument is read or any operation is
		// called, with completion status COMPLETED_MAYBE.
		if (m == null)
        {
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        switch (m.intValue())
        {
            case 0:
                org.brilevia.dodico.corba.collection.ITableau $result = null;
                $result = positives(); 
                // The result is computed before the reply is created, so a failing call leaves no
                // half-built reply; the reply must exist before anything can be written into it.
                out = rh.createReply();
                org.brilevia.dodico.corba.collection.ITableauHelper.write(out,$result);
                break;
            case 1:
                org.brilevia.dodico.corba.collection.ITableau newPositives = null;
                // Arguments must be read from _in in the order the caller wrote them; a setter
                // then answers with an empty reply.
                newPositives = ITableauHelper.read (_in);
                positives(newPositives); 
                out = rh.createReply();
                break;
            case 2:
                org.brilevia.dodico.corba.collection.ITableau $result2 = null;
                $result2 = negatives(); 
                out = rh.createReply();
                org.brilevia.dodico.corba.collection.ITableauHelper.write(out,$result2);
                break;
            case 3:
                org.brilevia.dodico.corba.collection.ITableau newNegatives = null;
                newNegatives = ITableauHelper.read (_in);
                negatives(newNegatives); 
                out = rh.createReply();
                break;
            case 4:
                org.brilevia.dodico.corba.geometrie.IPoint point = null;
                // The point is read before contientPointXY runs, and the boolean answer is the
                // only body of the reply.
                point = IPointHelper.read (_in);
                boolean $result14 = false;
                $result14 = contientPointXY(point); 
                out = rh.createReply();
                out.write_boolean($result14);
                break;
            case 5:
                int $result15 = 0;
                $result15 = dimension(); 
                out = rh.createReply();
                // write_long writes a 32-bit IDL long, which matches the Java int that dimension
                // returns.
                out.write_long($result15);
                break;
            case 6:
                // dispose takes no argument and returns nothing, so its reply has no body.
                dispose(); 
                out = rh.createReply();
                break;
            case 7:
                org.brilevia.dodico.corba.objet.IObjet o = null;
                // The argument is read as an IObjet object reference through IObjetHelper.
                o = IObjetHelper.read (_in);
                initialise(o); 
                out = rh.createReply();
                break;
            case 8:
                String nom = null;
                // ChaineHelper reads the nom argument as a string before reconnecte is called.
                nom = ChaineHelper.read (_in);
                reconnecte(nom); 
                out = rh.createReply();
                break;
            case 9:
                org.brilevia.dodico.corba.objet.IObjet $result20 = null;
                $result20 = creeClone(); 
                out = rh.createReply();
                org.brilevia.dodico.corba.objet.IObjetHelper.write(out,$result20);
                break;
            case 10:
                String $result21 = null;
                $result21 = moduleCorba(); 
                out = rh.createReply();
                out.write_string($result21);
                break;
            case 11:
                String $result22[] = null;
                $result22 = interfacesCorba(); 
                out = rh.createReply();
                // The String array returned by interfacesCorba is marshalled through
                // VChaineHelper.
                org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result22);
                break;
            case 12:
                org.brilevia.dodico.corba.objet.IObjet o1 = null;
                o1 = IObjetHelper.read (_in);
                boolean $result23 = false;
                $result23 = egale(o1); 
                out = rh.createReply();
                out.write_boolean($result23);
                break;
            case 13:
                int $result24 = 0;
                $result24 = codeHachage(); 
                out = rh.createReply();
                out.write_long($result24);
                break;
            case 14:
                String $result25 = null;
                $result25 = enChaine(); 
                out = rh.createReply();
                out.write_string($result25);
                break;
            // Reached only for a table number that has no case; as built, the table holds 0 to 14
            // and every one of those numbers has a case.
            default:
                throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    /**
     * Operations a subclass must implement; _invoke calls each one by case number, so the order of
     * these declarations has no bearing on dispatch.
     */
    public abstract void negatives (org.brilevia.dodico.corba.collection.ITableau newNegatives);
    public abstract org.brilevia.dodico.corba.collection.ITableau negatives ();
	public abstract void dispose ();
    public abstract void reconnecte (String nom);
    public abstract String enChaine ();
    public abstract org.brilevia.dodico.corba.objet.IObjet creeClone ();
    public abstract String[] interfacesCorba ();
    public abstract int codeHachage ();
    public abstract void initialise (org.brilevia.dodico.corba.objet.IObjet o);
    public abstract boolean egale (org.brilevia.dodico.corba.objet.IObjet o);
    public abstract int dimension ();
    public abstract boolean contientPointXY (org.brilevia.dodico.corba.geometrie.IPoint point);
    public abstract void positives (org.brilevia.dodico.corba.collection.ITableau newPositives);
    public abstract org.brilevia.dodico.corba.collection.ITableau positives ();
    public abstract String moduleCorba ();

    /**
     * Throws t as it is: the cast to T is unchecked and erased, so checked throwables pass through
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    static private <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
    {
        throw (T) t;
    }
}
