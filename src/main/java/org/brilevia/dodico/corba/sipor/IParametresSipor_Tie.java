/*
 * Exposes an IParametresSipor servant to the ORB through the inherited POA skeleton by forwarding
 * each operation to a separate IParametresSiporOperations object held in _impl. A request reaches
 * this tie, which calls the same-named method on the delegate and returns its result unchanged.
 * The only state is the delegate and an optional POA, and the delegate can be swapped at run time
 * through _delegate(...).
 */
package org.brilevia.dodico.corba.sipor;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface definition : IParametresSipor
 */

public class IParametresSipor_Tie extends IParametresSiporPOA {
  // Constructor
  public IParametresSipor_Tie(final IParametresSiporOperations _delegate, final POA _poa) {
    // Keeps the POA so that _default_POA returns it instead of the skeleton's own default.
    this._impl = _delegate;
    this._poa = _poa;
  }

  public IParametresSipor_Tie(final IParametresSiporOperations _delegate) {
    // Leaves _poa null, so _default_POA falls back to the inherited default. A null delegate makes
    // every forwarded call throw NullPointerException.
    this._impl = _delegate;
  }

  @Override
  public POA _default_POA() {
    if (_poa != null) return _poa;
    return super._default_POA();
  }

  public void _delegate(final IParametresSiporOperations _delegate) {
    // Every method reads _impl at call time, so a swap redirects all later calls. Nothing is
    // copied across, so values such as bassin1 stay with the old delegate.
    this._impl = _delegate;
  }

  public IParametresSiporOperations _delegate() {
    return this._impl;
  }

  /**
   * The setter and getter pairs only pass values through and keep no copy, so a getter returns
   * whatever the current delegate holds.
   */
  @Override
  public void bassin1(final SParametresBassin newBassin1) {
    _impl.bassin1(newBassin1);
  }

  @Override
  public SParametresBassin bassin1() {
    return _impl.bassin1();
  }

  @Override
  public void bassin2(final SParametresBassin newBassin2) {
    _impl.bassin2(newBassin2);
  }

  @Override
  public SParametresBassin bassin2() {
    return _impl.bassin2();
  }

  @Override
  public void bassin3(final SParametresBassin newBassin3) {
    _impl.bassin3(newBassin3);
  }

  @Override
  public SParametresBassin bassin3() {
    return _impl.bassin3();
  }

  @Override
  public void categories(final SParametresCategories newCategories) {
    _impl.categories(newCategories);
  }

  @Override
  public SParametresCategories categories() {
    return _impl.categories();
  }

  @Override
  public int codeHachage() {
    return _impl.codeHachage();
  }

  @Override
  public IObjet creeClone() {
    return _impl.creeClone();
  }

  @Override
  public void dispose() {
    // Only the delegate is told to dispose; the tie's own activation is left untouched.
    _impl.dispose();
  }

  @Override
  public void donneesGenerales(final SParametresDonneesGenerales newDonneesGenerales) {
    _impl.donneesGenerales(newDonneesGenerales);
  }

  @Override
  public SParametresDonneesGenerales donneesGenerales() {
    return _impl.donneesGenerales();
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
  public void initialise(final IObjet o) {
    _impl.initialise(o);
  }

  @Override
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  @Override
  public void maree(final SParametresMaree newMaree) {
    _impl.maree(newMaree);
  }

  @Override
  public SParametresMaree maree() {
    return _impl.maree();
  }

  @Override
  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  @Override
  public void perturbateur(final SParametresPerturbateur newPerturbateur) {
    _impl.perturbateur(newPerturbateur);
  }

  @Override
  public SParametresPerturbateur perturbateur() {
    return _impl.perturbateur();
  }

  @Override
  public void quais(final SParametresQuais newQuais) {
    _impl.quais(newQuais);
  }

  @Override
  public SParametresQuais quais() {
    return _impl.quais();
  }

  @Override
  public void reconnecte(final java.lang.String nom) {
    _impl.reconnecte(nom);
  }

  @Override
  public void reglesSecurite(final SParametresReglesSecurite newReglesSecurite) {
    _impl.reglesSecurite(newReglesSecurite);
  }

  @Override
  public SParametresReglesSecurite reglesSecurite() {
    return _impl.reglesSecurite();
  }

  // Data members
  private IParametresSiporOperations _impl;

  /**
   * Stays null unless the two-argument constructor was used.
   */
  private POA _poa;

}
