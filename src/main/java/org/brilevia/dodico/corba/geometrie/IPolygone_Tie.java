/*
 * Tie servant for polygons: it extends the polygon skeleton, so requests reach these overrides
 * through the inherited _invoke, and each override forwards the call and its arguments to _impl
 * and returns what _impl gives back. A plain IPolygoneOperations object can therefore serve
 * requests without extending IPolygonePOA. _delegate can read or replace the target at runtime,
 * and the POA given at construction, if any, is returned by _default_POA in place of the inherited
 * one.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.PortableServer.POA;

public class IPolygone_Tie extends IPolygonePOA {

  private IPolygoneOperations _impl;
  /**
   * Null when the one-argument constructor was used, which makes _default_POA defer to the
   * superclass.
   */
  private POA _poa;
  public IPolygone_Tie(IPolygoneOperations impl, POA poa) {
    this._impl = impl;
    this._poa = poa;
  }
  /**
   * Without a POA argument, _poa stays null and the inherited default POA is used.
   */
  public IPolygone_Tie(IPolygoneOperations impl) {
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
   * Swaps the object that receives every forwarded call; calls dispatched after the swap reach the
   * new one.
   */
  public void _delegate(org.brilevia.dodico.corba.geometrie.IPolygoneOperations impl) {
    this._impl = impl;
  }
  public org.brilevia.dodico.corba.geometrie.IPolygoneOperations _delegate() {
    return _impl;
  }
  public double aire() {
    return _impl.aire();
  }
  public double aireXY() {
    return _impl.aireXY();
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
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public int dimension() {
    return _impl.dimension();
  }
  public void dispose() {
    _impl.dispose();
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }
  public java.lang.String enChaine() {
    return _impl.enChaine();
  }
  public boolean estConvexe() {
    return _impl.estConvexe();
  }
  public boolean estConvexeXY() {
    return _impl.estConvexeXY();
  }
  public void frontiere(org.brilevia.dodico.corba.geometrie.IPolyligne newFrontiere) {
    _impl.frontiere(newFrontiere);
  }
  public org.brilevia.dodico.corba.geometrie.IPolyligne frontiere() {
    return _impl.frontiere();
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
  public double perimetre() {
    return _impl.perimetre();
  }
  public double perimetreXY() {
    return _impl.perimetreXY();
  }
  public void reconnecte(java.lang.String nom) {
    _impl.reconnecte(nom);
  }



  /**
   * Forwards the point test, the entry behind wire index 23, to _impl unchanged.
   */
  public boolean contientPointXY(IPoint p) {
    return _impl.contientPointXY(p);
  }


}
