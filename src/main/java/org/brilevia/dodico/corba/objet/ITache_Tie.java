/*
 * Lets any ITacheOperations implementation serve ITache requests by forwarding each operation of
 * the ITachePOA skeleton to the delegate held in _impl. An optional POA supplied to the
 * constructor overrides the default POA returned to the ORB.
 */
package org.brilevia.dodico.corba.objet;

import org.omg.PortableServer.POA;

public class ITache_Tie extends ITachePOA {
  /**
   * Every forwarded call dereferences this, so a delegate must be present before requests are
   * dispatched.
   */
  private ITacheOperations _impl;
  private POA _poa;
  public ITache_Tie(ITacheOperations delegate) {
    this._impl = delegate;
  }
  public ITache_Tie(ITacheOperations delegate, POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }
  /**
   * Uses the constructor's POA if one was given, otherwise the Servant default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Replaces the delegate without changing the object reference that clients hold.
   */
  public void _delegate(ITacheOperations delegate) {
    this._impl = delegate;
  }
  public ITacheOperations _delegate() {
    return this._impl;
  }
  public org.brilevia.dodico.corba.objet.IPersonne responsable() {
    return _impl.responsable();
  }
  public org.brilevia.dodico.corba.objet.IConnexion[] connexions() {
    return _impl.connexions();
  }
  public int derniereUtilisation() {
    return _impl.derniereUtilisation();
  }
  public void reconnecte(java.lang.String nom) {
    _impl.reconnecte(nom);
  }
  public int codeHachage() {
    return _impl.codeHachage();
  }
  public java.lang.String description() {
    return _impl.description();
  }
  public int creation() {
    return _impl.creation();
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }
  public java.lang.String moduleCorba() {
    return _impl.moduleCorba();
  }
  public org.brilevia.dodico.corba.objet.IConnexion connexion(org.brilevia.dodico.corba.objet.IPersonne p) {
    return _impl.connexion(p);
  }
  public java.lang.String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public java.lang.String enChaine() {
    return _impl.enChaine();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public void dispose() {
    _impl.dispose();
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }
  public boolean deconnexion(org.brilevia.dodico.corba.objet.IConnexion c) {
    return _impl.deconnexion(c);
  }
}
