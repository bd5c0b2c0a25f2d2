/*
 * Server-side dispatch for the IInformationTemps CORBA interface: the ORB hands each request to
 * _invoke. _invoke finds the operation's number in the shared static _methods table and reads any
 * argument from the request stream. It then calls the matching abstract method and writes the
 * result into a reply created by the ResponseHandler. Attribute reads and writes arrive as
 * "_get_x" and "_set_x" names, and other operations arrive under their own names. Subclasses
 * supply every operation; _all_interfaces reports the repository ids served, and _this turns the
 * servant into a narrowed object reference.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
import org.brilevia.dodico.corba.base.VChaineHelper;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IObjetHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: IInformationTemps.
 */
public abstract class IInformationTempsPOA extends Servant implements IInformationTempsOperations, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Maps each operation name the ORB may send to the case number handled in _invoke. It is
     * filled once by the static block and only read afterwards. Hashtable is synchronized, so
     * dispatch threads can look it up at the same time.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        // Each number must equal a case label in _invoke. For example, "_set_jour" maps to 11, so
        // case 11 reads an int and calls jour(int). A new operation needs both an entry here and a
        // case with the same number; a name left out fails with BAD_OPERATION.
        _methods.put("_get_info", new java.lang.Integer(0));
        _methods.put("_set_info", new java.lang.Integer(1));
        _methods.put("_get_numeroPas", new java.lang.Integer(2));
        _methods.put("_set_numeroPas", new java.lang.Integer(3));
        _methods.put("_get_t", new java.lang.Integer(4));
        _methods.put("_set_t", new java.lang.Integer(5));
        _methods.put("_get_dt", new java.lang.Integer(6));
        _methods.put("_set_dt", new java.lang.Integer(7));
        _methods.put("_get_dtlevy", new java.lang.Integer(8));
        _methods.put("_set_dtlevy", new java.lang.Integer(9));
        _methods.put("_get_jour", new java.lang.Integer(10));
        _methods.put("_set_jour", new java.lang.Integer(11));
        _methods.put("_get_heure", new java.lang.Integer(12));
        _methods.put("_set_heure", new java.lang.Integer(13));
        _methods.put("_get_minute", new java.lang.Integer(14));
        _methods.put("_set_minute", new java.lang.Integer(15));
        _methods.put("_get_seconde", new java.lang.Integer(16));
        _methods.put("_set_seconde", new java.lang.Integer(17));
        // Entries 18 to 27 are plain operations rather than attribute accessors, so they are keyed
        // by the operation name alone, with no _get_ or _set_ prefix.
        _methods.put("getInfos", new java.lang.Integer(18));
        _methods.put("dispose", new java.lang.Integer(19));
        _methods.put("initialise", new java.lang.Integer(20));
        _methods.put("reconnecte", new java.lang.Integer(21));
        _methods.put("creeClone", new java.lang.Integer(22));
        _methods.put("moduleCorba", new java.lang.Integer(23));
        _methods.put("interfacesCorba", new java.lang.Integer(24));
        _methods.put("egale", new java.lang.Integer(25));
        _methods.put("codeHachage", new java.lang.Integer(26));
        _methods.put("enChaine", new java.lang.Integer(27));
    }

    /**
     * The first id is the most derived interface this servant implements; the others are the
     * further interfaces listed for it. Together they are what a client sees when asking which
     * interfaces the object supports.
     */
    private static String[] __ids = { "IDL:hydraulique1d/IInformationTemps:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0", };

    /**
     * Implementation de <code>_all_interfaces</code>.
     * @param poa POA
     * @param objectId byte[]
     * @return String[]
     */
    @Override
    public String[] _all_interfaces(final POA poa, final byte[] objectId) {
        try {
            // Returns a copy so that no caller can alter the shared static array seen by every
            // instance.
            return __ids.clone();
        } catch (final Throwable e) {
            // Any throwable leaves through rethrow unchanged, without being wrapped in another
            // exception.
            throw rethrow(e);
        }
    }

    @Override
    public OutputStream _invoke(final String method, final InputStream in, final ResponseHandler rh) {
        OutputStream out = null;
        // An unknown operation name gives null here. The request then fails with BAD_OPERATION,
        // marked COMPLETED_MAYBE, before anything is read from the input stream.
        final java.lang.Integer index = (java.lang.Integer) _methods.get(method);
        if (index == null) { throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); }
        // Every case keeps the same order: read the arguments, call the operation, create the
        // reply, then write the result. Because the reply is created only after the operation
        // returns, an exception from the operation leaves out unset and reaches the ORB instead of
        // a normal reply.
        switch (index.intValue()) {
        case 0: // _get_info
        {
            String $result = null;
            $result = info();
            out = rh.createReply();
            out.write_string($result);
            break;
        }
        case 1: // _set_info
        {
            // The argument must be read from the request before the setter runs; setters put
            // nothing in the reply beyond its header.
            final String newInfo = ChaineHelper.read(in);
            info(newInfo);
            out = rh.createReply();
            break;
        }
        case 2: // _get_numeroPas
        {
            int $result = 0;
            $result = numeroPas();
            out = rh.createReply();
            // A CORBA long is 32 bits, the same width as a Java int, so the value crosses
            // unchanged. The matching setters read it back with EntierHelper.
            out.write_long($result);
            break;
        }
        case 3: // _set_numeroPas
        {
            final int newNumeroPas = EntierHelper.read(in);
            numeroPas(newNumeroPas);
            out = rh.createReply();
            break;
        }
        case 4: // _get_t
        {
            double $result = 0.0;
            $result = t();
            out = rh.createReply();
            out.write_double($result);
            break;
        }
        case 5: // _set_t
        {
            // Real-valued attributes travel as CORBA doubles: getters use write_double, and
            // setters read with ReelHelper.
            final double newT = ReelHelper.read(in);
            t(newT);
            out = rh.createReply();
            break;
        }
        case 6: // _get_dt
        {
            double $result = 0.0;
            $result = dt();
            out = rh.createReply();
            out.write_double($result);
            break;
        }
        case 7: // _set_dt
        {
            final double newDt = ReelHelper.read(in);
            dt(newDt);
            out = rh.createReply();
            break;
        }
        case 8: // _get_dtlevy
        {
            double $result = 0.0;
            $result = dtlevy();
            out = rh.createReply();
            out.write_double($result);
            break;
        }
        case 9: // _set_dtlevy
        {
            final double newDtlevy = ReelHelper.read(in);
            dtlevy(newDtlevy);
            out = rh.createReply();
            break;
        }
        case 10: // _get_jour
        {
            int $result = 0;
            $result = jour();
            out = rh.createReply();
            out.write_long($result);
            break;
        }
        case 11: // _set_jour
        {
            final int newJour = EntierHelper.read(in);
            jour(newJour);
            out = rh.createReply();
            break;
        }
        case 12: // _get_heure
        {
            int $result = 0;
            $result = heure();
            out = rh.createReply();
            out.write_long($result);
            break;
        }
        case 13: // _set_heure
        {
            final int newHeure = EntierHelper.read(in);
            heure(newHeure);
            out = rh.createReply();
            break;
        }
        case 14: // _get_minute
        {
            int $result = 0;
            $result = minute();
            out = rh.createReply();
            out.write_long($result);
            break;
        }
        case 15: // _set_minute
        {
            final int newMinute = EntierHelper.read(in);
            minute(newMinute);
            out = rh.createReply();
            break;
        }
        case 16: // _get_seconde
        {
            int $result = 0;
            $result = seconde();
            out = rh.createReply();
            out.write_long($result);
            break;
        }
        case 17: // _set_seconde
        {
            final int newSeconde = EntierHelper.read(in);
            seconde(newSeconde);
            out = rh.createReply();
            break;
        }
        case 18: // getInfos
        {
            String[] $result = null;
            $result = getInfos();
            out = rh.createReply();
            // The string array goes out as a sequence through VChaineHelper rather than
            // write_string, which only writes a single string.
            VChaineHelper.write(out, $result);
            break;
        }
        case 19: // dispose
        {
            dispose();
            out = rh.createReply();
            break;
        }
        case 20: // initialise
        {
            // The argument is an object reference, read with IObjetHelper; the operation receives
            // it as the client sent it.
            final IObjet o = IObjetHelper.read(in);
            initialise(o);
            out = rh.createReply();
            break;
        }
        case 21: // reconnecte
        {
            final String nom = ChaineHelper.read(in);
            reconnecte(nom);
            out = rh.createReply();
            break;
        }
        case 22: // creeClone
        {
            IObjet $result = null;
            $result = creeClone();
            out = rh.createReply();
            // The returned object travels back as a reference written with IObjetHelper, not as a
            // copy of its state.
            IObjetHelper.write(out, $result);
            break;
        }
        case 23: // moduleCorba
        {
            String $result = null;
            $result = moduleCorba();
            out = rh.createReply();
            out.write_string($result);
            break;
        }
        case 24: // interfacesCorba
        {
            String[] $result = null;
            $result = interfacesCorba();
            out = rh.createReply();
            VChaineHelper.write(out, $result);
            break;
        }
        case 25: // egale
        {
            // The argument is read before the reply exists, and the boolean result is written
            // after it, following the same order as every other case.
            final IObjet o = IObjetHelper.read(in);
            boolean $result = false;
            $result = egale(o);
            out = rh.createReply();
            out.write_boolean($result);
            break;
        }
        case 26: // codeHachage
        {
            int $result = 0;
            $result = codeHachage();
            out = rh.createReply();
            out.write_long($result);
            break;
        }
        case 27: // enChaine
        {
            String $result = null;
            $result = enChaine();
            out = rh.createReply();
            out.write_string($result);
            break;
        }
        default:
            // Reached only if _methods holds a number with no case here, so the table and the
            // switch must be changed together.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        // Every case assigns out before breaking, so a normal return always carries a reply
        // stream.
        return out;
    }

    // Methods corresponding to IDL operations
    @Override
    public abstract int codeHachage();

    /**
     * The abstract methods below are what _invoke calls. A getter and its setter share the
     * attribute's name and differ only by the parameter.
     */
    @Override
    public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

    @Override
    public abstract void dispose();

    @Override
    public abstract double dt();

    @Override
    public abstract void dt(double newDt);

    @Override
    public abstract double dtlevy();

    @Override
    public abstract void dtlevy(double newDtlevy);

    @Override
    public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

    @Override
    public abstract String enChaine();

    @Override
    public abstract String[] getInfos();

    @Override
    public abstract int heure();

    @Override
    public abstract void heure(int newHeure);

    @Override
    public abstract String info();

    @Override
    public abstract void info(String newInfo);

    @Override
    public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

    @Override
    public abstract String[] interfacesCorba();

    @Override
    public abstract int jour();

    @Override
    public abstract void jour(int newJour);

    @Override
    public abstract int minute();

    @Override
    public abstract void minute(int newMinute);

    @Override
    public abstract String moduleCorba();

    @Override
    public abstract int numeroPas();

    @Override
    public abstract void numeroPas(int newNumeroPas);

    @Override
    public abstract void reconnecte(String nom);

    @Override
    public abstract int seconde();

    @Override
    public abstract void seconde(int newSeconde);

    @Override
    public abstract double t();

    @Override
    public abstract void t(double newT);

    // Default constructor
    public IInformationTempsPOA() {
        super();
    }

    /**
     * Return a reference to the corresponding CORBA object.
     * 
     * @return an object reference.
     */
    public IInformationTemps _this(final ORB orb) {
        // The ORB form associates the servant with the given ORB before asking for its reference.
        // The helper then narrows that reference to IInformationTemps.
        return IInformationTempsHelper.narrow(super._this_object(orb));
    }

    /**
     * Return a reference to the corresponding CORBA object.
     * 
     * @return an object reference.
     */
    public IInformationTemps _this() {
        // This form relies on the servant already being tied to an ORB, or being called inside a
        // request on it.
        return IInformationTempsHelper.narrow(super._this_object());
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable leaves
        // unchanged, checked or not. The RuntimeException return type lets callers write "throw
        // rethrow(e)", so the catch branch visibly ends.
        throw (T) thrown;
    }
}
