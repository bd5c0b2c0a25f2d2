/*
 * Lets an object that only implements `IDescriptionVariableOperations` serve CORBA requests
 * without extending the POA skeleton. The tie inherits request dispatch from
 * `IDescriptionVariablePOA` and forwards every operation to the held delegate. A POA may be given
 * at construction; otherwise the servant falls back to the inherited default POA. The delegate can
 * be replaced at any time through `_delegate`.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IDescriptionVariable_Tie extends IDescriptionVariablePOA {
    /**
     * Null when the one-argument constructor is used, which makes `_default_POA` fall back to the
     * base class.
     */
    private POA _poa;
    /**
     * Receives every forwarded call. No null check is made, so a null delegate fails on the first
     * request.
     */
    private IDescriptionVariableOperations _impl;

    public IDescriptionVariable_Tie(IDescriptionVariableOperations delegate,
            POA poa) {
        super();
        this._impl = delegate;
        this._poa = poa;
    }

    public IDescriptionVariable_Tie(IDescriptionVariableOperations delegate) {
        super();
        this._impl = delegate;
    }

    public POA _default_POA() {
        if (this._poa != null)
            return this._poa;
        return super._default_POA();
    }

    /**
     * Later requests on the same servant go to the new delegate; the servant's object reference
     * stays the same.
     */
    public void _delegate(IDescriptionVariableOperations delegate) {
        this._impl = delegate;
    }

    public IDescriptionVariableOperations _delegate() {
        return this._impl;
    }

    /**
     * Each operation below passes its arguments and return value straight through to `_impl`, with
     * no conversion or caching.
     */
    public int codeHachage() {
        return _impl.codeHachage();
    }

    public IObjet creeClone() {
        return _impl.creeClone();
    }

    public void description(String newDescription) {
        _impl.description(newDescription);
    }

    public String description() {
        return _impl.description();
    }

    public void dispose() {
        _impl.dispose();
    }

    public boolean egale(IObjet o) {
        return _impl.egale(o);
    }

    public String enChaine() {
        return _impl.enChaine();
    }

    public String[] getInfos() {
        return _impl.getInfos();
    }

    public void initialise(IObjet o) {
        _impl.initialise(o);
    }

    public String[] interfacesCorba() {
        return _impl.interfacesCorba();
    }

    public String moduleCorba() {
        return _impl.moduleCorba();
    }

    public void nbDecimales(int newNbDecimales) {
        _impl.nbDecimales(newNbDecimales);
    }

    public int nbDecimales() {
        return _impl.nbDecimales();
    }

    public void nom(String newNom) {
        _impl.nom(newNom);
    }

    public String nom() {
        return _impl.nom();
    }

    public void reconnecte(String nom) {
        _impl.reconnecte(nom);
    }

    public void type(LTypeNombre newType) {
        _impl.type(newType);
    }

    public LTypeNombre type() {
        return _impl.type();
    }

    public void unite(LUnite newUnite) {
        _impl.unite(newUnite);
    }

    public LUnite unite() {
        return _impl.unite();
    }

}
