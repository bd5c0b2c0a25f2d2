/*
 * Lets an object that implements ISeuilLimniAmontOperations without extending the skeleton be
 * served over CORBA. Requests dispatched by the inherited _invoke reach the overrides here, and
 * each forwards unchanged to the held delegate. The delegate can be swapped at run time, and a POA
 * given at construction becomes this servant's default POA.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class ISeuilLimniAmont_Tie extends ISeuilLimniAmontPOA {
  /**
   * Target of every forwarded call; it must be non-null before any request is dispatched, because
   * each method dereferences it without a check.
   */
  private ISeuilLimniAmontOperations _impl;
  /**
   * Null when the one-argument constructor is used; _default_POA then defers to the inherited
   * choice.
   */
  private POA _poa;
  public ISeuilLimniAmont_Tie(final ISeuilLimniAmontOperations delegate,
      final POA poa) {
    _impl = delegate;
    _poa = poa;
  }
  public ISeuilLimniAmont_Tie(final ISeuilLimniAmontOperations delegate) {
    _impl = delegate;
  }
  @Override
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  /**
   * Later forwarded calls go to the new delegate; the servant itself and its POA are unchanged.
   */
  public void _delegate(final ISeuilLimniAmontOperations delegate) {
    _impl = delegate;
  }
  public ISeuilLimniAmontOperations _delegate() {
    return _impl;
  }
  /**
   * Every override from here on has the same shape: it passes its arguments to _impl and returns
   * the result as is, adding no checks or state.
   */
  @Override
  public void abscisse(final double newAbscisse) {
    _impl.abscisse(newAbscisse);
  }
  @Override
  public double abscisse() {
    return _impl.abscisse();
  }
  @Override
  public int codeHachage() {
    return _impl.codeHachage();
  }
  @Override
  public void coteRupture(final double newCoteRupture) {
    _impl.coteRupture(newCoteRupture);
  }
  @Override
  public double coteRupture() {
    return _impl.coteRupture();
  }
  @Override
  public IObjet creeClone() {
    return _impl.creeClone();
  }
  @Override
  public ILoiHydraulique creeLoi() {
    return _impl.creeLoi();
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
  public String[] getInfos() {
    return _impl.getInfos();
  }
  @Override
  public ILoiHydraulique getLoi() {
    return _impl.getLoi();
  }
  @Override
  public void id(final int newId) {
    _impl.id(newId);
  }
  @Override
  public int id() {
    return _impl.id();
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
  public void loi(final ILoiLimnigramme newLoi) {
    _impl.loi(newLoi);
  }
  @Override
  public ILoiLimnigramme loi() {
    return _impl.loi();
  }
  @Override
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  @Override
  public void nom(final String newNom) {
    _impl.nom(newNom);
  }
  @Override
  public String nom() {
    return _impl.nom();
  }
  @Override
  public void numero(final int newNumero) {
    _impl.numero(newNumero);
  }
  @Override
  public int numero() {
    return _impl.numero();
  }
  @Override
  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }
}
