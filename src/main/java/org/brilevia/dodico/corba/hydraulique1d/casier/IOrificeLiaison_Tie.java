/*
 * Serves IOrificeLiaison requests by forwarding them. The base class's _invoke reads each request
 * and calls one of the overrides here, and each override passes its argument to, and returns the
 * result of, the same method on a delegate implementing IOrificeLiaisonOperations. The delegate is
 * set at construction and can be swapped later with _delegate, after which further calls reach the
 * new object. An optional POA given to the constructor becomes the servant's default POA.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

import org.brilevia.dodico.corba.hydraulique1d.LSensDebitLiaison;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Lets an implementation class that does not extend the skeleton still be served, since it only
 * has to implement the operations interface.
 */
public class IOrificeLiaison_Tie extends IOrificeLiaisonPOA {
  /**
   * Receives every forwarded call. No null check is made anywhere, so with a null delegate each
   * operation throws NullPointerException.
   */
  private IOrificeLiaisonOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;
  public IOrificeLiaison_Tie(final IOrificeLiaisonOperations delegate) {
    // Leaves _poa unset, so the inherited default POA applies.
    _impl = delegate;
  }
  public IOrificeLiaison_Tie(final IOrificeLiaisonOperations delegate, final POA poa) {
    _impl = delegate;
    _poa = poa;
  }
  @Override
  public int codeHachage() {
    // Each override forwards unchanged: arguments go straight to the delegate and results come
    // straight back, with no caching, conversion or checks in between.
    return _impl.codeHachage();
  }
  @Override
  public void coefQOrifice(final double newCoefQOrifice) {
    _impl.coefQOrifice(newCoefQOrifice);
  }
  @Override
  public double coefQOrifice() {
    return _impl.coefQOrifice();
  }
  @Override
  public void coefQSeuil(final double newCoefQSeuil) {
    _impl.coefQSeuil(newCoefQSeuil);
  }
  @Override
  public double coefQSeuil() {
    return _impl.coefQSeuil();
  }
  @Override
  public void cote(final double newCote) {
    _impl.cote(newCote);
  }
  @Override
  public double cote() {
    return _impl.cote();
  }
  @Override
  public IObjet creeClone() {
    return _impl.creeClone();
  }
  /** Methode retournant le delegue. */
  public IOrificeLiaisonOperations _delegate() {
    return _impl;
  }
  /** Methode positionnant le delegue. */
  public void _delegate(final IOrificeLiaisonOperations delegate) {
    // Replaces the object that later forwarded calls reach; the stored POA is not affected.
    _impl = delegate;
  }
  /** Methode retournant le POA propriétaire de l'objet. */
  @Override
  public POA _default_POA() {
    // A POA passed to the constructor takes precedence; otherwise the choice is left to the
    // inherited Servant implementation.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  @Override
  public void dispose() {
    _impl.dispose();
  }
  @Override
  public boolean egale(final IObjet o) {
    return _impl.egale(o);
  }
  @Override
  public String enChaine() {
    return _impl.enChaine();
  }
  @Override
  public double getCoefActivation() {
    return _impl.getCoefActivation();
  }
  @Override
  public double getCoefPerteCharge() {
    return _impl.getCoefPerteCharge();
  }
  @Override
  public double getCoefQ() {
    return _impl.getCoefQ();
  }
  @Override
  public double getCoefQOrifice() {
    return _impl.getCoefQOrifice();
  }
  @Override
  public double getCote() {
    return _impl.getCote();
  }
  @Override
  public double getCoteMoyenneRadier() {
    return _impl.getCoteMoyenneRadier();
  }
  @Override
  public String[] getInfos() {
    return _impl.getInfos();
  }
  @Override
  public double getLargeur() {
    return _impl.getLargeur();
  }
  @Override
  public double getLongueur() {
    return _impl.getLongueur();
  }
  @Override
  public double getRugosite() {
    return _impl.getRugosite();
  }
  @Override
  public double getSection() {
    return _impl.getSection();
  }
  @Override
  public LSensDebitLiaison getSensDebit() {
    return _impl.getSensDebit();
  }
  @Override
  public void id(final int newId) {
    // The integer id is forwarded as received, with no range or uniqueness check here.
    _impl.id(newId);
  }
  @Override
  public int id() {
    return _impl.id();
  }
  @Override
  public void initialise(final IObjet o) {
    _impl.initialise(o);
  }
  @Override
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  @Override
  public boolean isChenal() {
    return _impl.isChenal();
  }
  @Override
  public boolean isOrifice() {
    return _impl.isOrifice();
  }
  @Override
  public boolean isSeuil() {
    return _impl.isSeuil();
  }
  @Override
  public boolean isSiphon() {
    return _impl.isSiphon();
  }
  @Override
  public void largeur(final double newLargeur) {
    // largeur(double) and setLargeur forward to two different delegate methods; the tie does not
    // keep them in step.
    _impl.largeur(newLargeur);
  }
  @Override
  public double largeur() {
    return _impl.largeur();
  }
  @Override
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  @Override
  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }
  @Override
  public void section(final double newSection) {
    _impl.section(newSection);
  }
  @Override
  public double section() {
    return _impl.section();
  }
  @Override
  public void sensDebit(final LSensDebitLiaison newSensDebit) {
    _impl.sensDebit(newSensDebit);
  }
  @Override
  public LSensDebitLiaison sensDebit() {
    return _impl.sensDebit();
  }
  /** Methode permettant de positionner la valeur <I>coefActivation</I>. */
  @Override
  public void setCoefActivation(final double coefActivation) {
    // Setters pass the value through as given, so any range or sign rule has to live in the
    // delegate.
    _impl.setCoefActivation(coefActivation);
  }
  /** Methode permettant de positionner la valeur <I>coefPerteCharge</I>. */
  @Override
  public void setCoefPerteCharge(final double coefPerteCharge) {
    _impl.setCoefPerteCharge(coefPerteCharge);
  }
  /** Methode permettant de positionner la valeur <I>coefQ</I>. */
  @Override
  public void setCoefQ(final double coefQ) {
    _impl.setCoefQ(coefQ);
  }
  /** Methode permettant de positionner la valeur <I>coefQOrifice</I>. */
  @Override
  public void setCoefQOrifice(final double coefQOrifice) {
    _impl.setCoefQOrifice(coefQOrifice);
  }
  /** Methode permettant de positionner la valeur <I>cote</I>. */
  @Override
  public void setCote(final double cote) {
    _impl.setCote(cote);
  }
  /** Methode permettant de positionner la valeur <I>coteMoyenneRadier</I>. */
  @Override
  public void setCoteMoyenneRadier(final double coteMoyenneRadier) {
    _impl.setCoteMoyenneRadier(coteMoyenneRadier);
  }
  /** Methode permettant de positionner la valeur <I>largeur</I>. */
  @Override
  public void setLargeur(final double largeur) {
    _impl.setLargeur(largeur);
  }
  /** Methode permettant de positionner la valeur <I>longueur</I>. */
  @Override
  public void setLongueur(final double longueur) {
    _impl.setLongueur(longueur);
  }
  /** Methode permettant de positionner la valeur <I>rugosite</I>. */
  @Override
  public void setRugosite(final double rugosite) {
    _impl.setRugosite(rugosite);
  }
  /** Methode permettant de positionner la valeur <I>section</I>. */
  @Override
  public void setSection(final double section) {
    _impl.setSection(section);
  }
  /** Methode permettant de positionner la valeur <I>sensDebit</I>. */
  @Override
  public void setSensDebit(final LSensDebitLiaison sensDebit) {
    // The LSensDebitLiaison object is passed by reference to the delegate, not copied.
    _impl.setSensDebit(sensDebit);
  }
}
