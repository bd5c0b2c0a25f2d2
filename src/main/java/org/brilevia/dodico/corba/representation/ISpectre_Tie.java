/*
 * Tie servant for ISpectre. It inherits request dispatch from ISpectrePOA and forwards every
 * operation unchanged to a separately supplied ISpectreOperations delegate, so the implementation
 * class needs no CORBA base class. The delegate can be replaced at run time through _delegate. An
 * optional POA passed at construction replaces the inherited default POA.
 */
package org.brilevia.dodico.corba.representation;

public class ISpectre_Tie extends org.brilevia.dodico.corba.representation.ISpectrePOA {
  /**
   * Receives every forwarded call. It must be non-null before requests arrive, since each
   * operation dereferences it without a check.
   */
  private org.brilevia.dodico.corba.representation.ISpectreOperations _impl;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private org.omg.PortableServer.POA                               _poa;

  public ISpectre_Tie(org.brilevia.dodico.corba.representation.ISpectreOperations delegate, org.omg.PortableServer.POA poa) {
    _impl = delegate;
    _poa = poa;
  }

  public ISpectre_Tie(org.brilevia.dodico.corba.representation.ISpectreOperations delegate) {
    _impl = delegate;
  }

  /**
   * Like every operation in this class, this passes arguments and results through unchanged. Any
   * exception from the delegate propagates back into _invoke as is.
   */
  public void H4(double[][] newH4) {
    _impl.H4(newH4);
  }

  public double[][] H4() {
    return _impl.H4();
  }

  public double[] VZdeI(int i) {
    return _impl.VZdeI(i);
  }

  public double[] VZdeJ(int j) {
    return _impl.VZdeJ(j);
  }

  public double ZdeIJ(int i, int j) {
    return _impl.ZdeIJ(i, j);
  }

  public double ZdeXY(double x, double y) {
    return _impl.ZdeXY(x, y);
  }

  public org.omg.PortableServer.POA _default_POA() {
    // Prefers the POA supplied at construction; otherwise the Servant base class decides which POA
    // applies.
    if (_poa != null) return _poa;
    else return super._default_POA();
  }

  public void _delegate(org.brilevia.dodico.corba.representation.ISpectreOperations delegate) {
    // Replaces the target of all later forwarded calls; _delegate() returns whichever delegate is
    // currently set.
    this._impl = delegate;
  }

  public org.brilevia.dodico.corba.representation.ISpectreOperations _delegate() {
    return this._impl;
  }

  public double aire() {
    return _impl.aire();
  }

  public double aireXY() {
    return _impl.aireXY();
  }

  public double angleSommetPrincipal() {
    return _impl.angleSommetPrincipal();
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

  public boolean contientPointXY(org.brilevia.dodico.corba.geometrie.IPoint point) {
    return _impl.contientPointXY(point);
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }

  public int dimension() {
    return _impl.dimension();
  }

  public double directionMoyenneAngulaire() {
    return _impl.directionMoyenneAngulaire();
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

  public double etroitesseDensiteSpectrale() {
    return _impl.etroitesseDensiteSpectrale();
  }

  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }

  public java.lang.String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public double largeurRepartitionDirectionnelle() {
    return _impl.largeurRepartitionDirectionnelle();
  }

  public java.lang.String moduleCorba() {
    return _impl.moduleCorba();
  }

  public double moment(int p) {
    return _impl.moment(p);
  }

  public double momentDensiteSpectroAngulaire(int p, int q) {
    return _impl.momentDensiteSpectroAngulaire(p, q);
  }

  public double momentPQ(int p, int q) {
    return _impl.momentPQ(p, q);
  }

  public double perimetre() {
    return _impl.perimetre();
  }

  public double perimetreXY() {
    return _impl.perimetreXY();
  }

  public double periodeSommetPrincipal() {
    return _impl.periodeSommetPrincipal();
  }

  public org.brilevia.dodico.corba.geometrie.IPoint[] points() {
    return _impl.points();
  }

  public void reconnecte(java.lang.String nom) {
    _impl.reconnecte(nom);
  }

  public org.brilevia.dodico.corba.geometrie.IPoint sommetPrincipal() {
    return _impl.sommetPrincipal();
  }

  public double valeurSignificative() {
    return _impl.valeurSignificative();
  }

  public void vvz(double[][] newVvz) {
    _impl.vvz(newVvz);
  }

  public double[][] vvz() {
    return _impl.vvz();
  }

  public void vx(double[] newVx) {
    _impl.vx(newVx);
  }

  public double[] vx() {
    return _impl.vx();
  }

  public void vy(double[] newVy) {
    _impl.vy(newVy);
  }

  public double[] vy() {
    return _impl.vy();
  }

}
