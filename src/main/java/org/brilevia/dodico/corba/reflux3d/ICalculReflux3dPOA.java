/*
 * Serves remote calls to the Reflux3d calculation interface on the server side. The ORB passes
 * _invoke an operation name, an argument stream and a reply handler. The name is looked up in a
 * static table to get a case number. The switch then reads the arguments in signature order, calls
 * the matching abstract method on this servant and writes any result into a reply created from the
 * handler. Subclasses such as the Tie supply the abstract methods, while _all_interfaces and _this
 * expose the repository ids and the typed reference of the same servant.
 */
package org.brilevia.dodico.corba.reflux3d;

/** Calcul Reflux3d.
 * @see ICalculReflux3dHelper
 * @see ICalculReflux3dOperations
 */
public abstract class ICalculReflux3dPOA
    extends org.omg.PortableServer.Servant
    implements org.brilevia.dodico.corba.reflux3d.ICalculReflux3dOperations,
    org.omg.CORBA.portable.InvokeHandler
{
    /**
        * Table globale des references aux methodes.
        * associe les noms aux numeros de methodes.
        */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
    
        // Each name must match the operation name sent on the wire exactly, and each number must
        // match a case label in _invoke; the four Reflux3d operations come first, as 0 to 3.
        _methods.put("estOperationnel",new java.lang.Integer(0));
        _methods.put("estOK",new java.lang.Integer(1));
        _methods.put("traceExecution",new java.lang.Integer(2));
        _methods.put("accepteRepriseCalcul",new java.lang.Integer(3));
        // From here the entries, 4 to 23, are the operations inherited through ICalculOperations;
        // adding an operation means adding a name here and a case with the same number below.
        _methods.put("parametres",new java.lang.Integer(4));
        _methods.put("resultats",new java.lang.Integer(5));
        _methods.put("calcul",new java.lang.Integer(6));
        _methods.put("dureeEstimee",new java.lang.Integer(7));
        _methods.put("creation",new java.lang.Integer(8));
        _methods.put("derniereUtilisation",new java.lang.Integer(9));
        _methods.put("description",new java.lang.Integer(10));
        _methods.put("responsable",new java.lang.Integer(11));
        _methods.put("connexions",new java.lang.Integer(12));
        _methods.put("connexion",new java.lang.Integer(13));
        _methods.put("deconnexion",new java.lang.Integer(14));
        _methods.put("dispose",new java.lang.Integer(15));
        _methods.put("initialise",new java.lang.Integer(16));
        _methods.put("reconnecte",new java.lang.Integer(17));
        _methods.put("creeClone",new java.lang.Integer(18));
        _methods.put("moduleCorba",new java.lang.Integer(19));
        _methods.put("interfacesCorba",new java.lang.Integer(20));
        _methods.put("egale",new java.lang.Integer(21));
        _methods.put("codeHachage",new java.lang.Integer(22));
        _methods.put("enChaine",new java.lang.Integer(23));
    } // Fin methodes[].

    /**
     * Gets this servant's object reference from the Servant base and narrows it through the helper
     * to the typed ICalculReflux3d interface.
     */
    public org.brilevia.dodico.corba.reflux3d.ICalculReflux3d _this() {
        return org.brilevia.dodico.corba.reflux3d.ICalculReflux3dHelper.narrow(
        super._this_object());
    }

    /**
     * Same as the no-argument form, but first ties the servant to the given ORB, so it can be used
     * before the servant has been associated with any ORB.
     */
    public org.brilevia.dodico.corba.reflux3d.ICalculReflux3d _this(
        org.omg.CORBA.ORB orb) {
        return org.brilevia.dodico.corba.reflux3d.ICalculReflux3dHelper.narrow(
        super._this_object(orb));
    }
    /**
     * Repository ids this servant supports, most derived first: this interface, then the
     * interfaces it inherits from.
     */
    private static String[] ids={"IDL:reflux3d/ICalculReflux3d:1.0","IDL:calcul/ICalcul:1.0","IDL:objet/ITache:1.0","IDL:objet/IObjet:1.0"};
    /**
     * Ignores the POA and the object id, since every object served by this class has the same
     * interfaces; returning a clone keeps a caller that changes the array from altering the shared
     * static list seen by later calls.
     */
    @Override
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa,final byte [] objectId) {
        // sur _all_interfaces, on retourne la liste des id de cet objet
        //on ne sait jamais on sait retourner un clone du static
        return (String[]) ICalculReflux3dPOA.ids.clone();
    }
    /**
     * Dispatches one request. For example the name "estOK" maps to 1, so case 1 calls estOK() and
     * writes its boolean into the reply; a name missing from the table is rejected before any
     * argument is read.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String method,final org.omg.CORBA.portable.InputStream _input,final org.omg.CORBA.portable.ResponseHandler handler) {
        // system d'identification des methodes.
        final java.lang.Integer m=(java.lang.Integer)_methods.get(method);
        // An unknown name raises BAD_OPERATION with minor code 0 and COMPLETED_MAYBE, with no
        // servant method called.
        if (m == null) {
            throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        
        switch(m.intValue()) {

            case 0: { // estOperationnel
                boolean _r;
                _r=false;
                _r=this.estOperationnel();
                // The reply is created only after the servant method returns, so an exception from
                // the method leaves _invoke before any reply is built and goes up to the ORB.
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_boolean(_r);
                return eatOut;
            }

            case 1: { // estOK
                boolean _r;
                _r=false;
                _r=this.estOK();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_boolean(_r);
                return eatOut;
            }

            case 2: { // traceExecution
                String _r;
                _r=null;
                _r=this.traceExecution();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_string(_r);
                return eatOut;
            }

            case 3: { // accepteRepriseCalcul
                // Arguments are read in the order of the signature, string first and connection
                // second, because the stream holds them in the order the client wrote them; any
                // other order would misread it.
                final String premierMessageRecu=org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
                final org.brilevia.dodico.corba.objet.IConnexion maConnexion=org.brilevia.dodico.corba.objet.IConnexionHelper.read(_input);
                boolean _r;
                _r=false;
                _r=this.accepteRepriseCalcul(premierMessageRecu,maConnexion);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_boolean(_r);
                return eatOut;
            }

            case 4: { // parametres
                final org.brilevia.dodico.corba.objet.IConnexion c=org.brilevia.dodico.corba.objet.IConnexionHelper.read(_input);
                org.brilevia.dodico.corba.calcul.IParametres _r;
                _r=null;
                _r=this.parametres(c);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                // Interface-typed results are written through the type's helper rather than a
                // primitive write_ call; the same holds for the other object results below.
                org.brilevia.dodico.corba.calcul.IParametresHelper.write(eatOut, _r);
                return eatOut;
            }

            case 5: { // resultats
                final org.brilevia.dodico.corba.objet.IConnexion c=org.brilevia.dodico.corba.objet.IConnexionHelper.read(_input);
                org.brilevia.dodico.corba.calcul.IResultats _r;
                _r=null;
                _r=this.resultats(c);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                org.brilevia.dodico.corba.calcul.IResultatsHelper.write(eatOut, _r);
                return eatOut;
            }

            case 6: { // calcul
                final org.brilevia.dodico.corba.objet.IConnexion c=org.brilevia.dodico.corba.objet.IConnexionHelper.read(_input);
                this.calcul(c);
                // A void operation still returns an empty reply, which tells the client that the
                // call has completed.
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 7: { // dureeEstimee
                final org.brilevia.dodico.corba.objet.IConnexion c=org.brilevia.dodico.corba.objet.IConnexionHelper.read(_input);
                int _r;
                _r=0;
                _r=this.dureeEstimee(c);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                // IDL long is 32 bits and matches Java int, so int results use write_long and not
                // write_longlong; the same goes for creation, derniereUtilisation and codeHachage.
                eatOut.write_long(_r);
                return eatOut;
            }

            case 8: { // creation
                int _r;
                _r=0;
                _r=this.creation();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_long(_r);
                return eatOut;
            }

            case 9: { // derniereUtilisation
                int _r;
                _r=0;
                _r=this.derniereUtilisation();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_long(_r);
                return eatOut;
            }

            case 10: { // description
                String _r;
                _r=null;
                _r=this.description();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_string(_r);
                return eatOut;
            }

            case 11: { // responsable
                org.brilevia.dodico.corba.objet.IPersonne _r;
                _r=null;
                _r=this.responsable();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                org.brilevia.dodico.corba.objet.IPersonneHelper.write(eatOut, _r);
                return eatOut;
            }

            case 12: { // connexions
                org.brilevia.dodico.corba.objet.IConnexion[] _r;
                _r=null;
                _r=this.connexions();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                // The array of connections is written as one sequence through its sequence helper,
                // not element by element here.
                org.brilevia.dodico.corba.objet.VIConnexionHelper.write(eatOut, _r);
                return eatOut;
            }

            case 13: { // connexion
                final org.brilevia.dodico.corba.objet.IPersonne p=org.brilevia.dodico.corba.objet.IPersonneHelper.read(_input);
                org.brilevia.dodico.corba.objet.IConnexion _r;
                _r=null;
                _r=this.connexion(p);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                org.brilevia.dodico.corba.objet.IConnexionHelper.write(eatOut, _r);
                return eatOut;
            }

            case 14: { // deconnexion
                final org.brilevia.dodico.corba.objet.IConnexion c=org.brilevia.dodico.corba.objet.IConnexionHelper.read(_input);
                boolean _r;
                _r=false;
                _r=this.deconnexion(c);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_boolean(_r);
                return eatOut;
            }

            case 15: { // dispose
                this.dispose();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 16: { // initialise
                final org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
                this.initialise(o);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 17: { // reconnecte
                final String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
                this.reconnecte(nom);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 18: { // creeClone
                org.brilevia.dodico.corba.objet.IObjet _r;
                _r=null;
                _r=this.creeClone();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                org.brilevia.dodico.corba.objet.IObjetHelper.write(eatOut, _r);
                return eatOut;
            }

            case 19: { // moduleCorba
                String _r;
                _r=null;
                _r=this.moduleCorba();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_string(_r);
                return eatOut;
            }

            case 20: { // interfacesCorba
                String[] _r;
                _r=null;
                _r=this.interfacesCorba();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                // The string array is written as a sequence through its own helper.
                org.brilevia.dodico.corba.base.VChaineHelper.write(eatOut, _r);
                return eatOut;
            }

            case 21: { // egale
                final org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
                boolean _r;
                _r=false;
                _r=this.egale(o);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_boolean(_r);
                return eatOut;
            }

            case 22: { // codeHachage
                int _r;
                _r=0;
                _r=this.codeHachage();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_long(_r);
                return eatOut;
            }

            case 23: { // enChaine
                String _r;
                _r=null;
                _r=this.enChaine();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_string(_r);
                return eatOut;
            }

        } // Fin du Switch.
        // Reached only if the table maps a name to a number with no case above, so the table and
        // the switch must be kept in step.
        throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    } // Fin Method Invoque.
    /**
     * Each operation is restated as abstract for subclasses to implement; their order here differs
     * from the table and has no effect on dispatch.
     */
    public abstract void dispose();
    public abstract void calcul(final org.brilevia.dodico.corba.objet.IConnexion c);
    public abstract String traceExecution();
    public abstract int codeHachage();
    public abstract String enChaine();
    public abstract org.brilevia.dodico.corba.objet.IConnexion connexion(final org.brilevia.dodico.corba.objet.IPersonne p);
    public abstract org.brilevia.dodico.corba.objet.IConnexion[] connexions();
    public abstract int creation();
    public abstract int derniereUtilisation();
    public abstract boolean deconnexion(final org.brilevia.dodico.corba.objet.IConnexion c);
    public abstract void initialise(final org.brilevia.dodico.corba.objet.IObjet o);
    public abstract String[] interfacesCorba();
    public abstract String moduleCorba();
    public abstract void reconnecte(final String nom);
    public abstract String description();
    public abstract boolean estOperationnel();
    public abstract int dureeEstimee(final org.brilevia.dodico.corba.objet.IConnexion c);
    public abstract boolean accepteRepriseCalcul(final String premierMessageRecu,final org.brilevia.dodico.corba.objet.IConnexion maConnexion);
    public abstract org.brilevia.dodico.corba.calcul.IResultats resultats(final org.brilevia.dodico.corba.objet.IConnexion c);
    public abstract org.brilevia.dodico.corba.calcul.IParametres parametres(final org.brilevia.dodico.corba.objet.IConnexion c);
    public abstract org.brilevia.dodico.corba.objet.IPersonne responsable();
    public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
    public abstract boolean egale(final org.brilevia.dodico.corba.objet.IObjet o);
    public abstract boolean estOK();
} // Fin classe ICalculReflux3dPOA
