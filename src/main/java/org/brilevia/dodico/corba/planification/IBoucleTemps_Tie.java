/*
 * Delegation servant that inherits request dispatch from IBoucleTempsPOA and forwards every
 * operation unchanged to an IBoucleTempsOperations object, so an implementation need not extend
 * the skeleton class. The delegate can be replaced after construction, and the POA given at
 * construction, if any, becomes the default POA for this servant.
 */
package org.brilevia.dodico.corba.planification;

import org.brilevia.dodico.corba.objet.IObjet;

public class IBoucleTemps_Tie extends IBoucleTempsPOA {
  /**
   * Target of every forwarded call; if it is null, or set to null through _delegate, the next call
   * throws NullPointerException.
   */
  private IBoucleTempsOperations _impl;
  /**
   * Optional, and stays null with the one-argument constructor.
   */
  private org.omg.PortableServer.POA _poa;

  public IBoucleTemps_Tie(final IBoucleTempsOperations delegate, final org.omg.PortableServer.POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }

  public IBoucleTemps_Tie(final IBoucleTempsOperations delegate) {
    this._impl = delegate;

  }

  @Override
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  public void _delegate(final IBoucleTempsOperations delegate) {
    // Replacing the delegate redirects the forwarded calls made after it.
    this._impl = delegate;
  }

  public IBoucleTempsOperations _delegate() {
    return this._impl;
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
  public void initialise(final IObjet o) {
    _impl.initialise(o);
  }

  @Override
  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }

  @Override
  public int codeHachage() {
    return _impl.codeHachage();
  }

  @Override
  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  @Override
  public long pas() {
    return _impl.pas();
  }

  @Override
  public long debut() {
    return _impl.debut();
  }

  @Override
  public long fin() {
    return _impl.fin();
  }

  @Override
  public long[] instants() {
    return _impl.instants();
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
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  @Override
  public void modifieDebut(final long t) {
    _impl.modifieDebut(t);
  }

  @Override
  public void modifieFin(final long t) {
    _impl.modifieFin(t);
  }

  @Override
  public void pas(final long newPas) {
    _impl.pas(newPas);
  }
}
