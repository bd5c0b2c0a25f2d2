/*
 * Lets any IPersonneOperations implementation serve IPersonne requests without extending Servant,
 * by forwarding every operation of the IPersonnePOA skeleton to the held delegate. An optional POA
 * given at construction replaces the default POA returned to the ORB.
 */
package org.brilevia.dodico.corba.objet;

import org.omg.PortableServer.POA;

public class IPersonne_Tie extends IPersonnePOA {
  /**
   * Target of every forwarded call; each method dereferences it, so a delegate must be set before
   * any request arrives.
   */
  private IPersonneOperations _impl;
  private POA _poa;
  public IPersonne_Tie(IPersonneOperations delegate) {
    this._impl = delegate;
  }
  public IPersonne_Tie(IPersonneOperations delegate, POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }
  /**
   * Falls back to the Servant base default when no POA was supplied.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Swaps the implementation at runtime: later requests go to the new delegate while the object
   * reference stays the same.
   */
  public void _delegate(IPersonneOperations delegate) {
    this._impl = delegate;
  }
  public IPersonneOperations _delegate() {
    return this._impl;
  }
  public void reconnecte(java.lang.String nom) {
    _impl.reconnecte(nom);
  }
  public int codeHachage() {
    return _impl.codeHachage();
  }
  public void telephone(java.lang.String newTelephone) {
    _impl.telephone(newTelephone);
  }
  public void prenom(java.lang.String newPrenom) {
    _impl.prenom(newPrenom);
  }
  public void organisme(org.brilevia.dodico.corba.objet.IOrganisme newOrganisme) {
    _impl.organisme(newOrganisme);
  }
  public org.brilevia.dodico.corba.objet.IOrganisme organisme() {
    return _impl.organisme();
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }
  public java.lang.String nom() {
    return _impl.nom();
  }
  public java.lang.String moduleCorba() {
    return _impl.moduleCorba();
  }
  public java.lang.String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public java.lang.String telephone() {
    return _impl.telephone();
  }
  public java.lang.String prenom() {
    return _impl.prenom();
  }
  public java.lang.String mel() {
    return _impl.mel();
  }
  public java.lang.String enChaine() {
    return _impl.enChaine();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public void mel(java.lang.String newMel) {
    _impl.mel(newMel);
  }
  public void dispose() {
    _impl.dispose();
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }
  public void nom(java.lang.String newNom) {
    _impl.nom(newNom);
  }
}
