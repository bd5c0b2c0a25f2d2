package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.geometrie.SPoint2D;
import org.brilevia.dodico.corba.objet.IObjet;

public class IExtremite_Tie extends IExtremitePOA {
  // Constructors
  public IExtremite_Tie(final IExtremiteOperations delegate, final org.omg.PortableServer.POA poa) {
    _impl = delegate;
    _poa = poa;
  }

  public IExtremite_Tie(final IExtremiteOperations delegate) {
    _impl = delegate;
  }

  // default POA retrieval
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) { return _poa; }
    return super._default_POA();
  }

  // delegate get/set method
  public void _delegate(final IExtremiteOperations delegate) {
    this._impl = delegate;
  }

  public IExtremiteOperations _delegate() {
    return this._impl;
  }

  // implementation of operation
  public void angle(final double newAngle) {
    this._impl.angle(newAngle);

  }// angle

  // implementation of operation
  public double angle() {
    return this._impl.angle();

  }// angle

  // implementation of operation
  public int codeHachage() {
    return this._impl.codeHachage();

  }// codeHachage

  // implementation of operation
  public void conditionLimite(final ILimite newConditionLimite) {
    this._impl.conditionLimite(newConditionLimite);

  }// conditionLimite

  // implementation of operation
  public ILimite conditionLimite() {
    return this._impl.conditionLimite();

  }// conditionLimite

  // implementation of operation
  public IObjet creeClone() {
    return this._impl.creeClone();

  }// creeClone

  // implementation of operation
  public ILimite creeLimite() {
    return this._impl.creeLimite();

  }// creeLimite

  // implementation of operation
  public INoeud creeNoeud() {
    return this._impl.creeNoeud();

  }// creeNoeud

  // implementation of operation
  public void creePoints() {
    this._impl.creePoints();

  }// creePoints

  // implementation of operation
  public void dispose() {
    this._impl.dispose();

  }// dispose

  // implementation of operation
  public boolean egale(final IObjet o) {
    return this._impl.egale(o);

  }// egale

  // implementation of operation
  public String enChaine() {
    return this._impl.enChaine();

  }// enChaine

  // implementation of operation
  public String[] getInfos() {
    return this._impl.getInfos();

  }// getInfos

  // implementation of operation
  public void initialise(final IObjet o) {
    this._impl.initialise(o);

  }// initialise

  // implementation of operation
  public String[] interfacesCorba() {
    return this._impl.interfacesCorba();

  }// interfacesCorba

  // implementation of operation
  public String moduleCorba() {
    return this._impl.moduleCorba();

  }// moduleCorba

  // implementation of operation
  public void noeudRattache(final INoeud newNoeudRattache) {
    this._impl.noeudRattache(newNoeudRattache);

  }// noeudRattache

  // implementation of operation
  public INoeud noeudRattache() {
    return this._impl.noeudRattache();

  }// noeudRattache

  // implementation of operation
  public void numero(final int newNumero) {
    this._impl.numero(newNumero);

  }// numero

  // implementation of operation
  public int numero() {
    return this._impl.numero();

  }// numero

  // implementation of operation
  public void point1(final SPoint2D newPoint1) {
    this._impl.point1(newPoint1);

  }// point1

  // implementation of operation
  public SPoint2D point1() {
    return this._impl.point1();

  }// point1

  // implementation of operation
  public void point2(final SPoint2D newPoint2) {
    this._impl.point2(newPoint2);

  }// point2

  // implementation of operation
  public SPoint2D point2() {
    return this._impl.point2();

  }// point2

  // implementation of operation
  public void pointMilieu(final SPoint2D newPointMilieu) {
    this._impl.pointMilieu(newPointMilieu);

  }// pointMilieu

  // implementation of operation
  public SPoint2D pointMilieu() {
    return this._impl.pointMilieu();

  }// pointMilieu

  // implementation of operation
  public void profilRattache(final IProfil newProfilRattache) {
    this._impl.profilRattache(newProfilRattache);

  }// profilRattache

  // implementation of operation
  public IProfil profilRattache() {
    return this._impl.profilRattache();

  }// profilRattache

  // implementation of operation
  public void reconnecte(final String nom) {
    this._impl.reconnecte(nom);

  }// reconnecte

  private IExtremiteOperations _impl;
  private org.omg.PortableServer.POA _poa;

}
