/*
 * Delegation servant that inherits request dispatch from IHorlogePOA and forwards every operation,
 * with its arguments and result unchanged, to an IHorlogeOperations object, so an implementation
 * need not extend the skeleton class. The delegate can be swapped after construction, and an
 * optional POA given at construction overrides the default POA.
 */
package org.brilevia.dodico.corba.planification;

import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IObjet;
import org.brilevia.dodico.corba.objet.IPersonne;

public class IHorloge_Tie extends IHorlogePOA {
  /**
   * Target of every forwarded call; if it is null, or set to null through _delegate, the next call
   * throws NullPointerException.
   */
  private IHorlogeOperations _impl;
  /**
   * Optional, and left null by the one-argument constructor so that the Servant default applies.
   */
  private org.omg.PortableServer.POA _poa;

  public IHorloge_Tie(final IHorlogeOperations delegate, final org.omg.PortableServer.POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }

  public IHorloge_Tie(final IHorlogeOperations delegate) {
    this._impl = delegate;

  }

  @Override
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  public void _delegate(final IHorlogeOperations delegate) {
    // Replacing the delegate redirects the forwarded calls made after it.
    this._impl = delegate;
  }

  public IHorlogeOperations _delegate() {
    return this._impl;
  }

  @Override
  public int codeHachage() {
    return _impl.codeHachage();
  }

  @Override
  public IConnexion connexion(final IPersonne p) {
    return _impl.connexion(p);
  }

  @Override
  public IConnexion[] connexions() {
    return _impl.connexions();
  }

  @Override
  public int creation() {
    return _impl.creation();
  }

  @Override
  public IObjet creeClone() {
    return _impl.creeClone();
  }

  @Override
  public String date() {
    return _impl.date();
  }

  @Override
  public boolean deconnexion(final IConnexion c) {
    return _impl.deconnexion(c);
  }

  @Override
  public void dispose() {
    _impl.dispose();
  }

  @Override
  public int derniereUtilisation() {
    return _impl.derniereUtilisation();
  }

  @Override
  public String description() {
    return _impl.description();
  }

  @Override
  public String heure() {
    return _impl.heure();
  }

  @Override
  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  @Override
  public IPersonne responsable() {
    return _impl.responsable();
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
  public void initialise(final IObjet o) {
    _impl.initialise(o);
  }

  @Override
  public long instant() {
    return _impl.instant();
  }

  @Override
  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }
}
