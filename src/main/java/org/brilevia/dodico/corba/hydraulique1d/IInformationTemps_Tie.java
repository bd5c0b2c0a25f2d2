/*
 * A servant that forwards every IInformationTemps operation to a delegate held in _impl, so the
 * implementing class does not need to extend the skeleton. The inherited _invoke reads a request
 * and calls the override here, which passes arguments and results straight through. The delegate
 * can be swapped at any time through _delegate, and an optional POA given at construction
 * overrides _default_POA.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface definition: IInformationTemps.
 */
public class IInformationTemps_Tie extends IInformationTempsPOA {
    /**
     * Every operation goes through this field. If it is null, from a null argument or a later
     * _delegate(null), each forwarded call throws NullPointerException.
     */
    private IInformationTempsOperations _impl;
    /**
     * Stays null when the one-argument constructor is used.
     */
    private POA _poa;

    // Constructors
    public IInformationTemps_Tie(final IInformationTempsOperations delegate) {
        this._impl = delegate;
    }

    public IInformationTemps_Tie(final IInformationTempsOperations delegate, final POA poa) {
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
        // With no POA supplied, the Servant default applies; with one, activation and reference
        // creation use it.
        return _poa != null ? _poa : super._default_POA();
    }

    /**
     * Set the 'delegate' or implementation object associated with this 'servant'.
     * 
     * @param delegate the 'delegate' or implementation object.
     */
    public void _delegate(final IInformationTempsOperations delegate) {
        // Requests dispatched after this assignment go to the new delegate; the servant's
        // registration with its POA is not touched.
        this._impl = delegate;
    }

    /**
     * Return the 'tie' object associated with this 'servant'.
     * 
     * @return the 'delegate' or implementation object.
     */
    public IInformationTempsOperations _delegate() {
        return _impl;
    }

    // Methods corresponding to IDL operations
    @Override
    public int codeHachage() {
        // Each override returns the delegate's result unchanged, and each setter passes its value
        // on without checking it.
        return _impl.codeHachage();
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
    public void dt(final double newDt) {
        _impl.dt(newDt);
    }

    @Override
    public double dt() {
        return _impl.dt();
    }

    @Override
    public void dtlevy(final double newDtlevy) {
        _impl.dtlevy(newDtlevy);
    }

    @Override
    public double dtlevy() {
        return _impl.dtlevy();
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
    public void heure(final int newHeure) {
        _impl.heure(newHeure);
    }

    @Override
    public int heure() {
        return _impl.heure();
    }

    @Override
    public void info(final String newInfo) {
        _impl.info(newInfo);
    }

    @Override
    public String info() {
        return _impl.info();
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
    public void jour(final int newJour) {
        _impl.jour(newJour);
    }

    @Override
    public int jour() {
        return _impl.jour();
    }

    @Override
    public void minute(final int newMinute) {
        _impl.minute(newMinute);
    }

    @Override
    public int minute() {
        return _impl.minute();
    }

    @Override
    public String moduleCorba() {
        return _impl.moduleCorba();
    }

    @Override
    public void numeroPas(final int newNumeroPas) {
        _impl.numeroPas(newNumeroPas);
    }

    @Override
    public int numeroPas() {
        return _impl.numeroPas();
    }

    @Override
    public void reconnecte(final String nom) {
        _impl.reconnecte(nom);
    }

    @Override
    public void seconde(final int newSeconde) {
        _impl.seconde(newSeconde);
    }

    @Override
    public int seconde() {
        return _impl.seconde();
    }

    @Override
    public void t(final double newT) {
        _impl.t(newT);
    }

    @Override
    public double t() {
        return _impl.t();
    }
}
