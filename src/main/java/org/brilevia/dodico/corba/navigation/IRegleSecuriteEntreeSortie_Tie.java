/*
 * Serves IRegleSecuriteEntreeSortie requests by forwarding each operation, both the four time
 * attributes and the IObjet ones, to a delegate IRegleSecuriteEntreeSortieOperations object.
 * Arguments and results pass through unchanged. The delegate can be swapped later through
 * _delegate. An optional POA given at construction overrides the inherited default POA.
 */
package org.brilevia.dodico.corba.navigation;

import org.omg.PortableServer.POA;

public class IRegleSecuriteEntreeSortie_Tie
  extends IRegleSecuriteEntreeSortiePOA
{
  /**
   * Target of every forwarded call. It is not checked for null, so a null delegate makes each call
   * throw NullPointerException.
   */
  private IRegleSecuriteEntreeSortieOperations _impl = null;
  /**
   * Left null by the one-argument constructor, in which case _default_POA uses the inherited
   * default.
   */
  private POA _poa = null;
  @Override
  public void tempsMinEE (long newTempsMinEE)
  {
    _impl.tempsMinEE(newTempsMinEE);
  }
  @Override
  public long tempsMinEE ()
  {
    return _impl.tempsMinEE();
  }
  @Override
  public void tempsMinES (long newTempsMinES)
  {
    _impl.tempsMinES(newTempsMinES);
  }
  @Override
  public long tempsMinES ()
  {
    return _impl.tempsMinES();
  }
  @Override
  public void tempsMinSE (long newTempsMinSE)
  {
    _impl.tempsMinSE(newTempsMinSE);
  }
  @Override
  public long tempsMinSE ()
  {
    return _impl.tempsMinSE();
  }
  @Override
  public void tempsMinSS (long newTempsMinSS)
  {
    _impl.tempsMinSS(newTempsMinSS);
  }
  @Override
  public long tempsMinSS ()
  {
    return _impl.tempsMinSS();
  }
  /**
   * Stores the delegate and the POA to report. A null POA here behaves like the one-argument
   * constructor.
   */
  public IRegleSecuriteEntreeSortie_Tie (org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortieOperations _delegate, org.omg.PortableServer.POA _poa) {
    this._impl = _delegate;
    this._poa = _poa;
  }
  /**
   * Prefers the POA supplied at construction and falls back to the inherited default when none was
   * given.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  public IRegleSecuriteEntreeSortie_Tie (org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortieOperations _delegate) {
    this._impl = _delegate;
  }
  /**
   * Replaces the delegate and keeps the POA setting. Calls made afterwards reach the new object.
   */
  public void _delegate (org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortieOperations _delegate) {
    this._impl = _delegate;
  }
  public org.brilevia.dodico.corba.navigation.IRegleSecuriteEntreeSortieOperations _delegate () {
    return this._impl;
  }
  /**
   * IObjet operations forward exactly like the attribute methods, returning the delegate's result
   * unchanged.
   */
  public int codeHachage() {
    return _impl.codeHachage();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public void dispose() {
    _impl.dispose();
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }
  public String enChaine() {
    return _impl.enChaine();
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }
}
