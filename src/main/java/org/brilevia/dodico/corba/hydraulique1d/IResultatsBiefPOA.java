/*
 * Turns incoming CORBA requests for a bief results object into calls on abstract methods that a
 * subclass implements. A static table maps each operation name to a case number, and _invoke uses
 * that number to pick a branch. That branch unmarshals any argument from the request stream, calls
 * the matching method, opens a reply and marshals the result into it. The repository id list
 * answers type queries, and the two _this methods activate or look up the servant and narrow the
 * reference to IResultatsBief.
 */
package org.brilevia.dodico.corba.hydraulique1d;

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
 * Interface pour la gestion des résultats d'un bief.
 */
public abstract class IResultatsBiefPOA extends Servant implements
        IResultatsBiefOperations, InvokeHandler {
    /**
     * Repository ids of the interface and its two ancestors, most derived first; _all_interfaces
     * hands out a copy.
     */
    private static String[] __ids = {"IDL:hydraulique1d/IResultatsBief:1.0", "IDL:hydraulique1d/IHydraulique1d:1.0",
            "IDL:objet/IObjet:1.0",};

    /**
     * Table shared by all instances, filled once at class load and only read afterwards; every
     * number stored here must equal a case label in _invoke, so adding an operation means adding
     * both.
     */
    private static Hashtable _methods = new Hashtable();
    static {
        // Attribute access arrives under _get_ and _set_ names, both sent to the overloaded
        // pasTemps methods.
        _methods.put("_get_pasTemps", new Integer(0));
        _methods.put("_set_pasTemps", new Integer(1));
        _methods.put("getInfos", new Integer(2));
        _methods.put("dispose", new Integer(3));
        _methods.put("initialise", new Integer(4));
        _methods.put("reconnecte", new Integer(5));
        _methods.put("creeClone", new Integer(6));
        _methods.put("moduleCorba", new Integer(7));
        _methods.put("interfacesCorba", new Integer(8));
        _methods.put("egale", new Integer(9));
        _methods.put("codeHachage", new Integer(10));
        _methods.put("enChaine", new Integer(11));
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Cloning keeps callers from altering the shared static array.
        return __ids.clone();
    }

    @Override
    public OutputStream _invoke(final String method, final InputStream in,
                                final ResponseHandler rh) {
        OutputStream out = null;
        // An unknown name gives null here and is refused with BAD_OPERATION before any argument is
        // read.
        Integer __method = (Integer) _methods.get(method);
        if (__method == null) {
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        // Unboxing the Integer selects the branch; for example a request named egale maps to 9,
        // reads one IObjet, calls egale and writes the boolean answer.
        switch (__method) {
            case 0: {// _get_pasTemps
                IResultatsBiefPasTemps[] result = null;
                result = this.pasTemps();
                // The reply is created only after the call returns, so an exception from pasTemps
                // leaves no reply opened here.
                out = rh.createReply();
                VIResultatsBiefPasTempsHelper.write(out, result);
                break;
            }
            case 1: {// _set_pasTemps
                IResultatsBiefPasTemps[] newPasTemps = VIResultatsBiefPasTempsHelper
                        .read(in);
                this.pasTemps(newPasTemps);
                // The setter sends an empty reply; nothing is written after createReply.
                out = rh.createReply();
                break;
            }
            case 2: {// getInfos
                String[] result = null;
                result = this.getInfos();
                out = rh.createReply();
                VChaineHelper.write(out, result);
                break;
            }
            case 3: {// dispose
                this.dispose();
                out = rh.createReply();
                break;
            }
            case 4: {// initialise
                IObjet o = IObjetHelper.read(in);
                this.initialise(o);
                out = rh.createReply();
                break;
            }
            case 5: {// reconnecte
                String nom = ChaineHelper.read(in);
                this.reconnecte(nom);
                out = rh.createReply();
                break;
            }
            case 6: {// creeClone
                IObjet result = null;
                result = this.creeClone();
                out = rh.createReply();
                IObjetHelper.write(out, result);
                break;
            }
            case 7: {// moduleCorba
                String result = null;
                result = this.moduleCorba();
                out = rh.createReply();
                out.write_string(result);
                break;
            }
            case 8: {// interfacesCorba
                String[] result = null;
                result = this.interfacesCorba();
                out = rh.createReply();
                VChaineHelper.write(out, result);
                break;
            }
            case 9: {// egale
                IObjet o = IObjetHelper.read(in);
                boolean result = false;
                result = this.egale(o);
                out = rh.createReply();
                out.write_boolean(result);
                break;
            }
            case 10: {// codeHachage
                int result = 0;
                result = this.codeHachage();
                out = rh.createReply();
                // A Java int travels as an IDL long, which is 32 bits, so write_long carries the
                // hash code without loss.
                out.write_long(result);
                break;
            }
            case 11: {// enChaine
                String result = null;
                result = this.enChaine();
                out = rh.createReply();
                out.write_string(result);
                break;
            }
            // Reached only if the table and the case labels disagree; it fails the same way as an
            // unknown name.
            default: {
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return out;
    }

    /**
     * Activates or looks up this servant through the given ORB and narrows the generic reference
     * to IResultatsBief.
     */
    public IResultatsBief _this(ORB orb) {
        return IResultatsBiefHelper.narrow(super._this_object(orb));
    }

    public IResultatsBief _this() {
        return IResultatsBiefHelper.narrow(super._this_object());
    }

    public abstract int codeHachage();

    public abstract IObjet creeClone();

    public abstract void dispose();

    public abstract boolean egale(IObjet o);

    public abstract String enChaine();

    public abstract String[] getInfos();

    public abstract void initialise(IObjet o);

    public abstract String[] interfacesCorba();

    public abstract String moduleCorba();

    public abstract IResultatsBiefPasTemps[] pasTemps();

    public abstract void pasTemps(IResultatsBiefPasTemps[] newPasTemps);

    public abstract void reconnecte(String nom);
}
