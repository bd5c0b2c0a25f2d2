/*
 * Exposes an IParametresStockageOperations implementation as a CORBA servant by forwarding each
 * call to a separate delegate, so that implementation need not extend the POA base class. Each
 * override hands its arguments to _impl unchanged and returns the delegate's result as is. The
 * delegate is set at construction and can be swapped later through _delegate. A POA is optionally
 * fixed at construction too, and _default_POA reports it.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IParametresStockage_Tie extends IParametresStockagePOA {
  /**
   * Receiver of every forwarded call; if it is null, each operation throws a NullPointerException.
   */
  private IParametresStockageOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;

  public IParametresStockage_Tie(final IParametresStockageOperations delegate, final POA poa) {
    _impl = delegate;
    _poa = poa;
  }

  public IParametresStockage_Tie(final IParametresStockageOperations delegate) {
    _impl = delegate;
  }

  @Override
  public POA _default_POA() {
    // A POA given at construction takes priority over the servant's inherited default.
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  /**
   * Later calls reach the new delegate; nothing here disposes of or notifies the previous one.
   */
  public void _delegate(final IParametresStockageOperations delegate) {
    _impl = delegate;
  }

  public IParametresStockageOperations _delegate() {
    return _impl;
  }

  @Override
  public int codeHachage(){
    return _impl.codeHachage();
  }
  @Override
  public IObjet creeClone(){
    return _impl.creeClone();
  }
  @Override
  public void creeSite(final IBief biefRattache){
    _impl.creeSite(biefRattache);
  }
  @Override
  public void dispose(){
    _impl.dispose();
  }
  @Override
  public boolean egale(final IObjet o){
    return _impl.egale(o);
  }
  @Override
  public String enChaine(){
    return _impl.enChaine();
  }
  @Override
  public String[] getInfos(){
    return _impl.getInfos();
  }
  @Override
  public void initialise(final IObjet o){
    _impl.initialise(o);
  }
  @Override
  public String[] interfacesCorba(){
    return _impl.interfacesCorba();
  }
  @Override
  public String moduleCorba(){
    return _impl.moduleCorba();
  }
  @Override
  public void option(final LOptionStockage newOption){
    _impl.option(newOption);
  }
  @Override
  public LOptionStockage option(){
    return _impl.option();
  }
  @Override
  public void pasTempsImpression(final double newPasTempsImpression){
    _impl.pasTempsImpression(newPasTempsImpression);
  }
  @Override
  public double pasTempsImpression(){
    return _impl.pasTempsImpression();
  }
  @Override
  public void periodeListing(final int newPeriodeListing){
    _impl.periodeListing(newPeriodeListing);
  }
  @Override
  public int periodeListing(){
    return _impl.periodeListing();
  }
  @Override
  public void periodeResultat(final int newPeriodeResultat){
    _impl.periodeResultat(newPeriodeResultat);
  }
  @Override
  public int periodeResultat(){
    return _impl.periodeResultat();
  }
  @Override
  public void premierPasTempsStocke(final int newPremierPasTempsStocke){
    _impl.premierPasTempsStocke(newPremierPasTempsStocke);
  }
  @Override
  public int premierPasTempsStocke(){
    return _impl.premierPasTempsStocke();
  }
  @Override
  public void reconnecte(final String nom){
    _impl.reconnecte(nom);
  }
  @Override
  public void sites(final ISite[] newSites){
    _impl.sites(newSites);
  }
  @Override
  public ISite[] sites(){
    return _impl.sites();
  }
  @Override
  public void supprimeSites(final ISite[] sites){
    _impl.supprimeSites(sites);
  }
}
