/*
 * Server-side skeleton that turns incoming CORBA requests for the results-parameters interface
 * into calls on abstract operation methods that a subclass or tie supplies. A static table maps
 * each operation name the ORB passes to _invoke to a case number. The matching case unmarshals the
 * arguments from the request stream in declared order, calls the operation, then asks the response
 * handler for a reply stream and marshals any result into it. Attribute access arrives as
 * _get_/_set_ names, and the operations inherited from objet/IObjet are dispatched the same way.
 * _all_interfaces reports the repository IDs this servant supports.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import java.util.Hashtable;

import org.brilevia.dodico.corba.base.BooleenHelper;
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

public abstract class IParametresResultatsPOA extends Servant implements IParametresResultatsOperations, InvokeHandler {
    /**
     * Repository IDs for this interface and the two it inherits, most derived first;
     * _all_interfaces hands out copies of this array.
     */
    private static String[] __ids = { "IDL:hydraulique1d/IParametresResultats:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0", "IDL:objet/IObjet:1.0" };

    /**
     * Gets the object reference for this servant from the Servant base and narrows it to the typed
     * interface through the helper.
     */
    public IParametresResultats _this() {
        return IParametresResultatsHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public IParametresResultats _this(ORB orb) {
        return IParametresResultatsHelper.narrow(super._this_object(orb));
    }

    /**
     * Operation name to case number for _invoke, filled once in the static block and only read
     * afterwards. Keys must match the wire names exactly, e.g. attribute postRubens arrives as
     * _get_postRubens and _set_postRubens, and each number must have a matching case in the
     * switch.
     */
    private static Hashtable _methods = new Hashtable();
    static {
        _methods.put("_get_optionsListing", new java.lang.Integer(0));
        _methods.put("_set_optionsListing", new java.lang.Integer(1));
        _methods.put("_get_paramStockage", new java.lang.Integer(2));
        _methods.put("_set_paramStockage", new java.lang.Integer(3));
        _methods.put("_get_paramTailleMaxFichier", new java.lang.Integer(4));
        _methods.put("_set_paramTailleMaxFichier", new java.lang.Integer(5));
        _methods.put("_get_postRubens", new java.lang.Integer(6));
        _methods.put("_set_postRubens", new java.lang.Integer(7));
        _methods.put("_get_postOpthyca", new java.lang.Integer(8));
        _methods.put("_set_postOpthyca", new java.lang.Integer(9));
        _methods.put("_get_decalage", new java.lang.Integer(10));
        _methods.put("_set_decalage", new java.lang.Integer(11));
        _methods.put("_get_variables", new java.lang.Integer(12));
        _methods.put("_set_variables", new java.lang.Integer(13));
        _methods.put("existeVariable", new java.lang.Integer(14));
        _methods.put("ajouteVariable", new java.lang.Integer(15));
        _methods.put("supprimeVariable", new java.lang.Integer(16));
        _methods.put("getInfos", new java.lang.Integer(17));
        _methods.put("dispose", new java.lang.Integer(18));
        _methods.put("initialise", new java.lang.Integer(19));
        _methods.put("reconnecte", new java.lang.Integer(20));
        _methods.put("creeClone", new java.lang.Integer(21));
        _methods.put("moduleCorba", new java.lang.Integer(22));
        _methods.put("interfacesCorba", new java.lang.Integer(23));
        _methods.put("egale", new java.lang.Integer(24));
        _methods.put("codeHachage", new java.lang.Integer(25));
        _methods.put("enChaine", new java.lang.Integer(26));
    }
    /**
     * Dispatches one request: looks the name up in _methods, runs the matching case and returns
     * its reply stream. Operations that return nothing still create a reply, so the caller
     * receives an empty one; if an operation throws, the exception leaves before createReply is
     * reached and no reply stream is made here.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
        // A name missing from the table, such as a misspelled operation, is rejected with
        // BAD_OPERATION, minor code 0, marked COMPLETED_MAYBE.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue()) {
            case 0: // hydraulique1d/IParametresResultats/_get_optionsListing
            {
                IOptionsListing ___result = null;
                ___result = this.optionsListing();
                // The reply is created only after the operation returns, and the result is then
                // marshalled by the matching helper.
                out = rh.createReply();
                IOptionsListingHelper.write(out, ___result);
                break;
            }

            case 1: // hydraulique1d/IParametresResultats/_set_optionsListing
            {
                // Setters read the new value from the request, apply it and answer with an empty
                // reply.
                IOptionsListing newOptionsListing = IOptionsListingHelper.read(in);
                this.optionsListing(newOptionsListing);
                out = rh.createReply();
                break;
            }

            case 2: // hydraulique1d/IParametresResultats/_get_paramStockage
            {
                IParametresStockage ___result = null;
                ___result = this.paramStockage();
                out = rh.createReply();
                IParametresStockageHelper.write(out, ___result);
                break;
            }

            case 3: // hydraulique1d/IParametresResultats/_set_paramStockage
            {
                IParametresStockage newParamStockage = IParametresStockageHelper.read(in);
                this.paramStockage(newParamStockage);
                out = rh.createReply();
                break;
            }

            case 4: // hydraulique1d/IParametresResultats/_get_paramTailleMaxFichier
            {
                IParametresTailleMaxFichier ___result = null;
                ___result = this.paramTailleMaxFichier();
                out = rh.createReply();
                IParametresTailleMaxFichierHelper.write(out, ___result);
                break;
            }

            case 5: // hydraulique1d/IParametresResultats/_set_paramTailleMaxFichier
            {
                IParametresTailleMaxFichier newParamTailleMaxFichier = IParametresTailleMaxFichierHelper.read(in);
                this.paramTailleMaxFichier(newParamTailleMaxFichier);
                out = rh.createReply();
                break;
            }

            case 6: // hydraulique1d/IParametresResultats/_get_postRubens
            {
                boolean ___result = false;
                ___result = this.postRubens();
                out = rh.createReply();
                // IDL boolean results are written with the primitive write_boolean rather than a
                // helper.
                out.write_boolean(___result);
                break;
            }

            case 7: // hydraulique1d/IParametresResultats/_set_postRubens
            {
                // The incoming boolean is read through the base module's BooleenHelper.
                boolean newPostRubens = BooleenHelper.read(in);
                this.postRubens(newPostRubens);
                out = rh.createReply();
                break;
            }

            case 8: // hydraulique1d/IParametresResultats/_get_postOpthyca
            {
                boolean ___result = false;
                ___result = this.postOpthyca();
                out = rh.createReply();
                out.write_boolean(___result);
                break;
            }

            case 9: // hydraulique1d/IParametresResultats/_set_postOpthyca
            {
                boolean newPostOpthyca = BooleenHelper.read(in);
                this.postOpthyca(newPostOpthyca);
                out = rh.createReply();
                break;
            }

            case 10: // hydraulique1d/IParametresResultats/_get_decalage
            {
                double ___result = 0.0;
                ___result = this.decalage();
                out = rh.createReply();
                // The IDL double attribute maps to a Java double and goes out via write_double.
                out.write_double(___result);
                break;
            }

            case 11: // hydraulique1d/IParametresResultats/_set_decalage
            {
                double newDecalage = ReelHelper.read(in);
                this.decalage(newDecalage);
                out = rh.createReply();
                break;
            }

            case 12: // hydraulique1d/IParametresResultats/_get_variables
            {
                IDescriptionVariable[] ___result = null;
                ___result = this.variables();
                out = rh.createReply();
                // The whole array of variable descriptions is marshalled as one sequence by the
                // sequence helper.
                VIDescriptionVariableHelper.write(out, ___result);
                break;
            }

            case 13: // hydraulique1d/IParametresResultats/_set_variables
            {
                IDescriptionVariable[] newVariables = VIDescriptionVariableHelper.read(in);
                this.variables(newVariables);
                out = rh.createReply();
                break;
            }

            case 14: // hydraulique1d/IParametresResultats/existeVariable
            {
                // Takes a single string argument, the variable name, and answers with a boolean.
                String nomVariable = ChaineHelper.read(in);
                boolean ___result = false;
                ___result = this.existeVariable(nomVariable);
                out = rh.createReply();
                out.write_boolean(___result);
                break;
            }

            case 15: // hydraulique1d/IParametresResultats/ajouteVariable
            {
                // The five arguments must be read in exactly this order, because the request
                // stream is positional: nom, description, unite, type, then nbDecimal; swapping
                // two reads would assign the bytes to the wrong parameters.
                String nom = ChaineHelper.read(in);
                String description = ChaineHelper.read(in);
                LUnite unite = LUniteHelper.read(in);
                LTypeNombre type = LTypeNombreHelper.read(in);
                int nbDecimal = EntierHelper.read(in);
                this.ajouteVariable(nom, description, unite, type, nbDecimal);
                out = rh.createReply();
                break;
            }

            case 16: // hydraulique1d/IParametresResultats/supprimeVariable
            {
                String nom = ChaineHelper.read(in);
                this.supprimeVariable(nom);
                out = rh.createReply();
                break;
            }

            // Cases 17 to 26 dispatch the operations inherited from objet/IObjet, so this servant
            // also answers the generic object protocol.
            case 17: // objet/IObjet/getInfos
            {
                String[] ___result = null;
                ___result = this.getInfos();
                out = rh.createReply();
                VChaineHelper.write(out, ___result);
                break;
            }

            case 18: // objet/IObjet/dispose
            {
                this.dispose();
                out = rh.createReply();
                break;
            }

            case 19: // objet/IObjet/initialise
            {
                // The argument is an object reference, read through IObjetHelper.
                IObjet o = IObjetHelper.read(in);
                this.initialise(o);
                out = rh.createReply();
                break;
            }

            case 20: // objet/IObjet/reconnecte
            {
                // Only the string argument nom is read; the reply carries no result.
                String nom = ChaineHelper.read(in);
                this.reconnecte(nom);
                out = rh.createReply();
                break;
            }

            case 21: // objet/IObjet/creeClone
            {
                IObjet ___result = null;
                ___result = this.creeClone();
                out = rh.createReply();
                IObjetHelper.write(out, ___result);
                break;
            }

            case 22: // objet/IObjet/moduleCorba
            {
                String ___result = null;
                ___result = this.moduleCorba();
                out = rh.createReply();
                // The module name goes out as an IDL string.
                out.write_string(___result);
                break;
            }

            case 23: // objet/IObjet/interfacesCorba
            {
                String[] ___result = null;
                ___result = this.interfacesCorba();
                out = rh.createReply();
                VChaineHelper.write(out, ___result);
                break;
            }

            case 24: // objet/IObjet/egale
            {
                IObjet o = IObjetHelper.read(in);
                boolean ___result = false;
                ___result = this.egale(o);
                out = rh.createReply();
                out.write_boolean(___result);
                break;
            }

            case 25: // objet/IObjet/codeHachage
            {
                int ___result = 0;
                ___result = this.codeHachage();
                out = rh.createReply();
                // IDL long maps to Java int, so the 32-bit hash code is sent with write_long.
                out.write_long(___result);
                break;
            }

            case 26: // objet/IObjet/enChaine
            {
                String ___result = null;
                ___result = this.enChaine();
                out = rh.createReply();
                out.write_string(___result);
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
     * callers from altering the shared static array.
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
     * original exception, checked or not, propagates unchanged; the RuntimeException return type
     * only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
