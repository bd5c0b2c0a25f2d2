/*
 * Serves ITriangle requests on the server side. The operation name is looked up in a static table
 * of twenty-four entries, and the matching case reads arguments from the input stream. It then
 * calls an abstract operation supplied by a subclass and writes the result into a reply from the
 * response handler. The operations include the frontiere polyline and H4 matrix attributes, area,
 * perimeter and convexity queries in plain and XY forms, the bounding and centre queries, the
 * point test, and the IObjet life-cycle and identity calls. The table and the id list are static,
 * shared by all servants of this type, and only read after class initialisation.
 */
package org.brilevia.dodico.corba.geometrie;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.VVReelHelper;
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
 * Subclasses supply all twenty-four abstract operations; ITriangle_Tie does so by forwarding them
 * to a delegate.
 */
public abstract class ITrianglePOA extends Servant
    implements ITriangleOperations,InvokeHandler
{
    /**
     * Eight repository ids, starting with ITriangle and covering every interface it inherits, so a
     * client narrowing to any of them, for example IPolygone or ISurfaciqueFini, accepts a
     * reference to this servant.
     */
    private static String[] ids = { "IDL:geometrie/ITriangle:1.0", "IDL:geometrie/IPolygone:1.0", "IDL:geometrie/ISurfaciqueFini:1.0", "IDL:geometrie/ISpatialFini:1.0", "IDL:geometrie/ISpatial:1.0", "IDL:geometrie/IGeometrie:1.0", "IDL:objet/IObjet:1.0", "IDL:geometrie/ISurfacique:1.0"};

    /**
     * Links wire operation names to case numbers in _invoke; the two structures are joined only
     * through these numbers, so renumbering an entry means moving its case too. Attribute access
     * arrives with the _get_ and _set_ prefixes, so writing H4 is case 9.
     */
    private static Hashtable methods = new Hashtable();
    static
    {
        methods.put ("_get_frontiere", new Integer (0));
        methods.put ("_set_frontiere", new Integer (1));
        methods.put ("aire", new Integer (2));
        methods.put ("perimetre", new Integer (3));
        methods.put ("estConvexe", new Integer (4));
        methods.put ("aireXY", new Integer (5));
        methods.put ("perimetreXY", new Integer (6));
        methods.put ("estConvexeXY", new Integer (7));
        methods.put ("_get_H4", new Integer (8));
        methods.put ("_set_H4", new Integer (9));
        methods.put ("boite", new Integer (10));
        methods.put ("barycentre", new Integer (11));
        methods.put ("centreApparent", new Integer (12));
        methods.put ("dimension", new Integer (13));
        methods.put ("dispose", new Integer (14));
        methods.put ("initialise", new Integer (15));
        methods.put ("reconnecte", new Integer (16));
        methods.put ("creeClone", new Integer (17));
        methods.put ("moduleCorba", new Integer (18));
        methods.put ("interfacesCorba", new Integer (19));
        methods.put ("egale", new Integer (20));
        methods.put ("codeHachage", new Integer (21));
        methods.put ("enChaine", new Integer (22));
        methods.put ("contientPointXY", new Integer (23));
    }

    /**
     * Gives the object reference for this servant, taken from Servant._this_object and narrowed to
     * ITriangle; the ORB overload obtains it through the given ORB.
     */
    public org.brilevia.dodico.corba.geometrie.ITriangle _this() {
        return ITriangleHelper.narrow(super._this_object());
    }

    public org.brilevia.dodico.corba.geometrie.ITriangle _this(ORB orb) {
        return ITriangleHelper.narrow(super._this_object(orb));
    }

    /**
     * Both arguments are ignored, and the clone keeps callers from changing the shared static
     * array.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        try
        {
            return (String[]) ids.clone ();
        }
        catch (Throwable t)
        {
            // Passes the Throwable on unchanged, whether it is checked or not.
            throw rethrow (t);
        }
    }

    /**
     * Dispatches one request. For example, a request named aire finds 2 in the table, so case 2
     * calls aire(), creates the reply and writes the double. Any exception from an operation
     * leaves _invoke before a reply is created.
     */
    public OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh)
    {
		OutputStream out = null;
		Integer m = (Integer) methods.get (method);
		// Names not in the table are rejected before anything is read or called, with completion
		// status COMPLETED_MAYBE.
		if (m == null)
        {
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        switch (m.intValue())
        {
            case 0:
                org.brilevia.dodico.corba.geometrie.IPolyligne $result = null;
                $result = frontiere(); 
                // The reply is created after the operation returns and before the result is
                // marshalled; writing into out before createReply would fail on the null stream.
                out = rh.createReply();
                org.brilevia.dodico.corba.geometrie.IPolyligneHelper.write(out,$result);
                break;
            case 1:
                org.brilevia.dodico.corba.geometrie.IPolyligne newFrontiere = null;
                // The new boundary polyline is read from _in through IPolyligneHelper before the
                // setter is called, and the reply carries no body.
                newFrontiere = IPolyligneHelper.read (_in);
                frontiere(newFrontiere); 
                out = rh.createReply();
                break;
            case 2:
                double $result9 = 0.0;
                $result9 = aire(); 
                out = rh.createReply();
                // write_double sends the full 64-bit value that aire returns.
                out.write_double($result9);
                break;
            case 3:
                double $result11 = 0.0;
                $result11 = perimetre(); 
                out = rh.createReply();
                out.write_double($result11);
                break;
            case 4:
                boolean $result13 = false;
                // Convexity results go out as a single boolean.
                $result13 = estConvexe(); 
                out = rh.createReply();
                out.write_boolean($result13);
                break;
            case 5:
                double $result15 = 0.0;
                $result15 = aireXY(); 
                out = rh.createReply();
                out.write_double($result15);
                break;
            case 6:
                double $result16 = 0.0;
                $result16 = perimetreXY(); 
                out = rh.createReply();
                out.write_double($result16);
                break;
            case 7:
                boolean $result18 = false;
                $result18 = estConvexeXY(); 
                out = rh.createReply();
                out.write_boolean($result18);
                break;
            case 8:
                double $result20[][] = null;
                $result20 = H4(); 
                out = rh.createReply();
                // The two-dimensional double array returned by H4 is marshalled through
                // VVReelHelper.
                org.brilevia.dodico.corba.base.VVReelHelper.write(out,$result20);
                break;
            case 9:
                double newH4[][] = null;
                // VVReelHelper reads the matrix argument that the H4 setter receives.
                newH4 = VVReelHelper.read (_in);
                H4(newH4); 
                out = rh.createReply();
                break;
            case 10:
                org.brilevia.dodico.corba.geometrie.IBoite $result23 = null;
                $result23 = boite(); 
                out = rh.createReply();
                // The bounding result is an IBoite object reference, written through IBoiteHelper.
                org.brilevia.dodico.corba.geometrie.IBoiteHelper.write(out,$result23);
                break;
            case 11:
                org.brilevia.dodico.corba.geometrie.IPoint $result24 = null;
                $result24 = barycentre(); 
                out = rh.createReply();
                // barycentre and centreApparent both answer with an IPoint reference written
                // through IPointHelper.
                org.brilevia.dodico.corba.geometrie.IPointHelper.write(out,$result24);
                break;
            case 12:
                org.brilevia.dodico.corba.geometrie.IPoint $result25 = null;
                $result25 = centreApparent(); 
                out = rh.createReply();
                org.brilevia.dodico.corba.geometrie.IPointHelper.write(out,$result25);
                break;
            case 13:
                int $result26 = 0;
                $result26 = dimension(); 
                out = rh.createReply();
                // write_long carries the int from dimension as a 32-bit IDL long.
                out.write_long($result26);
                break;
            case 14:
                // dispose has no arguments and no result, so its reply is empty.
                dispose(); 
                out = rh.createReply();
                break;
            case 15:
                org.brilevia.dodico.corba.objet.IObjet o = null;
                // The argument is read as an IObjet reference through IObjetHelper before
                // initialise runs.
                o = IObjetHelper.read (_in);
                initialise(o); 
                out = rh.createReply();
                break;
            case 16:
                String nom = null;
                // The nom argument is read as a string through ChaineHelper.
                nom = ChaineHelper.read (_in);
                reconnecte(nom); 
                out = rh.createReply();
                break;
            case 17:
                org.brilevia.dodico.corba.objet.IObjet $result31 = null;
                // The clone comes back as an IObjet reference written through IObjetHelper.
                $result31 = creeClone(); 
                out = rh.createReply();
                org.brilevia.dodico.corba.objet.IObjetHelper.write(out,$result31);
                break;
            case 18:
                String $result32 = null;
                $result32 = moduleCorba(); 
                out = rh.createReply();
                out.write_string($result32);
                break;
            case 19:
                String $result33[] = null;
                $result33 = interfacesCorba(); 
                out = rh.createReply();
                // The array from interfacesCorba is marshalled through VChaineHelper.
                org.brilevia.dodico.corba.base.VChaineHelper.write(out,$result33);
                break;
            case 20:
                org.brilevia.dodico.corba.objet.IObjet o1 = null;
                o1 = IObjetHelper.read (_in);
                boolean $result34 = false;
                // The other object is read before egale runs, and the boolean result is the reply
                // body.
                $result34 = egale(o1); 
                out = rh.createReply();
                out.write_boolean($result34);
                break;
            case 21:
                int $result35 = 0;
                $result35 = codeHachage(); 
                out = rh.createReply();
                out.write_long($result35);
                break;
            case 22:
                String $result36 = null;
                $result36 = enChaine(); 
                out = rh.createReply();
                out.write_string($result36);
                break;
            case 23:
                org.brilevia.dodico.corba.geometrie.IPoint point = null;
                // The point argument is read through IPointHelper before contientPointXY runs; it
                // is the last entry in the table, number 23.
                point = IPointHelper.read (_in);
                boolean $result37 = false;
                $result37 = contientPointXY(point); 
                out = rh.createReply();
                out.write_boolean($result37);
                break;
            // Reached only for a table number without a case; as built, the table holds 0 to 23
            // and every one of those numbers has a case.
            default:
                throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    /**
     * Abstract operations a subclass must implement; _invoke reaches them by case number, so their
     * declaration order does not affect dispatch.
     */
    public abstract void H4 (double[][] newH4);
    public abstract double[][] H4 ();
    public abstract double aire ();
    public abstract double perimetre ();
    public abstract boolean estConvexe ();
    public abstract double aireXY ();
    public abstract double perimetreXY ();
    public abstract boolean estConvexeXY ();
    public abstract org.brilevia.dodico.corba.geometrie.IBoite boite ();
    public abstract org.brilevia.dodico.corba.geometrie.IPoint barycentre ();
    public abstract org.brilevia.dodico.corba.geometrie.IPoint centreApparent ();
    public abstract int dimension ();
	public abstract void dispose ();
    public abstract void initialise (org.brilevia.dodico.corba.objet.IObjet o);
    public abstract void reconnecte (String nom);
    public abstract org.brilevia.dodico.corba.objet.IObjet creeClone ();
    public abstract String moduleCorba ();
    public abstract String[] interfacesCorba ();
    public abstract boolean egale (org.brilevia.dodico.corba.objet.IObjet o);
    public abstract int codeHachage ();
    public abstract String enChaine ();
    public abstract boolean contientPointXY (org.brilevia.dodico.corba.geometrie.IPoint point);
    public abstract void frontiere (org.brilevia.dodico.corba.geometrie.IPolyligne newFrontiere);
    public abstract org.brilevia.dodico.corba.geometrie.IPolyligne frontiere ();

    /**
     * Throws t as it is: the cast to T is unchecked and erased, so checked throwables pass without
     * a throws clause. The RuntimeException return type exists only so callers can write throw
     * rethrow(t).
     */
    static private <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
    {
        throw (T) t;
    }
}
