/*
 * Tie-style servant that routes every operation of the results-parameters interface to a separate
 * IParametresResultatsOperations object, so the implementation need not extend the skeleton. The
 * inherited _invoke calls the methods here, and each one forwards to _impl with the same arguments
 * and returns its result unchanged. The delegate can be swapped at run time, and an optional POA
 * given at construction overrides the default one.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IParametresResultats_Tie extends IParametresResultatsPOA {
    /**
     * Target of every forwarded call; if it is null, any forwarded call throws
     * NullPointerException.
     */
    private IParametresResultatsOperations _impl;
    /**
     * POA supplied by the second constructor; it stays null with the first one, which makes
     * _default_POA fall back to the Servant default.
     */
    private POA _poa;

    public IParametresResultats_Tie(IParametresResultatsOperations delegate) {
        this._impl = delegate;
    }

    public IParametresResultats_Tie(IParametresResultatsOperations delegate, POA poa) {
        this._impl = delegate;
        this._poa = poa;
    }

    public IParametresResultatsOperations _delegate() {
        return this._impl;
    }

    /**
     * Replaces the target; calls dispatched after this reach the new delegate.
     */
    public void _delegate(IParametresResultatsOperations delegate) {
        this._impl = delegate;
    }

    public POA _default_POA() {
        // A POA given at construction wins; otherwise the Servant base chooses.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Arguments are passed through in the same order the skeleton read them from the request.
     */
    public void ajouteVariable(String nom, String description, LUnite unite, LTypeNombre type, int nbDecimal) {
        this._impl.ajouteVariable(nom, description, unite, type, nbDecimal);
    }

    public int codeHachage() {
        return this._impl.codeHachage();
    }

    public IObjet creeClone() {
        return this._impl.creeClone();
    }

    public void decalage(double newDecalage) {
        this._impl.decalage(newDecalage);
    }

    public double decalage() {
        return this._impl.decalage();
    }

    public void dispose() {
        this._impl.dispose();
    }

    public boolean egale(IObjet o) {
        return this._impl.egale(o);
    }

    public String enChaine() {
        return this._impl.enChaine();
    }

    public boolean existeVariable(String nomVariable) {
        return this._impl.existeVariable(nomVariable);
    }

    public String[] getInfos() {
        return this._impl.getInfos();
    }

    public void initialise(IObjet o) {
        this._impl.initialise(o);
    }

    public String[] interfacesCorba() {
        return this._impl.interfacesCorba();
    }

    public String moduleCorba() {
        return this._impl.moduleCorba();
    }

    public void optionsListing(IOptionsListing newOptionsListing) {
        this._impl.optionsListing(newOptionsListing);
    }

    public IOptionsListing optionsListing() {
        return this._impl.optionsListing();
    }

    public void paramStockage(IParametresStockage newParamStockage) {
        this._impl.paramStockage(newParamStockage);
    }

    public IParametresStockage paramStockage() {
        return this._impl.paramStockage();
    }

    public void paramTailleMaxFichier(IParametresTailleMaxFichier newParamTailleMaxFichier) {
        this._impl.paramTailleMaxFichier(newParamTailleMaxFichier);
    }

    public IParametresTailleMaxFichier paramTailleMaxFichier() {
        return this._impl.paramTailleMaxFichier();
    }

    public void postOpthyca(boolean newPostOpthyca) {
        this._impl.postOpthyca(newPostOpthyca);
    }

    public boolean postOpthyca() {
        return this._impl.postOpthyca();
    }

    public void postRubens(boolean newPostRubens) {
        this._impl.postRubens(newPostRubens);
    }

    public boolean postRubens() {
        return this._impl.postRubens();
    }

    public void reconnecte(String nom) {
        this._impl.reconnecte(nom);
    }

    public void supprimeVariable(String nom) {
        this._impl.supprimeVariable(nom);
    }

    public void variables(IDescriptionVariable[] newVariables) {
        this._impl.variables(newVariables);
    }

    public IDescriptionVariable[] variables() {
        return this._impl.variables();
    }
}
