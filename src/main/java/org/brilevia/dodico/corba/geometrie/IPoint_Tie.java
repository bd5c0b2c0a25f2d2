/*
 * Tie servant that lets any IPointOperations object serve point requests without extending
 * IPointPOA. The inherited _invoke calls these overrides, and each one forwards unchanged to _impl
 * and returns its result. The target can be replaced at runtime with _delegate(impl). An optional
 * POA given at construction overrides the default one.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.PortableServer.POA;

public class IPoint_Tie extends IPointPOA  {

  private IPointOperations _impl;
  /**
   * Stays null unless the two-argument constructor was used; _default_POA then falls back to the
   * superclass.
   */
  private POA _poa;
  public IPoint_Tie(IPointOperations impl, POA poa) {
    this._impl = impl;
    this._poa = poa;
 }
  /**
   * Leaves _poa null, so the servant uses the inherited default POA.
   */
  public IPoint_Tie(IPointOperations impl) {
    this._impl = impl;
 }
  public void H4(double[][] newH4) {
    _impl.H4(newH4);
  }
  public double[][] H4() {
    return _impl.H4();
  }
  public org.omg.PortableServer.POA _default_POA() {
    return _poa != null ? _poa : super._default_POA();
  }
  /**
   * Replaces the forwarding target; every call dispatched afterwards goes to the new object.
   */
  public void _delegate(org.brilevia.dodico.corba.geometrie.IPointOperations impl) {
    this._impl = impl;
  }
  public org.brilevia.dodico.corba.geometrie.IPointOperations _delegate() {
    return _impl;
  }
  public org.brilevia.dodico.corba.geometrie.IPoint barycentre() {
    return _impl.barycentre();
  }
  public org.brilevia.dodico.corba.geometrie.IBoite boite() {
    return _impl.boite();
  }
  public org.brilevia.dodico.corba.geometrie.IPoint centreApparent() {
    return _impl.centreApparent();
  }
  public int codeHachage() {
    return _impl.codeHachage();
  }
  public void coordonnees(double[] newCoordonnees) {
    _impl.coordonnees(newCoordonnees);
  }
  public double[] coordonnees() {
    return _impl.coordonnees();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public int dimension() {
    return _impl.dimension();
  }
  public void dispose() {
    _impl.dispose();
  }
  public double distance(org.brilevia.dodico.corba.geometrie.IPoint p) {
    return _impl.distance(p);
  }
  public double distanceXY(org.brilevia.dodico.corba.geometrie.IPoint p) {
    return _impl.distanceXY(p);
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }
  public java.lang.String enChaine() {
    return _impl.enChaine();
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }
  public java.lang.String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public java.lang.String moduleCorba() {
    return _impl.moduleCorba();
  }
  public void reconnecte(java.lang.String nom) {
    _impl.reconnecte(nom);
  }
}
