/*
 * Connects the CORBA dispatch inherited from ILoiOuvertureVannePOA to a separate implementation
 * object. Every operation is passed unchanged to a delegate that implements
 * ILoiOuvertureVanneOperations, so the implementation need not extend the servant class. The
 * delegate can be replaced through _delegate. A POA given at construction takes precedence over
 * the default one.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

import org.omg.PortableServer.POA;

public class ILoiOuvertureVanne_Tie extends ILoiOuvertureVannePOA {
  /**
   * Target of every forwarded call. It must be set before requests arrive because no method checks
   * it for null.
   */
  private ILoiOuvertureVanneOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;
  public ILoiOuvertureVanne_Tie(ILoiOuvertureVanneOperations delegate) {
    this._impl = delegate;
  }
  public ILoiOuvertureVanne_Tie(ILoiOuvertureVanneOperations delegate, POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }
  /**
   * Returns the POA supplied at construction if there is one; otherwise it defers to the servant
   * base class.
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
   * Requests received after this call go to the new delegate.
   */
  public void _delegate(ILoiOuvertureVanneOperations delegate) {
    this._impl = delegate;
  }
  public ILoiOuvertureVanneOperations _delegate() {
    return this._impl;
  }
  /**
   * Each method below only forwards its arguments and returns the delegate's result as is, with no
   * checks or conversion.
   */
  public int codeHachage() {
    return _impl.codeHachage();
  } 
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  } 
  public void creePoint(int indice) {
    _impl.creePoint(indice);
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
  public String[] getInfos() {
    return _impl.getInfos();
  } 
  public double getValeur(int ligne, int colonne) {
    return _impl.getValeur(ligne, colonne);
  } 
  public double gzInfu(int i) {
    return _impl.gzInfu(i);
  } 
  public double gzSupu(int i) {
    return _impl.gzSupu(i);
  } 
  public void indice(int newIndice) {
    _impl.indice(newIndice);
  } 
  public int indice() {
    return _impl.indice();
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
  public int nbPoints() {
    return _impl.nbPoints();
  } 
  public void nom(String newNom) {
    _impl.nom(newNom);
  } 
  public String nom() {
    return _impl.nom();
  } 
  public void numero(int newNumero) {
    _impl.numero(newNumero);
  } 
  public int numero() {
    return _impl.numero();
  } 
  public double[][] pointsToDoubleArray() {
    return _impl.pointsToDoubleArray();
  } 
  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  } 
  public void setPoints(double[][] points) {
    _impl.setPoints(points);
  } 
  public void setValeur(double valeur, int ligne, int colonne) {
    _impl.setValeur(valeur, ligne, colonne);
  } 
  public void supprimePoints(int[] indices) {
    _impl.supprimePoints(indices);
  } 
  public void szInfu(int i, double v) {
    _impl.szInfu(i, v);
  } 
  public void szSupu(int i, double v) {
    _impl.szSupu(i, v);
  } 
  public void t(double[] newT) {
    _impl.t(newT);
  } 
  public double[] t() {
    return _impl.t();
  } 
  public String typeLoi() {
    return _impl.typeLoi();
  } 
  public boolean verifiePermanent() {
    return _impl.verifiePermanent();
  } 
  public boolean verifieTempsNonPermanent() {
    return _impl.verifieTempsNonPermanent();
  } 
  public void zInf(double[] newZInf) {
    _impl.zInf(newZInf);
  } 
  public double[] zInf() {
    return _impl.zInf();
  } 
  public void zSup(double[] newZSup) {
    _impl.zSup(newZSup);
  } 
  public double[] zSup() {
    return _impl.zSup();
  } 
}
