/*
 * Adapts any IParametresSisypheOperations implementation into a CORBA servant by delegation. It
 * inherits the skeleton from IParametresSisyphePOA and forwards every operation, unchanged, to the
 * held delegate. The delegate is set at construction and can be swapped later through _delegate,
 * so each call goes to whichever object is held at that moment. A POA given at construction
 * replaces the default one used for activation.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;


public class IParametresSisyphe_Tie extends IParametresSisyphePOA
{
/**
 * Target of every forwarded call. No method checks it for null, so a tie built with a null
 * delegate fails on its first operation.
 */
private IParametresSisypheOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;
  public IParametresSisyphe_Tie(IParametresSisypheOperations delegate) {
    this._impl = delegate;
  }
  public IParametresSisyphe_Tie(IParametresSisypheOperations delegate, POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }
  public POA _default_POA() {
    if(_poa != null) {
        return _poa;
    }
    return super._default_POA();
  }
  public int codeHachage() {
    return this._impl.codeHachage();
  }
  public IObjet creeClone() {
    return this._impl.creeClone();
  }
  public SParametresSisypheCAS parametresSisypheCAS() {
    return this._impl.parametresSisypheCAS();
  }
  public SParametresSisypheCOND parametresSisypheCOND() {
    return this._impl.parametresSisypheCOND();
  }
  public SParametresSisypheF parametresSisypheF() {
    return this._impl.parametresSisypheF();
  }
  public SParametresSisypheGEO parametresSisypheGEO() {
    return this._impl.parametresSisypheGEO();
  }
  public SParametresSisyphePRE parametresSisyphePRE() {
    return this._impl.parametresSisyphePRE();
  }
  public SParametresSisypheREF parametresSisypheREF() {
    return this._impl.parametresSisypheREF();
  }
  public void dispose() {
    this._impl.dispose();
  }
  public void initialise(IObjet obj) {
    this._impl.initialise(obj);
  }
  public void reconnecte(String nom) {
    this._impl.reconnecte(nom);
  }
  /**
   * Each setter passes the new structure straight through, so any copying or validation is up to
   * the delegate.
   */
  public void parametresSisypheCAS(SParametresSisypheCAS newParametresSisypheCAS) {
    this._impl.parametresSisypheCAS(newParametresSisypheCAS);
  }
  public void parametresSisypheCOND(SParametresSisypheCOND newParametresSisypheCOND) {
    this._impl.parametresSisypheCOND(newParametresSisypheCOND);
  }
  public void parametresSisypheF(SParametresSisypheF newParametresSisypheF) {
    this._impl.parametresSisypheF(newParametresSisypheF);
  }
  public void parametresSisypheGEO(SParametresSisypheGEO newParametresSisypheGEO) {
    this._impl.parametresSisypheGEO(newParametresSisypheGEO);
  }
  public void parametresSisyphePRE(SParametresSisyphePRE newParametresSisyphePRE) {
    this._impl.parametresSisyphePRE(newParametresSisyphePRE);
  }
  public void parametresSisypheREF(SParametresSisypheREF newParametresSisypheREF) {
    this._impl.parametresSisypheREF(newParametresSisypheREF);
  }
  public boolean egale(IObjet obj) {
    return this._impl.egale(obj);
  }
  public String enChaine() {
    return this._impl.enChaine();
  }
  public String[] interfacesCorba() {
    return this._impl.interfacesCorba();
  }
  public String moduleCorba() {
    return this._impl.moduleCorba();
  }
  /**
   * Replaces the delegate in place. The servant's registration with the POA is untouched, so later
   * requests simply reach the new object.
   */
  public void _delegate(IParametresSisypheOperations delegate) {
    this._impl = delegate;
  }
  public IParametresSisypheOperations _delegate() {
    return this._impl;
  }
}
