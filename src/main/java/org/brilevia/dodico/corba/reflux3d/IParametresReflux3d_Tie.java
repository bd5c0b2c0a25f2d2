/*
 * Forwards every parameter operation received through the inherited _invoke to a delegate
 * implementing IParametresReflux3dOperations, so that object need not extend the POA class.
 * Getters and setters of the three structures pass values straight through in both directions. An
 * optional POA given at construction replaces the default one.
 */
package org.brilevia.dodico.corba.reflux3d;

public class IParametresReflux3d_Tie
    extends org.brilevia.dodico.corba.reflux3d.IParametresReflux3dPOA
{
    /**
     * Target of every forwarded call; it must be non-null before requests arrive, since each
     * method dereferences it without a check.
     */
    private org.brilevia.dodico.corba.reflux3d.IParametresReflux3dOperations _impl;
    /**
     * Null after the one-argument constructor, which makes _default_POA use the base Servant's
     * default.
     */
    private org.omg.PortableServer.POA _poa;

    public IParametresReflux3d_Tie(org.brilevia.dodico.corba.reflux3d.IParametresReflux3dOperations impl) {
        _impl=impl;
    }

    public IParametresReflux3d_Tie(
        org.brilevia.dodico.corba.reflux3d.IParametresReflux3dOperations impl,
        org.omg.PortableServer.POA poa) {
        _impl=impl;_poa=poa;
    }

    /**
     * Prefers the POA supplied at construction and falls back to the Servant default only when
     * none was given.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Replaces the delegate for all later calls without touching the POA.
     */
    public void _delegate(org.brilevia.dodico.corba.reflux3d.IParametresReflux3dOperations
            delegate) {
        this._impl=delegate;
    }

    public org.brilevia.dodico.corba.reflux3d.IParametresReflux3dOperations _delegate() {
        return this._impl;
    }



    public boolean bCLTransitoires()
    {
        return this._impl.bCLTransitoires();
    }

    public void parametresCL(org.brilevia.dodico.corba.reflux3d.SParametresR3dCL newParametresCL)
    {
        this._impl.parametresCL(newParametresCL);
    }


    public String getRacine()
    {
        return this._impl.getRacine();
    }


    public void parametresINI(org.brilevia.dodico.corba.reflux3d.SParametresR3dINI newParametresINI)
    {
        this._impl.parametresINI(newParametresINI);
    }


    public void parametresINP(org.brilevia.dodico.corba.reflux3d.SParametresR3dINP newParametresINP)
    {
        this._impl.parametresINP(newParametresINP);
    }


    /**
     * Both arguments go to the delegate in the order received.
     */
    public void setRacine(String rac, org.brilevia.dodico.corba.reflux3d.IResultatsReflux3d r)
    {
        this._impl.setRacine(rac, r);
    }


    public org.brilevia.dodico.corba.reflux3d.SParametresR3dCL parametresCL()
    {
        return this._impl.parametresCL();
    }


    public org.brilevia.dodico.corba.reflux3d.SParametresR3dINI parametresINI()
    {
        return this._impl.parametresINI();
    }


    public org.brilevia.dodico.corba.reflux3d.SParametresR3dINP parametresINP()
    {
        return this._impl.parametresINP();
    }

    public void dispose()
    {
        this._impl.dispose();
    }


    public void initialise(org.brilevia.dodico.corba.objet.IObjet o)
    {
        this._impl.initialise(o);
    }


    public void reconnecte(String nom)
    {
        this._impl.reconnecte(nom);
    }


    public org.brilevia.dodico.corba.objet.IObjet creeClone()
    {
        return this._impl.creeClone();
    }


    public int codeHachage()
    {
        return this._impl.codeHachage();
    }


    public String enChaine()
    {
        return this._impl.enChaine();
    }

    public boolean egale(org.brilevia.dodico.corba.objet.IObjet o)
    {
        return this._impl.egale(o);
    }


    public String moduleCorba()
    {
        return this._impl.moduleCorba();
    }


    public String[] interfacesCorba()
    {
        return this._impl.interfacesCorba();
    }
}
