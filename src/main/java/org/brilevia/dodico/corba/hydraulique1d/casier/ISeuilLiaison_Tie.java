/*
 * Serves ISeuilLiaison by delegation: the servant holds an ISeuilLiaisonOperations object and
 * forwards every operation to it. The object therefore does not have to extend a CORBA servant
 * class. Requests pass through _invoke in ISeuilLiaisonPOA, which calls these forwarding methods,
 * which call the delegate. A POA may be fixed at construction; if none is given, the default one
 * inherited from the servant is used.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

import org.omg.PortableServer.POA;

/**
 * Interface definition: ISeuilLiaison.<p>
 * Description : Caracteristiques d'un seuil de liaison. <p>
 */

public class ISeuilLiaison_Tie 
    extends ISeuilLiaisonPOA {
    /**
     * Target of every forwarded call; it can be swapped with _delegate(...). If it is null, any
     * forwarded call fails with a NullPointerException.
     */
    private ISeuilLiaisonOperations _impl;
    /**
     * Optional POA, set only by the two-argument constructor and read by _default_POA.
     */
    private POA _poa;
    public ISeuilLiaison_Tie(ISeuilLiaisonOperations delegate, POA poa) {
        _impl = delegate;
        _poa = poa;
    }
    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public ISeuilLiaison_Tie(ISeuilLiaisonOperations delegate) {
        _impl = delegate;
    }
    /**
     * Returns the POA given at construction if there was one; otherwise it returns the inherited
     * default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    /**
     * Replaces the target; later calls, including those from requests already being dispatched, go
     * to the new delegate.
     */
    public void _delegate(ISeuilLiaisonOperations delegate) {
        _impl = delegate;
    }
    public ISeuilLiaisonOperations _delegate() {
        return _impl;
    }
    /**
     * Each forwarding method returns or applies the delegate's value unchanged, with no check or
     * conversion in between.
     */
    public int codeHachage() {
        return _impl.codeHachage();
    }
    /**
     * The attribute accessors (coefActivation, coefQ, cote, largeur, id) and the matching get/set
     * operations are forwarded separately. Whether the two forms share a value depends only on the
     * delegate.
     */
    public void coefActivation(double newCoefActivation) {
        _impl.coefActivation(newCoefActivation);
    }
    public double coefActivation() {
        return _impl.coefActivation();
    }
    public void coefQ(double newCoefQ) {
        _impl.coefQ(newCoefQ);
    }
    public double coefQ() {
        return _impl.coefQ();
    }
    public void cote(double newCote) {
        _impl.cote(newCote);
    }
    public double cote() {
        return _impl.cote();
    }
    public org.brilevia.dodico.corba.objet.IObjet creeClone() {
        return _impl.creeClone();
    }
    public void dispose() {
        _impl.dispose();
    }
    public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
        return _impl.egale(o);
    }
    public String enChaine() {
        return _impl.enChaine();
    }
    public double getCoefActivation() {
        return _impl.getCoefActivation();
    }
    public double getCoefPerteCharge() {
        return _impl.getCoefPerteCharge();
    }
    public double getCoefQ() {
        return _impl.getCoefQ();
    }
    public double getCoefQOrifice() {
        return _impl.getCoefQOrifice();
    }
    public double getCote() {
        return _impl.getCote();
    }
    public double getCoteMoyenneCrete() {
        return _impl.getCoteMoyenneCrete();
    }
    public String[] getInfos() {
        return _impl.getInfos();
    }
    public double getLargeur() {
        return _impl.getLargeur();
    }
    public double getLongueur() {
        return _impl.getLongueur();
    }
    public double getRugosite() {
        return _impl.getRugosite();
    }
    public double getSection() {
        return _impl.getSection();
    }
    public org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison getSensDebit() {
        return _impl.getSensDebit();
    }
    public void id(int newId) {
        _impl.id(newId);
    }
    public int id() {
        return _impl.id();
    }
    public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
        _impl.initialise(o);
    }
    public String[] interfacesCorba() {
        return _impl.interfacesCorba();
    }
    public boolean isChenal() {
        return _impl.isChenal();
    }
    public boolean isOrifice() {
        return _impl.isOrifice();
    }
    public boolean isSeuil() {
        return _impl.isSeuil();
    }
    public boolean isSiphon() {
        return _impl.isSiphon();
    }
    public void largeur(double newLargeur) {
        _impl.largeur(newLargeur);
    }
    public double largeur() {
        return _impl.largeur();
    }
    public String moduleCorba() {
        return _impl.moduleCorba();
    }
    public void reconnecte(String nom) {
        _impl.reconnecte(nom);
    }
    public void setCoefActivation(double coefActivation) {
        _impl.setCoefActivation(coefActivation);
    }
    public void setCoefPerteCharge(double coefPerteCharge) {
        _impl.setCoefPerteCharge(coefPerteCharge);
    }
    public void setCoefQ(double coefQ) {
        _impl.setCoefQ(coefQ);
    }
    public void setCoefQOrifice(double coefQOrifice) {
        _impl.setCoefQOrifice(coefQOrifice);
    }
    public void setCote(double cote) {
        _impl.setCote(cote);
    }
    public void setCoteMoyenneCrete(double coteMoyenneCrete) {
        _impl.setCoteMoyenneCrete(coteMoyenneCrete);
    }
    public void setLargeur(double largeur) {
        _impl.setLargeur(largeur);
    }
    public void setLongueur(double longueur) {
        _impl.setLongueur(longueur);
    }
    public void setRugosite(double rugosite) {
        _impl.setRugosite(rugosite);
    }
    public void setSection(double section) {
        _impl.setSection(section);
    }
    /**
     * The flow direction passed in is forwarded as is, including null.
     */
    public void setSensDebit(org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison sensDebit) {
        _impl.setSensDebit(sensDebit);
    }
}
