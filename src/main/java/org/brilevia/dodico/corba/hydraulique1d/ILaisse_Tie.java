package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface definition: ILaisse.
 */
public class ILaisse_Tie extends ILaissePOA {
    private ILaisseOperations _impl;
    private POA _poa;

    // Constructors
    public ILaisse_Tie(final ILaisseOperations delegate) {
        this._impl = delegate;
    }

    public ILaisse_Tie(final ILaisseOperations delegate, final POA poa) {
        this._impl = delegate;
        this._poa = poa;
    }

    /**
     * Return a reference to the corresponding POA.
     * 
     * @return a reference to the corresponding POA.
     */
    @Override
    public POA _default_POA() {
        return _poa != null ? _poa : super._default_POA();
    }

    /**
     * Set the 'delegate' or implementation object associated with this 'servant'.
     * 
     * @param delegate the 'delegate' or implementation object.
     */
    public void _delegate(final ILaisseOperations delegate) {
        this._impl = delegate;
    }

    /**
     * Return the 'tie' object associated with this 'servant'.
     * 
     * @return the 'delegate' or implementation object.
     */
    public ILaisseOperations _delegate() {
        return _impl;
    }

    // Methods corresponding to IDL operations
    @Override
    public int codeHachage() {
        return _impl.codeHachage();
    }

    @Override
    public double cote() {
        return _impl.cote();
    }

    @Override
    public void cote(final double newCote) {
        _impl.cote(newCote);
    }

    @Override
    public org.brilevia.dodico.corba.objet.IObjet creeClone() {
        return _impl.creeClone();
    }

    @Override
    public void dispose() {
        _impl.dispose();
    }

    @Override
    public boolean egale(final org.brilevia.dodico.corba.objet.IObjet o) {
        return _impl.egale(o);
    }

    @Override
    public String enChaine() {
        return _impl.enChaine();
    }

    @Override
    public String[] getInfos() {
        return _impl.getInfos();
    }

    @Override
    public void initialise(final org.brilevia.dodico.corba.objet.IObjet o) {
        _impl.initialise(o);
    }

    @Override
    public String[] interfacesCorba() {
        return _impl.interfacesCorba();
    }

    @Override
    public String moduleCorba() {
        return _impl.moduleCorba();
    }

    @Override
    public void nom(final String newNom) {
        _impl.nom(newNom);
    }

    @Override
    public String nom() {
        return _impl.nom();
    }

    @Override
    public void reconnecte(final String nom) {
        _impl.reconnecte(nom);
    }

    @Override
    public void site(final ISite newSite) {
        _impl.site(newSite);
    }

    @Override
    public ISite site() {
        return _impl.site();
    }
}
