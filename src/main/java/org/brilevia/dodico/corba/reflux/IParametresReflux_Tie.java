/*
 * Adapts any IParametresRefluxOperations object to the servant base class by delegation. The base
 * _invoke calls the abstract operations, and each override here forwards to the held delegate, so
 * the delegate need not extend the servant class. A POA passed to the constructor replaces the
 * default POA used when the servant is activated.
 */
package org.brilevia.dodico.corba.reflux;

public class IParametresReflux_Tie extends IParametresRefluxPOA {
  public IParametresReflux_Tie(IParametresRefluxOperations delegate, org.omg.PortableServer.POA poa) {
    _impl=delegate;
    _poa=poa;
  }
  /**
   * Without a POA, _default_POA falls back to the base class choice.
   */
  public IParametresReflux_Tie(IParametresRefluxOperations delegate) {
    _impl=delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    // The base Servant returns the root POA of its ORB here.
    return super._default_POA();
  }
  /**
   * Replaces the forwarding target; calls dispatched after this go to the new delegate.
   */
  public void _delegate(IParametresRefluxOperations delegate) {
    _impl=delegate;
  }
  public IParametresRefluxOperations _delegate() {
    return _impl;
  }
  /**
   * Every forwarding method dereferences this without a check, so a null delegate fails with
   * NullPointerException on the first call.
   */
  private IParametresRefluxOperations _impl;
  private org.omg.PortableServer.POA _poa;
  /**
   * This method and those after it pass arguments through unchanged, returning the delegate's
   * result or letting its exception propagate to _invoke.
   */
  public void initialise(org.brilevia.dodico.corba.objet.IObjet _o) {
    _impl.initialise(_o);
  }
  public int codeHachage() {
    return _impl.codeHachage();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet _o) {
    return _impl.egale(_o);
  }
  public void dispose() {
    _impl.dispose();
  }
  public String enChaine() {
    return _impl.enChaine();
  }
  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public String getRacine() {
    return _impl.getRacine();
  }
  public void setRacine(String rac, final org.brilevia.dodico.corba.reflux.IResultatsReflux r) {
    _impl.setRacine(rac, r);
  }
  public org.brilevia.dodico.corba.reflux.SParametresRefluxINP parametresINP() {
    return _impl.parametresINP();
  }
  public void parametresINP(org.brilevia.dodico.corba.reflux.SParametresRefluxINP newParametresINP) {
    _impl.parametresINP(newParametresINP);
  }
  public org.brilevia.dodico.corba.reflux.SParametresRefluxSI parametresSI() {
    return _impl.parametresSI();
  }
  public void parametresSI(org.brilevia.dodico.corba.reflux.SParametresRefluxSI newParametresSI) {
    _impl.parametresSI(newParametresSI);
  }
  public org.brilevia.dodico.corba.reflux.SParametresRefluxCL parametresCL() {
    return _impl.parametresCL();
  }
  public void parametresCL(org.brilevia.dodico.corba.reflux.SParametresRefluxCL newParametresCL) {
    _impl.parametresCL(newParametresCL);
  }
  public org.brilevia.dodico.corba.reflux.SParametresRefluxPN parametresPN() {
    return _impl.parametresPN();
  }
  public void parametresPN(org.brilevia.dodico.corba.reflux.SParametresRefluxPN newParametresPN) {
    _impl.parametresPN(newParametresPN);
  }
  public org.brilevia.dodico.corba.reflux.SParametresRefluxPHY parametresPHY() {
    return _impl.parametresPHY();
  }
  public void parametresPHY(org.brilevia.dodico.corba.reflux.SParametresRefluxPHY newParametresPHY) {
    _impl.parametresPHY(newParametresPHY);
  }
}
