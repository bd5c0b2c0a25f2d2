/*
 * Serves an IResultatsSipor object to the ORB through the inherited skeleton by forwarding every
 * call to an IResultatsSiporOperations delegate. The fichier accessors and litResultatsSipor
 * return exactly what the delegate returns.
 */
package org.brilevia.dodico.corba.sipor;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

/**
 * Interface definition : IResultatsSipor
 */

public class IResultatsSipor_Tie extends IResultatsSiporPOA {
  // Constructor
  public IResultatsSipor_Tie(final IResultatsSiporOperations _delegate, final POA _poa) {
    this._impl = _delegate;
    this._poa = _poa;
  }

  public IResultatsSipor_Tie(final IResultatsSiporOperations _delegate) {
    // Without a POA, _default_POA uses the skeleton's default.
    this._impl = _delegate;
  }

  @Override
  public POA _default_POA() {
    // A POA supplied at construction wins over the inherited choice.
    if (_poa != null) return _poa;
    return super._default_POA();
  }

  public void _delegate(final IResultatsSiporOperations _delegate) {
    // Later calls, including fichier and litResultatsSipor, go to the new delegate.
    this._impl = _delegate;
  }

  public IResultatsSiporOperations _delegate() {
    return this._impl;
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
  public String fichier() {
    return _impl.fichier();
  }

  @Override
  public void fichier(final java.lang.String newFichier) {
    _impl.fichier(newFichier);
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
  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  @Override
  public void reconnecte(final java.lang.String nom) {
    _impl.reconnecte(nom);
  }

  @Override
  public SResultatsIterations litResultatsSipor() {
    return _impl.litResultatsSipor();
  }

  // Data members
  private IResultatsSiporOperations _impl;

  /**
   * Null unless the two-argument constructor set it.
   */
  private POA _poa;

}
