/*
 * Tie servant that lets any ILigneEauInitialeOperations object answer remote calls without
 * extending ILigneEauInitialePOA. The parent's _invoke dispatches to the methods here. Each of
 * them forwards to the current delegate and returns its result unchanged. _delegate(...) can
 * replace the delegate at any time, and an optional POA given at construction overrides the
 * default one.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.PortableServer.POA;

public class ILigneEauInitiale_Tie extends ILigneEauInitialePOA {
  /**
   * Target of every forwarded call. If it is null, each operation throws NullPointerException.
   */
  private ILigneEauInitialeOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the Servant default.
   */
  private POA _poa;
  public ILigneEauInitiale_Tie(ILigneEauInitialeOperations delegate, POA poa) {
    _impl= delegate;
    _poa= poa;
  }
  public ILigneEauInitiale_Tie(ILigneEauInitialeOperations delegate) {
    _impl= delegate;
  }
  /**
   * Returns the POA supplied at construction when there is one, and otherwise defers to Servant's
   * own default.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * Swaps the forwarding target so that later calls reach the new delegate. _poa is left as it
   * was.
   */
  public void _delegate(ILigneEauInitialeOperations delegate) {
    _impl= delegate;
  }
  public ILigneEauInitialeOperations _delegate() {
    return _impl;
  }
  /**
   * Every method below is a one-line pass-through: arguments, arrays, results and exceptions are
   * handed on as they are, with no copying or checks.
   */
  public java.lang.String nom() {
    return _impl.nom();
  }
  public void nom(java.lang.String newNom) {
    _impl.nom(newNom);
  }
  public org.brilevia.dodico.corba.hydraulique1d.LFormatFichier format() {
    return _impl.format();
  }
  public void format(org.brilevia.dodico.corba.hydraulique1d.LFormatFichier newFormat) {
    _impl.format(newFormat);
  }
  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] points() {
    return _impl.points();
  }
  public void points(org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] newPoints) {
    _impl.points(newPoints);
  }
  public int[][] delimitationsSectionsBiefs() {
    return _impl.delimitationsSectionsBiefs();
  }
  public void creePointALaFin() {
    _impl.creePointALaFin();
  }
  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] creePoints(int nombre) {
    return _impl.creePoints(nombre);
  }
  public void supprimePoints(org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] points) {
    _impl.supprimePoints(points);
  }
  public void supprimePoint(org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint point) {
    _impl.supprimePoint(point);
  }
  public void supprimePointsBiefNumero(int numeroBief) {
    _impl.supprimePointsBiefNumero(numeroBief);
  }
  public void miseAJourNumeroBiefPointsLigneEauInit(int nouveauNumero, int ancienNumero) {
    _impl.miseAJourNumeroBiefPointsLigneEauInit(nouveauNumero, ancienNumero);
  }
  public boolean existePointsBiefNumero(int numeroBief) {
    return _impl.existePointsBiefNumero(numeroBief);
  }
  public double amontPointsBiefNumero(int numeroBief) {
    return _impl.amontPointsBiefNumero(numeroBief);
  }
  public double avalPointsBiefNumero(int numeroBief) {
    return _impl.avalPointsBiefNumero(numeroBief);
  }
  public java.lang.String[] getInfos() {
    return _impl.getInfos();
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
}
