/*
 * Lets an object that only implements ICalculReflux3dOperations be served without extending the
 * POA class. The inherited _invoke calls each method here, and each one forwards its arguments
 * unchanged to the stored delegate and returns its result as is. The delegate can be replaced at
 * run time, and an optional POA given at construction overrides the default one.
 */
package org.brilevia.dodico.corba.reflux3d;

public class ICalculReflux3d_Tie
    extends org.brilevia.dodico.corba.reflux3d.ICalculReflux3dPOA
{
    /**
     * Receives every forwarded call; it must be non-null before any request arrives, since each
     * method dereferences it without a check.
     */
    private org.brilevia.dodico.corba.reflux3d.ICalculReflux3dOperations _impl;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the base Servant's choice.
     */
    private org.omg.PortableServer.POA _poa;

    public ICalculReflux3d_Tie(org.brilevia.dodico.corba.reflux3d.ICalculReflux3dOperations impl) {
        _impl=impl;
    }

    public ICalculReflux3d_Tie(
        org.brilevia.dodico.corba.reflux3d.ICalculReflux3dOperations impl,
        org.omg.PortableServer.POA poa) {
        _impl=impl;_poa=poa;
    }

    /**
     * Returns the POA given at construction when there is one, and otherwise the base Servant
     * default.
     */
    @Override
    public org.omg.PortableServer.POA _default_POA() {
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Replaces the object that calls made after this are forwarded to; the POA is not touched.
     */
    public void _delegate(org.brilevia.dodico.corba.reflux3d.ICalculReflux3dOperations
            delegate) {
        this._impl=delegate;
    }

    public org.brilevia.dodico.corba.reflux3d.ICalculReflux3dOperations _delegate() {
        return this._impl;
    }



    public void calcul(org.brilevia.dodico.corba.objet.IConnexion c)
    {
        this._impl.calcul(c);
    }


    public int codeHachage()
    {
        return this._impl.codeHachage();
    }


    public org.brilevia.dodico.corba.objet.IConnexion connexion(
            org.brilevia.dodico.corba.objet.IPersonne p)
    {
        return this._impl.connexion(p);
    }


    public org.brilevia.dodico.corba.objet.IConnexion[] connexions()
    {
        return this._impl.connexions();
    }


    public int creation()
    {
        return this._impl.creation();
    }


    public boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion c)
    {
        return this._impl.deconnexion(c);
    }


    public int derniereUtilisation()
    {
        return this._impl.derniereUtilisation();
    }

    public void dispose()
    {
        this._impl.dispose();
    }


    public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
    {
        this._impl.initialise(o);
    }


    public String[] interfacesCorba()
    {
        return this._impl.interfacesCorba();
    }


    public String moduleCorba()
    {
        return this._impl.moduleCorba();
    }


    public void reconnecte(String nom)
    {
        this._impl.reconnecte(nom);
    }

    public String description()
    {
        return this._impl.description();
    }

    public org.brilevia.dodico.corba.objet.IPersonne responsable()
    {
        return this._impl.responsable();
    }


    public org.brilevia.dodico.corba.objet.IObjet creeClone()
    {
        return this._impl.creeClone();
    }


    public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
    {
        return this._impl.egale(o);
    }


    public String enChaine()
    {
        return this._impl.enChaine();
    }

    public int dureeEstimee(org.brilevia.dodico.corba.objet.IConnexion c)
    {
        return this._impl.dureeEstimee(c);
    }


    public boolean estOperationnel()
    {
        return this._impl.estOperationnel();
    }


    public boolean estOK()
    {
        return this._impl.estOK();
    }


    /**
     * Passes both arguments to the delegate in the order received and returns its boolean to
     * _invoke unchanged.
     */
    public boolean accepteRepriseCalcul(String premierMessageRecu,org.brilevia.dodico.corba.objet.IConnexion maConnexion)
    {
        return this._impl.accepteRepriseCalcul(premierMessageRecu,maConnexion);
    }


    public org.brilevia.dodico.corba.calcul.IResultats resultats(org.brilevia.dodico.corba.objet.IConnexion c)
    {
        return this._impl.resultats(c);
    }


    public org.brilevia.dodico.corba.calcul.IParametres parametres(org.brilevia.dodico.corba.objet.IConnexion c)
    {
        return this._impl.parametres(c);
    }

    public String traceExecution() {
        return this._impl.traceExecution();
    }
}
