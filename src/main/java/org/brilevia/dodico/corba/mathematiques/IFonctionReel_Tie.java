/*
 * Lets any IFonctionReelOperations object serve as an IFonctionReel servant without extending
 * IFonctionReelPOA. Each operation forwards to the delegate held in _impl, and the dispatch that
 * IFonctionReelPOA provides calls these forwarders.
 */
package org.brilevia.dodico.corba.mathematiques;

/**
* Generated from IDL definition of interface "IFonctionReel"
*/

public class IFonctionReel_Tie extends org.brilevia.dodico.corba.mathematiques.IFonctionReelPOA{
  private IFonctionReelOperations _impl;
  /**
   * Optional; it stays null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;

  public IFonctionReel_Tie(IFonctionReelOperations Impl) {
    _impl = Impl;
  }

  public IFonctionReel_Tie(IFonctionReelOperations Impl, org.omg.PortableServer.POA poa) {
    _impl = Impl;
    _poa = poa;
  }

  public IFonctionReelOperations _delegate() {
    return _impl;
  }

  /**
   * Replaces the delegate; operations called afterwards go to the new object.
   */
  public void _delegate(IFonctionReelOperations Impl) {
    this._impl = Impl;
  }

  public org.omg.PortableServer.POA _default_POA() {
    // Prefers the POA given to the constructor, and otherwise falls back to the servant's default
    // POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Each forwarder passes its arguments and its result through to _impl unchanged.
   */
  public void dispose() {
    _impl.dispose();
  }

  public void initialise(org.brilevia.dodico.corba.objet.IObjet source) {
    _impl.initialise(source);
  }

  public void reconnecte(String ior) {
    _impl.reconnecte(ior);
  }

  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }

  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }

  public int codeHachage() {
    return _impl.codeHachage();
  }

  public String enChaine() {
    return _impl.enChaine();
  }

  public String formule() {
    return _impl.formule();
  }

  public void formule(String formule) {
    _impl.formule(formule);
  }

  public String[] variables() {
    return _impl.variables();
  }

  public void variables(String[] variables) {
    _impl.variables(variables);
  }

  public double valeur(double[] vx) {
    return _impl.valeur(vx);
  }

  public double[] valeurs(double[][] vvx) {
    return _impl.valeurs(vvx);
  }

}
