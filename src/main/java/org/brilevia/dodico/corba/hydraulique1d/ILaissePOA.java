/*
 * Server-side dispatch for the ILaisse CORBA interface, built the same way as the other skeletons
 * here. _invoke finds an operation's number in the static _methods table, reads arguments from the
 * request, calls the abstract method and writes the result into a reply from the ResponseHandler.
 * The nom, site and cote attributes are reached through "_get_x" and "_set_x" names; the other
 * operations use their plain names. Subclasses supply the operations, and _this narrows the
 * servant's reference to ILaisse.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: ILaisse.
 */
public abstract class ILaissePOA extends Servant implements ILaisseOperations, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Filled once in the static block and only read afterwards; the numbers are the case labels
     * used in _invoke.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // For example, "_set_cote" maps to 5, so case 5 reads a double and calls cote(double). Any
        // name missing from this table fails with BAD_OPERATION.
        _methods.put("_get_nom", new java.lang.Integer(0));
        _methods.put("_set_nom", new java.lang.Integer(1));
        _methods.put("_get_site", new java.lang.Integer(2));
        _methods.put("_set_site", new java.lang.Integer(3));
        _methods.put("_get_cote", new java.lang.Integer(4));
        _methods.put("_set_cote", new java.lang.Integer(5));
        // Entries 6 to 15 are plain operations, the same set the IInformationTemps skeleton
        // handles, with lower numbers.
        _methods.put("getInfos", new java.lang.Integer(6));
        _methods.put("dispose", new java.lang.Integer(7));
        _methods.put("initialise", new java.lang.Integer(8));
        _methods.put("reconnecte", new java.lang.Integer(9));
        _methods.put("creeClone", new java.lang.Integer(10));
        _methods.put("moduleCorba", new java.lang.Integer(11));
        _methods.put("interfacesCorba", new java.lang.Integer(12));
        _methods.put("egale", new java.lang.Integer(13));
        _methods.put("codeHachage", new java.lang.Integer(14));
        _methods.put("enChaine", new java.lang.Integer(15));
    }

    /**
     * Lists ILaisse first, then the other interfaces reported for this servant.
     */
    private static String[] __ids = { "IDL:hydraulique1d/ILaisse:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0", };

    /**
     * Implementation de <code>_all_interfaces</code>.
     * @param poa POA
     * @param objectId byte[]
     * @return String[]
     */
    @Override
    public String[] _all_interfaces(final POA poa, final byte[] objectId) {
        try {
            // A copy is returned so that callers cannot change the shared static array.
            return __ids.clone();
        } catch (final Throwable e) {
            // rethrow passes the throwable on unchanged, without wrapping it.
            throw rethrow(e);
        }
    }

    @Override
    public OutputStream _invoke(final String method, final InputStream in, final ResponseHandler rh) {
        OutputStream out = null;
        final java.lang.Integer index = (java.lang.Integer) _methods.get(method);
        // An unknown operation name is rejected before any argument is read from the stream.
        if (index == null) { throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); }
        // Each case reads its arguments, calls the operation, creates the reply, then writes the
        // result; an exception from the operation leaves no reply created.
        switch (index.intValue()) {
        case 0: // _get_nom
        {
            String $result = null;
            $result = nom();
            out = rh.createReply();
            out.write_string($result);
            break;
        }
        case 1: // _set_nom
        {
            final String newNom = ChaineHelper.read(in);
            nom(newNom);
            out = rh.createReply();
            break;
        }
        case 2: // _get_site
        {
            org.brilevia.dodico.corba.hydraulique1d.ISite $result = null;
            $result = site();
            out = rh.createReply();
            // Site values are object references, written here and read in case 3 through
            // ISiteHelper.
            org.brilevia.dodico.corba.hydraulique1d.ISiteHelper.write(out, $result);
            break;
        }
        case 3: // _set_site
        {
            final org.brilevia.dodico.corba.hydraulique1d.ISite newSite = org.brilevia.dodico.corba.hydraulique1d.ISiteHelper.read(in);
            site(newSite);
            out = rh.createReply();
            break;
        }
        case 4: // _get_cote
        {
            double $result = 0.0;
            $result = cote();
            out = rh.createReply();
            // cote travels as a CORBA double; the setter reads it back with ReelHelper.
            out.write_double($result);
            break;
        }
        case 5: // _set_cote
        {
            final double newCote = ReelHelper.read(in);
            cote(newCote);
            out = rh.createReply();
            break;
        }
        case 6: // getInfos
        {
            String[] $result = null;
            $result = getInfos();
            out = rh.createReply();
            // The string array is written as a sequence through VChaineHelper.
            org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
            break;
        }
        case 7: // dispose
        {
            dispose();
            out = rh.createReply();
            break;
        }
        case 8: // initialise
        {
            final IObjet o = IObjetHelper.read(in);
            initialise(o);
            out = rh.createReply();
            break;
        }
        case 9: // reconnecte
        {
            // The local variable nom only holds the argument for reconnecte. It is unrelated to
            // the nom attribute handled in cases 0 and 1.
            final String nom = ChaineHelper.read(in);
            reconnecte(nom);
            out = rh.createReply();
            break;
        }
        case 10: // creeClone
        {
            IObjet $result = null;
            $result = creeClone();
            out = rh.createReply();
            IObjetHelper.write(out, $result);
            break;
        }
        case 11: // moduleCorba
        {
            String $result = null;
            $result = moduleCorba();
            out = rh.createReply();
            out.write_string($result);
            break;
        }
        case 12: // interfacesCorba
        {
            String[] $result = null;
            $result = interfacesCorba();
            out = rh.createReply();
            org.brilevia.dodico.corba.base.VChaineHelper.write(out, $result);
            break;
        }
        case 13: // egale
        {
            // The object reference argument is read before the reply is created, and the boolean
            // answer is written after it.
            final IObjet o = IObjetHelper.read(in);
            boolean $result = false;
            $result = egale(o);
            out = rh.createReply();
            out.write_boolean($result);
            break;
        }
        case 14: // codeHachage
        {
            int $result = 0;
            $result = codeHachage();
            out = rh.createReply();
            // The int result is written as a 32-bit CORBA long.
            out.write_long($result);
            break;
        }
        case 15: // enChaine
        {
            String $result = null;
            $result = enChaine();
            out = rh.createReply();
            out.write_string($result);
            break;
        }
        default:
            // Reached only if _methods holds a number with no matching case here.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        // Every case sets out, so a normal return always carries a reply stream.
        return out;
    }

    // Methods corresponding to IDL operations
    @Override
    public abstract int codeHachage();

    /**
     * A getter and a setter share each attribute's name and differ only in whether they take a
     * value.
     */
    @Override
    public abstract double cote();

    @Override
    public abstract void cote(double newCote);

    @Override
    public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

    @Override
    public abstract void dispose();

    @Override
    public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

    @Override
    public abstract String enChaine();

    @Override
    public abstract String[] getInfos();

    @Override
    public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

    @Override
    public abstract String[] interfacesCorba();

    @Override
    public abstract String moduleCorba();

    @Override
    public abstract String nom();

    @Override
    public abstract void nom(String newNom);

    @Override
    public abstract void reconnecte(String nom);

    @Override
    public abstract org.brilevia.dodico.corba.hydraulique1d.ISite site();

    @Override
    public abstract void site(org.brilevia.dodico.corba.hydraulique1d.ISite newSite);

    // Default constructor
    public ILaissePOA() {
        super();
    }

    /**
     * Return a reference to the corresponding CORBA object.
     * 
     * @return an object reference.
     */
    public ILaisse _this(final ORB orb) {
        // Associates the servant with the given ORB, then narrows its reference to ILaisse through
        // the helper.
        return ILaisseHelper.narrow(super._this_object(orb));
    }

    /**
     * Return a reference to the corresponding CORBA object.
     * 
     * @return an object reference.
     */
    public ILaisse _this() {
        // Needs the servant to be tied to an ORB already, or to be running inside a request.
        return ILaisseHelper.narrow(super._this_object());
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased, so this throws the original throwable as is, checked or not. Callers write
        // "throw rethrow(e)" so the catch branch visibly ends.
        throw (T) thrown;
    }
}
