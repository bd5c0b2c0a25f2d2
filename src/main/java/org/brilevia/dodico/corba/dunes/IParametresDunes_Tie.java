/*
 * Tie adapter that lets any IParametresDunesOperations implementation be served without extending
 * the POA skeleton. Each attribute accessor and operation forwards unchanged to the delegate held
 * in _impl, and the delegate's results and exceptions pass straight back. An optional POA given at
 * construction becomes the default POA for this servant.
 */
package org.brilevia.dodico.corba.dunes;

import org.brilevia.dodico.corba.geometrie.SPoint;
import org.brilevia.dodico.corba.geometrie.SPolyligne;
import org.brilevia.dodico.corba.geometrie.SRegion;
import org.brilevia.dodico.corba.geometrie.STrou;

public class IParametresDunes_Tie extends IParametresDunesPOA {
  /**
   * Binds the delegate together with the POA to report from _default_POA.
   */
  public IParametresDunes_Tie(IParametresDunesOperations delegate, org.omg.PortableServer.POA poa) {
    _impl = delegate;
    _poa = poa;
  }

  /**
   * Without a POA, _poa stays null and _default_POA falls back to the inherited choice.
   */
  public IParametresDunes_Tie(IParametresDunesOperations delegate) {
    _impl = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    // The stored POA wins when present, otherwise the base servant's default is used.
    return _poa != null ? _poa : super._default_POA();
  }

  /**
   * Replaces the delegate; every request dispatched afterwards reaches the new object.
   */
  public void _delegate(IParametresDunesOperations delegate) {
    _impl= delegate;
  }

  public IParametresDunesOperations _delegate() {
    return _impl;
  }

  public SPoint[] points() {
    return _impl.points();
  }

  public void points(SPoint[] pointsVal) {
    _impl.points(pointsVal);
  }

  public SPolyligne[] polylignes() {
    return _impl.polylignes();
  }

  public void polylignes(SPolyligne[] polylignesVal) {
    _impl.polylignes(polylignesVal);
  }

  public SRegion[] regions() {
    return _impl.regions();
  }

  public void regions(SRegion[] regionsVal) {
    _impl.regions(regionsVal);
  }

  public STrou[] trous() {
    return _impl.trous();
  }

  public void trous(STrou[] trousVal) {
    _impl.trous(trousVal);
  }

  public void dispose() {
    _impl.dispose();
  }

  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }

  public void reconnecte(java.lang.String nom) {
    _impl.reconnecte(nom);
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }

  public java.lang.String moduleCorba() {
    return _impl.moduleCorba();
  }

  public java.lang.String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }

  public int codeHachage() {
    return _impl.codeHachage();
  }

  public java.lang.String enChaine() {
    return _impl.enChaine();
  }

  /**
   * Target of every forwarded call; set by a constructor or by _delegate.
   */
  private IParametresDunesOperations _impl;
  /**
   * Null unless the two-argument constructor was used.
   */
  private org.omg.PortableServer.POA _poa;
}
