/*
 * Server-side dispatch skeleton for the IBiefNavigation remote interface. The ORB hands each
 * incoming request to _invoke, which looks the operation name up in the static _methods table,
 * reads the arguments from the request stream, calls the matching abstract method, and writes any
 * result into a reply obtained from the response handler. Subclasses supply the behaviour by
 * implementing the abstract operations. The static block fills _methods and the repository-ID list
 * __ids once at class load, and after that both are only read. _all_interfaces reports those IDs
 * to the POA, and the _this overloads turn the servant into a typed object reference.
 */
package org.brilevia.dodico.corba.navigation;

import org.omg.PortableServer.POA;

public abstract class IBiefNavigationPOA extends org.omg.PortableServer.Servant implements IBiefNavigationOperations, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Repository IDs of the interfaces this servant supports, own interface first. The array is
     * filled at the end of the static block and copied out by _all_interfaces.
     */
    static private java.lang.String[] __ids;

    /**
     * Called by the POA to learn which interfaces the servant implements. poa and objectId are not
     * used, so every object served by this class reports the same list.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        try {
            // A clone is returned so that a caller editing the array cannot change the shared
            // static list. Any throwable is passed up unchanged through rethrow.
            return (String[]) __ids.clone();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Maps each operation name as it arrives in a request to the case index used by the switch in
     * _invoke. IDL attributes appear as a _get_ and _set_ pair, and plain operations appear under
     * their own name. Adding an operation needs both an entry here and a case with the same
     * number. A name left out here is rejected with BAD_OPERATION before the switch is reached.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        // Indices run from 0 to 38 with no gaps. Reusing an index would send two names to the same
        // case, and repeating a name would keep only the last put.
        _methods.put("_get_regle", new Integer(0));
        _methods.put("_set_regle", new Integer(1));
        _methods.put("_get_rayonCourbure", new Integer(2));
        _methods.put("_set_rayonCourbure", new Integer(3));
        _methods.put("gareAmont", new Integer(4));
        _methods.put("gareAval", new Integer(5));
        _methods.put("definitGareAmont", new Integer(6));
        _methods.put("definitGareAval", new Integer(7));
        _methods.put("garesValides", new Integer(8));
        _methods.put("_get_nom", new Integer(9));
        _methods.put("_set_nom", new Integer(10));
        _methods.put("_get_longueur", new Integer(11));
        _methods.put("_set_longueur", new Integer(12));
        _methods.put("_get_largeur", new Integer(13));
        _methods.put("_set_largeur", new Integer(14));
        _methods.put("_get_profondeur", new Integer(15));
        _methods.put("_set_profondeur", new Integer(16));
        _methods.put("_get_active", new Integer(17));
        _methods.put("_set_active", new Integer(18));
        _methods.put("creneaux", new Integer(19));
        _methods.put("definitCreneaux", new Integer(20));
        _methods.put("ajouteCreneau", new Integer(21));
        _methods.put("enleveCreneau", new Integer(22));
        _methods.put("ajouteCreneauConstant", new Integer(23));
        _methods.put("enleveCreneauConstant", new Integer(24));
        _methods.put("ajouteCreneauNonConstant", new Integer(25));
        _methods.put("enleveCreneauNonConstant", new Integer(26));
        _methods.put("creneauxChevauches", new Integer(27));
        _methods.put("nomValide", new Integer(28));
        _methods.put("valide", new Integer(29));
        _methods.put("dispose", new Integer(30));
        _methods.put("initialise", new Integer(31));
        _methods.put("reconnecte", new Integer(32));
        _methods.put("creeClone", new Integer(33));
        _methods.put("moduleCorba", new Integer(34));
        _methods.put("interfacesCorba", new Integer(35));
        _methods.put("egale", new Integer(36));
        _methods.put("codeHachage", new Integer(37));
        _methods.put("enChaine", new Integer(38));
        // The first entry is this interface's own ID. The other three are the further interfaces
        // the servant declares it supports, and they are all reported together by _all_interfaces.
        __ids = new java.lang.String[]{"IDL:navigation/IBiefNavigation:1.0", "IDL:navigation/IOuvrageEntreGares:1.0", "IDL:navigation/IOuvrage:1.0", "IDL:objet/IObjet:1.0"};
    }

    /**
     * Entry point the ORB calls for every request on this servant. method is the operation name,
     * in holds the marshalled arguments, and rh creates the reply stream. The returned stream is
     * the reply; for setters and other void operations it is a reply with no body.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name gives null here, which is answered with BAD_OPERATION (minor code 0,
        // completion maybe) before any argument is read.
        java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
        if (__method == null) {
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Every case follows the same order: read all arguments from in, in the order the client
        // wrote them, then call the implementation, and only then create the reply and write the
        // result. If the implementation throws, no reply is created and the exception leaves
        // _invoke.
        switch (__method.intValue()) {
            case 0: {
                org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale result = null;
                result = regle();
                out = rh.createReply();
                org.brilevia.dodico.corba.navigation.IRegleNavigationFluvialeHelper.write(out, result);
                break;
            }

            case 1: {
                // Setter for the regle attribute: the new reference is read with its helper, and
                // the reply carries no body.
                org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale newRegle = org.brilevia.dodico.corba.navigation.IRegleNavigationFluvialeHelper.read(in);
                regle(newRegle);
                out = rh.createReply();
                break;
            }

            case 2: {
                double result = (double) 0;
                result = rayonCourbure();
                out = rh.createReply();
                out.write_double(result);
                break;
            }

            case 3: {
                double newRayonCourbure = org.brilevia.dodico.corba.base.ReelHelper.read(in);
                rayonCourbure(newRayonCourbure);
                out = rh.createReply();
                break;
            }

            case 4: {
                org.brilevia.dodico.corba.navigation.IGare result = null;
                result = gareAmont();
                out = rh.createReply();
                org.brilevia.dodico.corba.navigation.IGareHelper.write(out, result);
                break;
            }

            case 5: {
                org.brilevia.dodico.corba.navigation.IGare result = null;
                result = gareAval();
                out = rh.createReply();
                org.brilevia.dodico.corba.navigation.IGareHelper.write(out, result);
                break;
            }

            case 6: {
                // The station argument is an object reference read by IGareHelper. The string
                // returned by definitGareAmont becomes the whole reply.
                org.brilevia.dodico.corba.navigation.IGare gare = org.brilevia.dodico.corba.navigation.IGareHelper.read(in);
                java.lang.String result = null;
                result = definitGareAmont(gare);
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 7: {
                org.brilevia.dodico.corba.navigation.IGare gare = org.brilevia.dodico.corba.navigation.IGareHelper.read(in);
                java.lang.String result = null;
                result = definitGareAval(gare);
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 8: {
                java.lang.String result = null;
                result = garesValides();
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 9: {
                java.lang.String result = null;
                result = nom();
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 10: {
                java.lang.String newNom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
                nom(newNom);
                out = rh.createReply();
                break;
            }

            case 11: {
                double result = (double) 0;
                result = longueur();
                out = rh.createReply();
                out.write_double(result);
                break;
            }

            case 12: {
                double newLongueur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
                longueur(newLongueur);
                out = rh.createReply();
                break;
            }

            case 13: {
                double result = (double) 0;
                result = largeur();
                out = rh.createReply();
                out.write_double(result);
                break;
            }

            case 14: {
                double newLargeur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
                largeur(newLargeur);
                out = rh.createReply();
                break;
            }

            case 15: {
                double result = (double) 0;
                result = profondeur();
                out = rh.createReply();
                out.write_double(result);
                break;
            }

            case 16: {
                double newProfondeur = org.brilevia.dodico.corba.base.ReelHelper.read(in);
                profondeur(newProfondeur);
                out = rh.createReply();
                break;
            }

            case 17: {
                boolean result = false;
                result = active();
                out = rh.createReply();
                out.write_boolean(result);
                break;
            }

            case 18: {
                boolean newActive = org.brilevia.dodico.corba.base.BooleenHelper.read(in);
                active(newActive);
                out = rh.createReply();
                break;
            }

            case 19: {
                org.brilevia.dodico.corba.navigation.ICreneau[] result = null;
                result = creneaux();
                out = rh.createReply();
                // The whole ICreneau array is written as one sequence by VICreneauHelper.
                org.brilevia.dodico.corba.navigation.VICreneauHelper.write(out, result);
                break;
            }

            case 20: {
                // The incoming sequence is read into a Java array before definitCreneaux sees it.
                org.brilevia.dodico.corba.navigation.ICreneau[] inters = org.brilevia.dodico.corba.navigation.VICreneauHelper.read(in);
                java.lang.String result = null;
                result = definitCreneaux(inters);
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 21: {
                org.brilevia.dodico.corba.navigation.ICreneau inter = org.brilevia.dodico.corba.navigation.ICreneauHelper.read(in);
                java.lang.String result = null;
                result = ajouteCreneau(inter);
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 22: {
                org.brilevia.dodico.corba.navigation.ICreneau inter = org.brilevia.dodico.corba.navigation.ICreneauHelper.read(in);
                java.lang.String result = null;
                result = enleveCreneau(inter);
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 23: {
                // heureDebut must be read before heureFin to match the parameter order. Swapping
                // the two reads would silently exchange start and end.
                long heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                long heureFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                java.lang.String result = null;
                result = ajouteCreneauConstant(heureDebut, heureFin);
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 24: {
                long heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                long heureFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                java.lang.String result = null;
                result = enleveCreneauConstant(heureDebut, heureFin);
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 25: {
                // Four time values arrive in the order dateDebut, dateFin, heureDebut, heureFin.
                // Each read consumes the next value, so this order must match the operation's
                // parameter list exactly.
                long dateDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                long dateFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                long heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                long heureFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                java.lang.String result = null;
                result = ajouteCreneauNonConstant(dateDebut, dateFin, heureDebut, heureFin);
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 26: {
                long dateDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                long dateFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                long heureDebut = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                long heureFin = org.brilevia.dodico.corba.base.TempsHelper.read(in);
                java.lang.String result = null;
                result = enleveCreneauNonConstant(dateDebut, dateFin, heureDebut, heureFin);
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 27: {
                org.brilevia.dodico.corba.navigation.ICreneau[] result = null;
                result = creneauxChevauches();
                out = rh.createReply();
                org.brilevia.dodico.corba.navigation.VICreneauHelper.write(out, result);
                break;
            }

            case 28: {
                boolean result = false;
                result = nomValide();
                out = rh.createReply();
                out.write_boolean(result);
                break;
            }

            case 29: {
                java.lang.String result = null;
                result = valide();
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 30: {
                // dispose takes no argument and returns nothing, so only an empty reply is sent.
                dispose();
                out = rh.createReply();
                break;
            }

            case 31: {
                // The argument is read as an IObjet reference, so any object of that interface can
                // be passed in.
                org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
                initialise(o);
                out = rh.createReply();
                break;
            }

            case 32: {
                java.lang.String nom = org.brilevia.dodico.corba.base.ChaineHelper.read(in);
                reconnecte(nom);
                out = rh.createReply();
                break;
            }

            case 33: {
                org.brilevia.dodico.corba.objet.IObjet result = null;
                result = creeClone();
                out = rh.createReply();
                // creeClone's result is written back as an object reference through IObjetHelper.
                org.brilevia.dodico.corba.objet.IObjetHelper.write(out, result);
                break;
            }

            case 34: {
                java.lang.String result = null;
                result = moduleCorba();
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            case 35: {
                java.lang.String[] result = null;
                result = interfacesCorba();
                out = rh.createReply();
                // The array of names is written as a string sequence with VChaineHelper.
                org.brilevia.dodico.corba.base.VChaineHelper.write(out, result);
                break;
            }

            case 36: {
                org.brilevia.dodico.corba.objet.IObjet o = org.brilevia.dodico.corba.objet.IObjetHelper.read(in);
                boolean result = false;
                result = egale(o);
                out = rh.createReply();
                out.write_boolean(result);
                break;
            }

            case 37: {
                int result = (int) 0;
                result = codeHachage();
                out = rh.createReply();
                // codeHachage gives a Java int, which corresponds to IDL long, so write_long
                // writes it as 32 bits.
                out.write_long(result);
                break;
            }

            case 38: {
                java.lang.String result = null;
                result = enChaine();
                out = rh.createReply();
                out.write_string(result);
                break;
            }

            // Reached only if _methods holds an index that has no case here. It answers with the
            // same BAD_OPERATION as an unknown name.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Every case that breaks has set out, so the stream returned here is not null.
        return out;
    }

    /**
     * Returns a typed reference to this servant. _this_object from the Servant base class supplies
     * the raw reference, and IBiefNavigationHelper.narrow converts it to IBiefNavigation.
     */
    public IBiefNavigation _this() {
        return IBiefNavigationHelper.narrow(super._this_object());
    }

    /**
     * Same as above, but the servant is first associated with the given ORB.
     */
    public IBiefNavigation _this(org.omg.CORBA.ORB orb) {
        return IBiefNavigationHelper.narrow(super._this_object(orb));
    }

    /**
     * Implementation of the active attribute, reached through _set_active at index 18. The getter
     * below answers _get_active at index 17.
     */
    public abstract void active(boolean newActive);

    public abstract boolean active();

    /**
     * The String returned by this and the other String-returning operations is sent back unchanged
     * as the reply string. _invoke gives it no meaning of its own.
     */
    public abstract java.lang.String ajouteCreneau(org.brilevia.dodico.corba.navigation.ICreneau inter);

    public abstract java.lang.String ajouteCreneauConstant(long heureDebut, long heureFin);

    public abstract java.lang.String ajouteCreneauNonConstant(long dateDebut, long dateFin, long heureDebut, long heureFin);

    /**
     * The int returned here is sent with write_long in case 37.
     */
    public abstract int codeHachage();

    public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();

    public abstract org.brilevia.dodico.corba.navigation.ICreneau[] creneaux();

    public abstract org.brilevia.dodico.corba.navigation.ICreneau[] creneauxChevauches();

    public abstract java.lang.String definitCreneaux(org.brilevia.dodico.corba.navigation.ICreneau[] inters);

    public abstract java.lang.String definitGareAmont(org.brilevia.dodico.corba.navigation.IGare gare);

    public abstract java.lang.String definitGareAval(org.brilevia.dodico.corba.navigation.IGare gare);

    /**
     * dispose, initialise and reconnecte return nothing, so the client only learns that the call
     * completed.
     */
    public abstract void dispose();

    public abstract boolean egale(org.brilevia.dodico.corba.objet.IObjet o);

    public abstract java.lang.String enChaine();

    public abstract java.lang.String enleveCreneau(org.brilevia.dodico.corba.navigation.ICreneau inter);

    public abstract java.lang.String enleveCreneauConstant(long heureDebut, long heureFin);

    public abstract java.lang.String enleveCreneauNonConstant(long dateDebut, long dateFin, long heureDebut, long heureFin);

    public abstract org.brilevia.dodico.corba.navigation.IGare gareAmont();

    public abstract org.brilevia.dodico.corba.navigation.IGare gareAval();

    public abstract java.lang.String garesValides();

    public abstract void initialise(org.brilevia.dodico.corba.objet.IObjet o);

    public abstract java.lang.String[] interfacesCorba();

    /**
     * The largeur, longueur and profondeur attributes are getter and setter pairs on doubles,
     * dispatched at indices 11 to 16.
     */
    public abstract double largeur();

    public abstract void largeur(double newLargeur);

    public abstract double longueur();

    public abstract void longueur(double newLongueur);

    public abstract java.lang.String moduleCorba();

    public abstract java.lang.String nom();

    public abstract void nom(String newNom);

    public abstract boolean nomValide();

    public abstract double profondeur();

    public abstract void profondeur(double newProfondeur);

    /**
     * rayonCourbure is dispatched at indices 2 for the getter and 3 for the setter.
     */
    public abstract double rayonCourbure();

    public abstract void rayonCourbure(double newRayonCourbure);

    public abstract void reconnecte(java.lang.String nom);

    /**
     * The regle attribute, at indices 0 and 1, carries an IRegleNavigationFluviale reference.
     */
    public abstract org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale regle();

    public abstract void regle(org.brilevia.dodico.corba.navigation.IRegleNavigationFluviale newRegle);

    public abstract java.lang.String valide();

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at run time, so it never fails and a checked
        // exception escapes without being declared. The RuntimeException return type only lets
        // callers write throw rethrow(ex), so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
