/*
 * Lets an object that only implements IParametresTailleMaxFichierOperations serve remote calls.
 * The inherited _invoke decodes each request and calls one of these overrides, which forwards it
 * unchanged to the delegate held in _impl. If a POA was passed at construction, _default_POA
 * returns it; otherwise the inherited default applies. The delegate can be replaced at any time
 * through _delegate.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IParametresTailleMaxFichier_Tie
             extends IParametresTailleMaxFichierPOA {
  /**
   * Target of every forwarded call; a null delegate makes each operation throw a
   * NullPointerException.
   */
  private IParametresTailleMaxFichierOperations _impl;
  private POA _poa;
  public IParametresTailleMaxFichier_Tie(IParametresTailleMaxFichierOperations delegate, POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }
  /**
   * Leaves _poa null, so _default_POA uses the servant's inherited default.
   */
  public IParametresTailleMaxFichier_Tie(IParametresTailleMaxFichierOperations delegate) {
    this._impl = delegate;
  }
  public POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Later calls reach the new delegate; the previous one is not disposed here.
   */
  public void _delegate(IParametresTailleMaxFichierOperations delegate) {
    this._impl = delegate;
  }

  public IParametresTailleMaxFichierOperations _delegate() {
    return this._impl;
  }

  public int codeHachage(){
    return _impl.codeHachage();
  }
  public IObjet creeClone(){
    return _impl.creeClone();
  }
  public void dispose(){
    _impl.dispose();
  }
  public boolean egale(IObjet o){
    return _impl.egale(o);
  }
  public String enChaine(){
    return _impl.enChaine();
  }
  public String[] getInfos(){
    return _impl.getInfos();
  }
  public void initialise(IObjet o){
    _impl.initialise(o);
  }
  public String[] interfacesCorba(){
    return _impl.interfacesCorba();
  }
  public void maxListingCode(double newMaxListingCode){
    _impl.maxListingCode(newMaxListingCode);
  }
  public double maxListingCode(){
    return _impl.maxListingCode();
  }
  public void maxListingDamocles(double newMaxListingDamocles){
    _impl.maxListingDamocles(newMaxListingDamocles);
  }
  public double maxListingDamocles(){
    return _impl.maxListingDamocles();
  }
  public void maxResultatOpthyca(double newMaxResultatOpthyca){
    _impl.maxResultatOpthyca(newMaxResultatOpthyca);
  }
  public double maxResultatOpthyca(){
    return _impl.maxResultatOpthyca();
  }
  public void maxResultatReprise(double newMaxResultatReprise){
    _impl.maxResultatReprise(newMaxResultatReprise);
  }
  public double maxResultatReprise(){
    return _impl.maxResultatReprise();
  }
  public void maxResultatRubens(double newMaxResultatRubens){
    _impl.maxResultatRubens(newMaxResultatRubens);
  }
  public double maxResultatRubens(){
    return _impl.maxResultatRubens();
  }
  public String moduleCorba(){
    return _impl.moduleCorba();
  }
  public void reconnecte(String nom){
    _impl.reconnecte(nom);
  }
}
