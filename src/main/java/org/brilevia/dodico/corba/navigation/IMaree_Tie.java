/*
 * Tie servant that serves IMaree requests through an IMareeOperations object instead of a subclass
 * of the skeleton. The inherited _invoke dispatches each request to these overrides, each of which
 * forwards to the delegate held in _impl and returns its result unchanged. The delegate can be
 * replaced through _delegate, and a POA given at construction overrides the default one.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface definition: IMaree.
 */
public class IMaree_Tie
extends IMareePOA {

  // Constructeurs
  private IMareeOperations _impl;
  /**
   * Set only by the two-argument constructor; it is null otherwise, which makes _default_POA defer
   * to the base class.
   */
  private POA _poa;
  public IMaree_Tie(final IMareeOperations delegate,final POA poa) {
    super();
    _impl=delegate;
    _poa=poa;
  }

  /**
   * Leaves _poa null, so the servant uses the default POA supplied by the Servant base class.
   */
  public IMaree_Tie(final IMareeOperations delegate) {
    super();
    _impl=delegate;
  }

  /**
   * Lets the caller pin this servant to a chosen POA; implicit activation through _this uses the
   * POA returned here.
   */
  public POA _default_POA() {
    if (_poa!=null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Swaps the target for all later calls without reactivating the servant; a null delegate makes
   * every forwarded call throw NullPointerException.
   */
  public void _delegate(final IMareeOperations delegate) {
    _impl=delegate;
  }

  /**
   * Returns the current delegate, which is either the one given to the constructor or a later
   * replacement.
   */
  public IMareeOperations _delegate() {
    return _impl;
  }

  /**
   * codeHachage.
   */
  public int codeHachage() {
    // The forwarders keep no state and add no checks: arguments (including null), results and
    // exceptions pass straight between _invoke and the delegate.
    return _impl.codeHachage();
  }

  /**
   * creeClone.
   */
  public IObjet creeClone() {
    return _impl.creeClone();
  }

  /**
   * dispose.
   */
  public void dispose() {
    _impl.dispose();
  }

  /**
   * egale.
   */
  public boolean egale(final IObjet o) {
    return _impl.egale(o);
  }

  /**
   * enChaine.
   */
  public String enChaine() {
    return _impl.enChaine();
  }

  /**
   * hauteurMoyenneMer.
   */
  public void hauteurMoyenneMer(final double newHauteurMoyenneMer) {
    _impl.hauteurMoyenneMer(newHauteurMoyenneMer);
  }

  /**
   * hauteurMoyenneMer.
   */
  public double hauteurMoyenneMer() {
    return _impl.hauteurMoyenneMer();
  }

  /**
   * initialise.
   */
  public void initialise(final IObjet o) {
    _impl.initialise(o);
  }

  /**
   * interfacesCorba.
   */
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  /**
   * moduleCorba.
   */
  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  /**
   * moyenneNiveauBasseMerMortesEaux.
   */
  public void moyenneNiveauBasseMerMortesEaux(final double newMoyenneNiveauBasseMerMortesEaux) {
    _impl.moyenneNiveauBasseMerMortesEaux(newMoyenneNiveauBasseMerMortesEaux);
  }

  /**
   * moyenneNiveauBasseMerMortesEaux.
   */
  public double moyenneNiveauBasseMerMortesEaux() {
    return _impl.moyenneNiveauBasseMerMortesEaux();
  }

  /**
   * moyenneNiveauBasseMerVivesEaux.
   */
  public void moyenneNiveauBasseMerVivesEaux(final double newMoyenneNiveauBasseMerVivesEaux) {
    _impl.moyenneNiveauBasseMerVivesEaux(newMoyenneNiveauBasseMerVivesEaux);
  }

  /**
   * moyenneNiveauBasseMerVivesEaux.
   */
  public double moyenneNiveauBasseMerVivesEaux() {
    return _impl.moyenneNiveauBasseMerVivesEaux();
  }

  /**
   * moyenneNiveauHauteMerMortesEaux.
   */
  public void moyenneNiveauHauteMerMortesEaux(final double newMoyenneNiveauHauteMerMortesEaux) {
    _impl.moyenneNiveauHauteMerMortesEaux(newMoyenneNiveauHauteMerMortesEaux);
  }

  /**
   * moyenneNiveauHauteMerMortesEaux.
   */
  public double moyenneNiveauHauteMerMortesEaux() {
    return _impl.moyenneNiveauHauteMerMortesEaux();
  }

  /**
   * moyenneNiveauHauteMerVivesEaux.
   */
  public void moyenneNiveauHauteMerVivesEaux(final double newMoyenneNiveauHauteMerVivesEaux) {
    _impl.moyenneNiveauHauteMerVivesEaux(newMoyenneNiveauHauteMerVivesEaux);
  }

  /**
   * moyenneNiveauHauteMerVivesEaux.
   */
  public double moyenneNiveauHauteMerVivesEaux() {
    return _impl.moyenneNiveauHauteMerVivesEaux();
  }

  /**
   * periodeMaree.
   */
  public void periodeMaree(final long newPeriodeMaree) {
    _impl.periodeMaree(newPeriodeMaree);
  }

  /**
   * periodeMaree.
   */
  public long periodeMaree() {
    return _impl.periodeMaree();
  }

  /**
   * periodeVivesEaux.
   */
  public void periodeVivesEaux(final long newPeriodeVivesEaux) {
    _impl.periodeVivesEaux(newPeriodeVivesEaux);
  }

  /**
   * periodeVivesEaux.
   */
  public long periodeVivesEaux() {
    return _impl.periodeVivesEaux();
  }

  /**
   * reconnecte.
   */
  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }
}
