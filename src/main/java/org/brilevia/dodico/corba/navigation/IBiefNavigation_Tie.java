/*
 * Turns any IBiefNavigationOperations object into a servant without that object inheriting from
 * the skeleton. The ORB dispatches requests through the inherited _invoke, which calls the
 * overrides here. Each override passes the call and its arguments unchanged to the delegate in
 * _impl and returns its result. The delegate can be replaced at any time with _delegate, and a POA
 * given at construction becomes the servant's default POA.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IBiefNavigation_Tie extends IBiefNavigationPOA {
    /**
     * Target of every forwarded call. If it is null, any forwarded call throws
     * NullPointerException.
     */
    private IBiefNavigationOperations _impl;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _poa;

    public IBiefNavigation_Tie(IBiefNavigationOperations delegate) {
        _impl = delegate;
    }

    public IBiefNavigation_Tie(IBiefNavigationOperations delegate, POA poa) {
        _impl = delegate;
        _poa = poa;
    }

    /**
     * Lets the servant be activated under a chosen POA instead of the default one inherited from
     * Servant.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Swaps the target. Calls that start after the swap go to the new delegate, and nothing is
     * carried over from the old one.
     */
    public void _delegate(IBiefNavigationOperations delegate) {
        _impl = delegate;
    }

    /**
     * Every method from here on forwards to _impl with no checks, conversion or caching of its
     * own.
     */
    public void active(boolean newActive) {
        _impl.active(newActive);
    }

    public boolean active() {
        return _impl.active();
    }

    public String ajouteCreneau(ICreneau inter) {
        return _impl.ajouteCreneau(inter);
    }

    public String ajouteCreneauConstant(long heureDebut, long heureFin) {
        return _impl.ajouteCreneauConstant(heureDebut, heureFin);
    }

    public String ajouteCreneauNonConstant(long dateDebut, long dateFin, long heureDebut, long heureFin) {
        return _impl.ajouteCreneauNonConstant(dateDebut, dateFin, heureDebut, heureFin);
    }

    public int codeHachage() {
        return _impl.codeHachage();
    }

    public IObjet creeClone() {
        return _impl.creeClone();
    }

    public ICreneau[] creneaux() {
        return _impl.creneaux();
    }

    public ICreneau[] creneauxChevauches() {
        return _impl.creneauxChevauches();
    }

    /**
     * Returns the current target, which is the object set by the constructor or by the last
     * _delegate call.
     */
    public IBiefNavigationOperations _delegate() {
        return _impl;
    }

    public String definitCreneaux(ICreneau[] inters) {
        return _impl.definitCreneaux(inters);
    }

    public String definitGareAmont(IGare gare) {
        return _impl.definitGareAmont(gare);
    }

    public String definitGareAval(IGare gare) {
        return _impl.definitGareAval(gare);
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

    public String enleveCreneau(ICreneau inter) {
        return _impl.enleveCreneau(inter);
    }

    public String enleveCreneauConstant(long heureDebut, long heureFin) {
        return _impl.enleveCreneauConstant(heureDebut, heureFin);
    }

    public String enleveCreneauNonConstant(long dateDebut, long dateFin, long heureDebut, long heureFin) {
        return _impl.enleveCreneauNonConstant(dateDebut, dateFin, heureDebut, heureFin);
    }

    public IGare gareAmont() {
        return _impl.gareAmont();
    }

    public IGare gareAval() {
        return _impl.gareAval();
    }

    public String garesValides() {
        return _impl.garesValides();
    }

    public void initialise(IObjet o) {
        _impl.initialise(o);
    }

    public String[] interfacesCorba() {
        return _impl.interfacesCorba();
    }

    public void largeur(double newLargeur) {
        _impl.largeur(newLargeur);
    }

    public double largeur() {
        return _impl.largeur();
    }

    public void longueur(double newLongueur) {
        _impl.longueur(newLongueur);
    }

    public double longueur() {
        return _impl.longueur();
    }

    public String moduleCorba() {
        return _impl.moduleCorba();
    }

    public void nom(String newNom) {
        _impl.nom(newNom);
    }

    public String nom() {
        return _impl.nom();
    }

    public boolean nomValide() {
        return _impl.nomValide();
    }

    public void profondeur(double newProfondeur) {
        _impl.profondeur(newProfondeur);
    }

    public double profondeur() {
        return _impl.profondeur();
    }

    public void rayonCourbure(double newRayonCourbure) {
        _impl.rayonCourbure(newRayonCourbure);
    }

    public double rayonCourbure() {
        return _impl.rayonCourbure();
    }

    public void reconnecte(String nom) {
        _impl.reconnecte(nom);
    }

    public void regle(IRegleNavigationFluviale newRegle) {
        _impl.regle(newRegle);
    }

    public IRegleNavigationFluviale regle() {
        return _impl.regle();
    }

    public String valide() {
        return _impl.valide();
    }
}
