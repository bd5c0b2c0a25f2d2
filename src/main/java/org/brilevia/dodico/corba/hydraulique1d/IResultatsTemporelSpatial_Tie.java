/*
 * Serves an existing implementation of the time-series results operations through the CORBA
 * skeleton without that implementation extending it. The inherited _invoke maps each operation
 * name to a number, decodes the arguments and calls the matching method here. That method hands
 * the call straight to _impl and returns its result for the skeleton to encode in the reply.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;

/**
 * Tie delegant les appels a une implementation de IResultatsTemporelSpatialOperations.
 */
public class IResultatsTemporelSpatial_Tie extends IResultatsTemporelSpatialPOA {
  /** L'implementation vers laquelle les appels sont rediriges */
  private IResultatsTemporelSpatialOperations _impl;
  /**
   * Optional POA given at construction; when it is null, _default_POA returns the servant's
   * inherited default instead.
   */
  private org.omg.PortableServer.POA _poa;

  public IResultatsTemporelSpatial_Tie(final IResultatsTemporelSpatialOperations delegate,
      final org.omg.PortableServer.POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }

  /**
   * No POA is recorded with this constructor, so activation relies on the inherited default POA.
   */
  public IResultatsTemporelSpatial_Tie(final IResultatsTemporelSpatialOperations delegate) {
    this._impl = delegate;
  }

  @Override
  public org.omg.PortableServer.POA _default_POA() {
    if (this._poa != null) { return this._poa; }

    return super._default_POA();
  }

  /**
   * Replaces the delegate; calls dispatched afterwards, by _invoke or directly, reach the new
   * implementation.
   */
  public void _delegate(final IResultatsTemporelSpatialOperations delegate) {
    this._impl = delegate;
  }

  public IResultatsTemporelSpatialOperations _delegate() {
    return this._impl;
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
  public void descriptionVariables(final IDescriptionVariable[] newDescriptionVariables) {
    this._impl.descriptionVariables(newDescriptionVariables);
  }

  @Override
  public IDescriptionVariable[] descriptionVariables() {
    return this._impl.descriptionVariables();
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
  public void pasTemps(final double[] newPasTemps) {
    this._impl.pasTemps(newPasTemps);
  }

  @Override
  public double[] pasTemps() {
    return this._impl.pasTemps();
  }

  @Override
  public void reconnecte(final java.lang.String nom) {
    this._impl.reconnecte(nom);
  }

  /**
   * The array of bief result references is passed on as received, after the skeleton decoded it
   * with VIResultatsTemporelSpatialBiefHelper.
   */
  @Override
  public void resultatsBiefs(final IResultatsTemporelSpatialBief[] newResultatsBiefs) {
    this._impl.resultatsBiefs(newResultatsBiefs);
  }

  @Override
  public IResultatsTemporelSpatialBief[] resultatsBiefs() {
    return this._impl.resultatsBiefs();
  }

  /**
   * The boolean flags are forwarded like every other operation; the tie keeps no state of its own
   * beyond the delegate and the POA.
   */
  @Override
  public void resultatsCasier(final boolean newResultatsCasier) {
    this._impl.resultatsCasier(newResultatsCasier);
  }

  @Override
  public boolean resultatsCasier() {
    return this._impl.resultatsCasier();
  }

  @Override
  public void resultatsLiaison(final boolean newResultatsLiaison) {
    this._impl.resultatsLiaison(newResultatsLiaison);
  }

  @Override
  public boolean resultatsLiaison() {
    return this._impl.resultatsLiaison();
  }

  @Override
  public void resultatsPermanent(final boolean newResultatsPermanent) {
    this._impl.resultatsPermanent(newResultatsPermanent);
  }

  @Override
  public boolean resultatsPermanent() {
    return this._impl.resultatsPermanent();
  }
}
