/*
 * Serves remote calls to the Reflux3d parameters interface. _invoke looks up the operation name in
 * a static table, and a switch then reads the arguments from the input stream, calls the matching
 * abstract method on this servant and writes any result into a reply from the handler. The three
 * parameter structures are reached through names with _get_ and _set_ prefixes, which map onto the
 * overloaded Java getter and setter. Subclasses such as the Tie supply the abstract methods.
 */
package org.brilevia.dodico.corba.reflux3d;

/** Interface pour les parametres Reflux3d.
 * @see IParametresReflux3dHelper
 * @see IParametresReflux3dOperations
 */
public abstract class IParametresReflux3dPOA
    extends org.omg.PortableServer.Servant
    implements org.brilevia.dodico.corba.reflux3d.IParametresReflux3dOperations,
    org.omg.CORBA.portable.InvokeHandler
{
    /**
        * Table globale des references aux methodes.
        * associe les noms aux numeros de methodes.
        */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
    
        // Numbers must match the case labels in _invoke. getRacine and setRacine keep their own
        // names as plain operations, while the structure accessors below use the attribute
        // prefixes.
        _methods.put("getRacine",new java.lang.Integer(0));
        _methods.put("setRacine",new java.lang.Integer(1));
        // A read of parametresINP arrives as _get_parametresINP and a write as _set_parametresINP;
        // a client that sends the bare name parametresINP is rejected with BAD_OPERATION.
        _methods.put("_get_parametresINP",new java.lang.Integer(2));
        _methods.put("_set_parametresINP",new java.lang.Integer(3));
        _methods.put("_get_parametresINI",new java.lang.Integer(4));
        _methods.put("_set_parametresINI",new java.lang.Integer(5));
        _methods.put("_get_parametresCL",new java.lang.Integer(6));
        _methods.put("_set_parametresCL",new java.lang.Integer(7));
        _methods.put("bCLTransitoires",new java.lang.Integer(8));
        // Entries 9 to 17 are the operations inherited through IParametresOperations.
        _methods.put("dispose",new java.lang.Integer(9));
        _methods.put("initialise",new java.lang.Integer(10));
        _methods.put("reconnecte",new java.lang.Integer(11));
        _methods.put("creeClone",new java.lang.Integer(12));
        _methods.put("moduleCorba",new java.lang.Integer(13));
        _methods.put("interfacesCorba",new java.lang.Integer(14));
        _methods.put("egale",new java.lang.Integer(15));
        _methods.put("codeHachage",new java.lang.Integer(16));
        _methods.put("enChaine",new java.lang.Integer(17));
    } // Fin methodes[].

    /**
     * Gets the object reference from the Servant base and narrows it through the helper to
     * IParametresReflux3d.
     */
    public org.brilevia.dodico.corba.reflux3d.IParametresReflux3d _this() {
        return org.brilevia.dodico.corba.reflux3d.IParametresReflux3dHelper.narrow(
        super._this_object());
    }

    /**
     * Ties the servant to the given ORB first, then obtains and narrows the reference as above.
     */
    public org.brilevia.dodico.corba.reflux3d.IParametresReflux3d _this(
        org.omg.CORBA.ORB orb) {
        return org.brilevia.dodico.corba.reflux3d.IParametresReflux3dHelper.narrow(
        super._this_object(orb));
    }
    /**
     * Three repository ids, most derived first: this interface, the calculation parameters
     * interface and the object interface.
     */
    private static String[] ids={"IDL:reflux3d/IParametresReflux3d:1.0","IDL:calcul/IParametres:1.0","IDL:objet/IObjet:1.0"};
    /**
     * Returns the same ids for every object id, as a copy so the static array stays intact.
     */
    @Override
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa,final byte [] objectId) {
        // sur _all_interfaces, on retourne la liste des id de cet objet
        //on ne sait jamais on sait retourner un clone du static
        return (String[]) IParametresReflux3dPOA.ids.clone();
    }
    /**
     * For example "_set_parametresINI" maps to 5: case 5 reads one structure with its helper,
     * passes it to parametresINI and returns an empty reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String method,final org.omg.CORBA.portable.InputStream _input,final org.omg.CORBA.portable.ResponseHandler handler) {
        // system d'identification des methodes.
        final java.lang.Integer m=(java.lang.Integer)_methods.get(method);
        // A name outside the table raises BAD_OPERATION, minor code 0 and COMPLETED_MAYBE, before
        // any argument is read.
        if (m == null) {
            throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        
        switch(m.intValue()) {

            case 0: { // getRacine
                String _r;
                _r=null;
                _r=this.getRacine();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_string(_r);
                return eatOut;
            }

            case 1: { // setRacine
                // The string is read before the results reference, matching the parameter order of
                // setRacine.
                final String rac=org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
                final org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d r=org.brilevia.dodico.corba.reflux3d.IResultatsReflux3dHelper.read(_input);
                this.setRacine(rac,r);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 2: { // _get_parametresINP
                org.brilevia.dodico.corba.reflux3d.SParametresR3dINP _r;
                _r=null;
                _r=this.parametresINP();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                // Structures go through their own helpers, both when written here and when read in
                // the matching _set_ case.
                org.brilevia.dodico.corba.reflux3d.SParametresR3dINPHelper.write(eatOut, _r);
                return eatOut;
            }

            case 3: { // _set_parametresINP
                final org.brilevia.dodico.corba.reflux3d.SParametresR3dINP newParametresINP=org.brilevia.dodico.corba.reflux3d.SParametresR3dINPHelper.read(_input);
                this.parametresINP(newParametresINP);
                // Setters return an empty reply, which only tells the client that the call has
                // completed.
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 4: { // _get_parametresINI
                org.brilevia.dodico.corba.reflux3d.SParametresR3dINI _r;
                _r=null;
                _r=this.parametresINI();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                org.brilevia.dodico.corba.reflux3d.SParametresR3dINIHelper.write(eatOut, _r);
                return eatOut;
            }

            case 5: { // _set_parametresINI
                final org.brilevia.dodico.corba.reflux3d.SParametresR3dINI newParametresINI=org.brilevia.dodico.corba.reflux3d.SParametresR3dINIHelper.read(_input);
                this.parametresINI(newParametresINI);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 6: { // _get_parametresCL
                org.brilevia.dodico.corba.reflux3d.SParametresR3dCL _r;
                _r=null;
                _r=this.parametresCL();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                org.brilevia.dodico.corba.reflux3d.SParametresR3dCLHelper.write(eatOut, _r);
                return eatOut;
            }

            case 7: { // _set_parametresCL
                final org.brilevia.dodico.corba.reflux3d.SParametresR3dCL newParametresCL=org.brilevia.dodico.corba.reflux3d.SParametresR3dCLHelper.read(_input);
                this.parametresCL(newParametresCL);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 8: { // bCLTransitoires
                boolean _r;
                _r=false;
                _r=this.bCLTransitoires();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_boolean(_r);
                return eatOut;
            }

            case 9: { // dispose
                this.dispose();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 10: { // initialise
                final org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
                this.initialise(o);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 11: { // reconnecte
                final String nom=org.brilevia.dodico.corba.base.ChaineHelper.read(_input);
                this.reconnecte(nom);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                return eatOut;
            }

            case 12: { // creeClone
                org.brilevia.dodico.corba.objet.IObjet _r;
                _r=null;
                _r=this.creeClone();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                org.brilevia.dodico.corba.objet.IObjetHelper.write(eatOut, _r);
                return eatOut;
            }

            case 13: { // moduleCorba
                String _r;
                _r=null;
                _r=this.moduleCorba();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_string(_r);
                return eatOut;
            }

            case 14: { // interfacesCorba
                String[] _r;
                _r=null;
                _r=this.interfacesCorba();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                org.brilevia.dodico.corba.base.VChaineHelper.write(eatOut, _r);
                return eatOut;
            }

            case 15: { // egale
                final org.brilevia.dodico.corba.objet.IObjet o=org.brilevia.dodico.corba.objet.IObjetHelper.read(_input);
                boolean _r;
                _r=false;
                _r=this.egale(o);
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_boolean(_r);
                return eatOut;
            }

            case 16: { // codeHachage
                int _r;
                _r=0;
                _r=this.codeHachage();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                // The int result is written as a 32-bit IDL long.
                eatOut.write_long(_r);
                return eatOut;
            }

            case 17: { // enChaine
                String _r;
                _r=null;
                _r=this.enChaine();
                final org.omg.CORBA.portable.OutputStream eatOut=handler.createReply();
                eatOut.write_string(_r);
                return eatOut;
            }

        } // Fin du Switch.
        // Reached only if the table holds a number with no case above, so the table and the switch
        // must change together.
        throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    } // Fin Method Invoque.
    /**
     * The abstract restatements are left for subclasses such as the Tie; their order does not
     * affect dispatch.
     */
    public abstract String getRacine();
    public abstract boolean bCLTransitoires();
    public abstract String[] interfacesCorba();
    public abstract String enChaine();
    public abstract void parametresINP(final org.brilevia.dodico.corba.reflux3d.SParametresR3dINP newParametresINP);
    public abstract void parametresINI(final org.brilevia.dodico.corba.reflux3d.SParametresR3dINI newParametresINI);
    public abstract void parametresCL(final org.brilevia.dodico.corba.reflux3d.SParametresR3dCL newParametresCL);
    public abstract void setRacine(final String rac,final org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d r);
    public abstract org.brilevia.dodico.corba.reflux3d.SParametresR3dINP parametresINP();
    public abstract org.brilevia.dodico.corba.reflux3d.SParametresR3dINI parametresINI();
    public abstract org.brilevia.dodico.corba.reflux3d.SParametresR3dCL parametresCL();
    public abstract void dispose();
    public abstract void initialise(final org.brilevia.dodico.corba.objet.IObjet o);
    public abstract void reconnecte(final String nom);
    public abstract String moduleCorba();
    public abstract int codeHachage();
    public abstract org.brilevia.dodico.corba.objet.IObjet creeClone();
    public abstract boolean egale(final org.brilevia.dodico.corba.objet.IObjet o);
} // Fin classe IParametresReflux3dPOA
