/*
 * Servant that implements every operation by passing the call unchanged to a separate
 * ILoiLimniHydrogrammeOperations object, so the implementing class does not have to extend the
 * skeleton. The skeleton's _invoke decodes each request and calls these methods, which forward to
 * _impl and return its result. A POA given at construction replaces the default one.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class ILoiLimniHydrogramme_Tie extends ILoiLimniHydrogrammePOA {
  /**
   * Receives every forwarded call and can be replaced through _delegate; a null value makes any
   * forwarded call fail with NullPointerException.
   */
  private ILoiLimniHydrogrammeOperations _impl;
  /**
   * Stays null with the one-argument constructor, and then _default_POA falls back to the
   * inherited choice.
   */
  private POA _poa;
  public ILoiLimniHydrogramme_Tie(final ILoiLimniHydrogrammeOperations delegate,
      final POA poa) {
    super();
    _impl = delegate;
    _poa = poa;
  }
  public ILoiLimniHydrogramme_Tie(final ILoiLimniHydrogrammeOperations delegate) {
    super();
    _impl = delegate;
  }
  public POA _default_POA() {
    if (_poa != null) return _poa;
    return super._default_POA();
  }
  /**
   * Calls made after this one go to the new delegate.
   */
  public void _delegate(final ILoiLimniHydrogrammeOperations delegate) {
    _impl = delegate;
  }
  public ILoiLimniHydrogrammeOperations _delegate() {
    return _impl;
  }
  /**
   * Each method below reads _impl when it is called and passes its arguments and result through
   * unchanged.
   */
  public int codeHachage() {
    return _impl.codeHachage();
  }
  public IObjet creeClone() {
    return _impl.creeClone();
  }
  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }
  public void dispose() {
    _impl.dispose();
  }
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public boolean egale(final IObjet o) {
    return _impl.egale(o);
  }
  public String nom() {
    return _impl.nom();
  }
  public String enChaine() {
    return _impl.enChaine();
  }
  public double gqu(final int i) {
    return _impl.gqu(i);
  }
  public void nom(final String newNom) {
    _impl.nom(newNom);
  }
  public double gtu(final int i) {
    return _impl.gtu(i);
  }
  public String typeLoi() {
    return _impl.typeLoi();
  }
  public double getValeur(final int ligne, final int colonne) {
    return _impl.getValeur(ligne, colonne);
  }
  public int indice() {
    return _impl.indice();
  }
  public double gzu(final int i) {
    return _impl.gzu(i);
  }
  public int nbPoints() {
    return _impl.nbPoints();
  }
  public boolean verifiePermanent() {
    return _impl.verifiePermanent();
  }
  public String[] getInfos() {
    return _impl.getInfos();
  }
  public double[][] pointsToDoubleArray() {
    return _impl.pointsToDoubleArray();
  }
  public void q(final double[] newQ) {
    _impl.q(newQ);
  }
  public double[] q() {
    return _impl.q();
  }
  public void squ(final int i, final double v) {
    _impl.squ(i, v);
  }
  public void stu(final int i, final double v) {
    _impl.stu(i, v);
  }
  public boolean verifieTempsNonPermanent() {
    return _impl.verifieTempsNonPermanent();
  }
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  public void initialise(final IObjet o) {
    _impl.initialise(o);
  }
  public void t(final double[] newT) {
    _impl.t(newT);
  }
  public double[] t() {
    return _impl.t();
  }
  public void szu(final int i, final double v) {
    _impl.szu(i, v);
  }
  public void indice(final int newIndice) {
    _impl.indice(newIndice);
  }
  public void creePoint(int indice) {
    _impl.creePoint(indice);
  }
  public int numero() {
    return _impl.numero();
  }
  public void supprimePoints(int[] indices) {
    _impl.supprimePoints(indices);
  }
  public void numero(final int newNumero) {
    _impl.numero(newNumero);
  }
  public void setValeur(double valeur, int ligne, int colonne) {
    _impl.setValeur(valeur, ligne, colonne);
  }
  public void setPoints(double[][] points) {
    _impl.setPoints(points);
  }
  public void z(final double[] newZ) {
    _impl.z(newZ);
  }
  public double[] z() {
    return _impl.z();
  }
}
