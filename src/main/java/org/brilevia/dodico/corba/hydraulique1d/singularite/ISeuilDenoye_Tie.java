/*
 * Implements the ISeuilDenoye servant skeleton by delegation: each operation method below calls
 * the same method on the ISeuilDenoyeOperations object held in _impl and returns its result
 * unchanged. The behaviour therefore lives in a class that need not extend the skeleton. The
 * delegate is supplied at construction and can be swapped later with _delegate. The POA used for
 * this servant is either the one passed to the constructor or the inherited default.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.omg.PortableServer.POA;

public class ISeuilDenoye_Tie extends ISeuilDenoyePOA
{
  /**
   * Receives every forwarded call; none of the methods checks it, so if it is null any operation
   * throws NullPointerException.
   */
  private ISeuilDenoyeOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;
  /**
   * Constructeur
   */
  public ISeuilDenoye_Tie(final ISeuilDenoyeOperations delegate) {
    _impl = delegate;
  }
  /**
   * Constructeur
   */
  public ISeuilDenoye_Tie(final ISeuilDenoyeOperations delegate,final POA poa) {
    _impl = delegate;
    _poa = poa;
  }
  /**
   * Returns the POA given to the two-argument constructor, or, when none was given, whatever the
   * superclass reports.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Replaces the target, so calls made afterwards reach the new object; no state is moved from the
   * old delegate to the new one.
   */
  public void _delegate(final ISeuilDenoyeOperations delegate) {
    _impl = delegate;
  }
  public ISeuilDenoyeOperations _delegate() {
    return _impl;
  }
  public void abscisse(final double __val) {
    _impl.abscisse(__val);
  }
  public double abscisse() {
    return _impl.abscisse();
  }
  public int codeHachage() {
    return _impl.codeHachage();
  }
  public void coteCrete(final double __val) {
    _impl.coteCrete(__val);
  }
  public double coteCrete() {
    return _impl.coteCrete();
  }
  public void coteMoyenneCrete(final double __val) {
    _impl.coteMoyenneCrete(__val);
  }
  public double coteMoyenneCrete() {
    return _impl.coteMoyenneCrete();
  }
  public void coteRupture(final double __val) {
    _impl.coteRupture(__val);
  }
  public double coteRupture() {
    return _impl.coteRupture();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique creeLoi() {
    return _impl.creeLoi();
  }
  public void dispose() {
    _impl.dispose();
  }
  public boolean egale(final org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }
  public String enChaine() {
    return _impl.enChaine();
  }
  public String[] getInfos() {
    return _impl.getInfos();
  }
  public org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique getLoi() {
    return _impl.getLoi();
  }
  public void id(final int __val) {
    _impl.id(__val);
  }
  public int id() {
    return _impl.id();
  }
  public void initialise(final org.brilevia.dodico.corba.objet.IObjet obj) {
    _impl.initialise(obj);
  }
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public void loi(final org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage __val) {
    _impl.loi(__val);
  }
  public org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage loi() {
    return _impl.loi();
  }
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  public void nom(final String __val) {
    _impl.nom(__val);
  }
  public String nom() {
    return _impl.nom();
  }
  public void numero(final int __val) {
    _impl.numero(__val);
  }
  public int numero() {
    return _impl.numero();
  }
  public void reconnecte(final String ior) {
    _impl.reconnecte(ior);
  }
}
