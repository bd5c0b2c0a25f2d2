/*
 * Server-side skeleton that turns incoming CORBA requests for the storage-parameters interface
 * into calls on abstract operation methods that a subclass supplies. _invoke looks the operation
 * name up in a static table, and the chosen case reads the arguments from the request stream in
 * declared order, calls the operation, then creates the reply and writes any result into it. Cases
 * 0 to 13 serve this interface's attributes and site operations, and cases 14 to 23 serve those
 * inherited from objet/IObjet. _all_interfaces reports the repository IDs the servant supports.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.ChaineHelper;
import org.brilevia.dodico.corba.base.EntierHelper;
import org.brilevia.dodico.corba.base.ReelHelper;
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

public abstract class IParametresStockagePOA extends Servant implements IParametresStockageOperations, InvokeHandler {
    /**
     * Repository IDs for this interface and its two ancestors, most derived first; _all_interfaces
     * returns copies of this array.
     */
    private static String[] __ids = {
            "IDL:hydraulique1d/IParametresStockage:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0",
            "IDL:objet/IObjet:1.0" };

    /**
     * Gets this servant's object reference from the Servant base and narrows it to
     * IParametresStockage through the helper.
     */
    public IParametresStockage _this() {
        return IParametresStockageHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public IParametresStockage _this(ORB orb) {
        return IParametresStockageHelper.narrow(super._this_object(orb));
    }

    /**
     * Operation name to case number, filled once in the static block and only read afterwards;
     * attributes appear under _get_ and _set_ names, e.g. periodeListing as _get_periodeListing
     * and _set_periodeListing.
     */
    private static Hashtable _methods = new Hashtable();
    static {
        _methods.put("_get_option", new java.lang.Integer(0));
        _methods.put("_set_option", new java.lang.Integer(1));
        _methods.put("_get_premierPasTempsStocke", new java.lang.Integer(2));
        _methods.put("_set_premierPasTempsStocke", new java.lang.Integer(3));
        _methods.put("_get_periodeListing", new java.lang.Integer(4));
        _methods.put("_set_periodeListing", new java.lang.Integer(5));
        _methods.put("_get_periodeResultat", new java.lang.Integer(6));
        _methods.put("_set_periodeResultat", new java.lang.Integer(7));
        _methods.put("_get_pasTempsImpression", new java.lang.Integer(8));
        _methods.put("_set_pasTempsImpression", new java.lang.Integer(9));
        _methods.put("_get_sites", new java.lang.Integer(10));
        _methods.put("_set_sites", new java.lang.Integer(11));
        _methods.put("creeSite", new java.lang.Integer(12));
        _methods.put("supprimeSites", new java.lang.Integer(13));
        _methods.put("getInfos", new java.lang.Integer(14));
        _methods.put("dispose", new java.lang.Integer(15));
        _methods.put("initialise", new java.lang.Integer(16));
        _methods.put("reconnecte", new java.lang.Integer(17));
        _methods.put("creeClone", new java.lang.Integer(18));
        _methods.put("moduleCorba", new java.lang.Integer(19));
        _methods.put("interfacesCorba", new java.lang.Integer(20));
        _methods.put("egale", new java.lang.Integer(21));
        _methods.put("codeHachage", new java.lang.Integer(22));
        _methods.put("enChaine", new java.lang.Integer(23));
    }
    /**
     * Dispatches one request and returns its reply stream. Void operations still create a reply so
     * the caller gets an empty answer; if an operation throws, the exception leaves before
     * createReply is reached.
     */
    public OutputStream _invoke(String $method, InputStream in,
            ResponseHandler $rh) {
        OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
        // Unknown operation names are rejected with BAD_OPERATION, minor code 0, marked
        // COMPLETED_MAYBE.
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue()) {
            // hydraulique1d/IParametresStockage/_get_option
            case 0: {
                LOptionStockage $result = null;
                $result = this.option();
                out = $rh.createReply();
                // The enumeration value is marshalled by its own helper after the reply exists.
                LOptionStockageHelper.write(out, $result);
                break;
            }

            // hydraulique1d/IParametresStockage/_set_option
            case 1: {
                // The setter reads the new option, applies it and answers with an empty reply.
                LOptionStockage newOption = LOptionStockageHelper.read(in);
                this.option(newOption);
                out = $rh.createReply();
                break;
            }

            // hydraulique1d/IParametresStockage/_get_premierPasTempsStocke
            case 2: {
                int $result = (int) 0;
                $result = this.premierPasTempsStocke();
                out = $rh.createReply();
                // IDL long maps to Java int, so integer attributes go out with write_long.
                out.write_long($result);
                break;
            }

            // hydraulique1d/IParametresStockage/_set_premierPasTempsStocke
            case 3: {
                // The integer argument is read through EntierHelper; the reply has no body.
                int newPremierPasTempsStocke = EntierHelper.read(in);
                this.premierPasTempsStocke(newPremierPasTempsStocke);
                out = $rh.createReply();
                break;
            }

            // hydraulique1d/IParametresStockage/_get_periodeListing
            case 4: {
                int $result = (int) 0;
                $result = this.periodeListing();
                out = $rh.createReply();
                out.write_long($result);
                break;
            }

            // hydraulique1d/IParametresStockage/_set_periodeListing
            case 5: {
                int newPeriodeListing = EntierHelper.read(in);
                this.periodeListing(newPeriodeListing);
                out = $rh.createReply();
                break;
            }

            // hydraulique1d/IParametresStockage/_get_periodeResultat
            case 6: {
                int $result = (int) 0;
                $result = this.periodeResultat();
                out = $rh.createReply();
                out.write_long($result);
                break;
            }

            // hydraulique1d/IParametresStockage/_set_periodeResultat
            case 7: {
                int newPeriodeResultat = EntierHelper.read(in);
                this.periodeResultat(newPeriodeResultat);
                out = $rh.createReply();
                break;
            }

            // hydraulique1d/IParametresStockage/_get_pasTempsImpression
            case 8: {
                double $result = (double) 0;
                $result = this.pasTempsImpression();
                out = $rh.createReply();
                // The IDL double attribute is written with write_double.
                out.write_double($result);
                break;
            }

            // hydraulique1d/IParametresStockage/_set_pasTempsImpression
            case 9: {
                // The double argument is read through ReelHelper.
                double newPasTempsImpression = ReelHelper.read(in);
                this.pasTempsImpression(newPasTempsImpression);
                out = $rh.createReply();
                break;
            }

            // hydraulique1d/IParametresStockage/_get_sites
            case 10: {
                ISite[] $result = null;
                $result = this.sites();
                out = $rh.createReply();
                // The whole array of sites is marshalled as one sequence by VISiteHelper.
                VISiteHelper.write(out, $result);
                break;
            }

            // hydraulique1d/IParametresStockage/_set_sites
            case 11: {
                ISite[] newSites = VISiteHelper.read(in);
                this.sites(newSites);
                out = $rh.createReply();
                break;
            }

            // hydraulique1d/IParametresStockage/creeSite
            case 12: {
                // creeSite takes one IBief reference, and its reply carries no result.
                IBief biefRattache = IBiefHelper.read(in);
                this.creeSite(biefRattache);
                out = $rh.createReply();
                break;
            }

            // hydraulique1d/IParametresStockage/supprimeSites
            case 13: {
                // The local name differs from the operations interface's nomSites parameter; only
                // the position in the request stream matters on the wire.
                ISite[] sites = VISiteHelper.read(in);
                this.supprimeSites(sites);
                out = $rh.createReply();
                break;
            }

            // objet/IObjet/getInfos
            case 14: {
                // Cases 14 to 23 dispatch the operations inherited from objet/IObjet.
                String[] $result = null;
                $result = this.getInfos();
                out = $rh.createReply();
                VChaineHelper.write(out, $result);
                break;
            }

            // objet/IObjet/dispose
            case 15: {
                this.dispose();
                out = $rh.createReply();
                break;
            }

            // objet/IObjet/initialise
            case 16: {
                // The argument is an object reference, read through IObjetHelper.
                IObjet o = IObjetHelper.read(in);
                this.initialise(o);
                out = $rh.createReply();
                break;
            }

            // objet/IObjet/reconnecte
            case 17: {
                // Only the string nom is read; the reply carries no result.
                String nom = ChaineHelper.read(in);
                this.reconnecte(nom);
                out = $rh.createReply();
                break;
            }

            // objet/IObjet/creeClone
            case 18: {
                IObjet $result = null;
                $result = this.creeClone();
                out = $rh.createReply();
                // The cloned object reference is written through the IObjet helper.
                org.brilevia.dodico.corba.objet.IObjetHelper.write(out, $result);
                break;
            }

            // objet/IObjet/moduleCorba
            case 19: {
                String $result = null;
                $result = this.moduleCorba();
                out = $rh.createReply();
                out.write_string($result);
                break;
            }

            // objet/IObjet/interfacesCorba
            case 20: {
                String[] $result = null;
                $result = this.interfacesCorba();
                out = $rh.createReply();
                VChaineHelper.write(out, $result);
                break;
            }

            // objet/IObjet/egale
            case 21: {
                // The object to compare with is read first, then the boolean answer is written
                // after the call.
                IObjet o = IObjetHelper.read(in);
                boolean $result = false;
                $result = this.egale(o);
                out = $rh.createReply();
                out.write_boolean($result);
                break;
            }

            // objet/IObjet/codeHachage
            case 22: {
                int $result = (int) 0;
                $result = this.codeHachage();
                out = $rh.createReply();
                // The 32-bit hash code is sent with write_long.
                out.write_long($result);
                break;
            }

            // objet/IObjet/enChaine
            case 23: {
                String $result = null;
                $result = this.enChaine();
                out = $rh.createReply();
                out.write_string($result);
                break;
            }

            // Catches a number present in the table that has no case, keeping the switch total.
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    /**
     * Returns a fresh copy of __ids; the POA and object id are not consulted, and the copy keeps
     * callers from changing the shared static array.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        try {
            return (String[]) __ids.clone();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is unchecked and erased, so the
     * original exception propagates as is, and the RuntimeException return type only lets callers
     * write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
