/*
 * Lets an object implementing the bief-results operations be served over CORBA without extending
 * the skeleton. The inherited _invoke decodes each request by operation name and calls one of the
 * overridden methods here, and each of them forwards to the delegate held in _impl and returns its
 * result for the skeleton to write into the reply.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;

/**
 * Tie delegant les appels a une implementation de IResultatsTemporelSpatialBiefOperations.
 */
public class IResultatsTemporelSpatialBief_Tie extends IResultatsTemporelSpatialBiefPOA {
  /** L'implementation vers laquelle les appels sont rediriges */
  private IResultatsTemporelSpatialBiefOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, in which case _default_POA falls back to
   * the servant's inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  public IResultatsTemporelSpatialBief_Tie(final IResultatsTemporelSpatialBiefOperations delegate,
      final org.omg.PortableServer.POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }

  public IResultatsTemporelSpatialBief_Tie(final IResultatsTemporelSpatialBiefOperations delegate) {
    this._impl = delegate;
  }

  @Override
  public org.omg.PortableServer.POA _default_POA() {
    if (this._poa != null) { return this._poa; }

    return super._default_POA();
  }

  /**
   * Swaps the target at run time, so every later forwarded call, whether dispatched by _invoke or
   * made directly, reaches the new delegate.
   */
  public void _delegate(final IResultatsTemporelSpatialBiefOperations delegate) {
    this._impl = delegate;
  }

  public IResultatsTemporelSpatialBiefOperations _delegate() {
    return this._impl;
  }

  /**
   * Like every method below, this passes its argument or result through as is, so any copying or
   * checking of the abscissa array is left to the delegate.
   */
  @Override
  public void abscissesSections(final double[] newAbscissesSections) {
    this._impl.abscissesSections(newAbscissesSections);
  }

  @Override
  public double[] abscissesSections() {
    return this._impl.abscissesSections();
  }

  @Override
  public int codeHachage() {
    return this._impl.codeHachage();
  }

  @Override
  public IObjet creeClone() {
    return this._impl.creeClone();
  }

  @Override
  public void dispose() {
    this._impl.dispose();
  }

  @Override
  public boolean egale(final IObjet o) {
    return this._impl.egale(o);
  }

  @Override
  public java.lang.String enChaine() {
    return this._impl.enChaine();
  }

  @Override
  public java.lang.String[] getInfos() {
    return this._impl.getInfos();
  }

  @Override
  public void initialise(final IObjet o) {
    this._impl.initialise(o);
  }

  @Override
  public java.lang.String[] interfacesCorba() {
    return this._impl.interfacesCorba();
  }

  @Override
  public java.lang.String moduleCorba() {
    return this._impl.moduleCorba();
  }

  @Override
  public void reconnecte(final java.lang.String nom) {
    this._impl.reconnecte(nom);
  }

  @Override
  public void valeursVariables(final double[][][] newValeursVariables) {
    this._impl.valeursVariables(newValeursVariables);
  }

  @Override
  public double[][][] valeursVariables() {
    return this._impl.valeursVariables();
  }
}
