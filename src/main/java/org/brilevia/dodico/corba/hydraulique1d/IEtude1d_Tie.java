/*
 * Ties an IEtude1dOperations implementation to the IEtude1dPOA servant, so that requests
 * dispatched by IEtude1dPOA._invoke reach an object that need not extend the servant class. Each
 * operation forwards its arguments unchanged to _delegate and returns its result. The delegate can
 * be replaced at any time through _delegate(...). A POA given to the constructor takes the place
 * of the default reported by _default_POA.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IEtude1d_Tie extends IEtude1dPOA {
  /**
   * Receives every forwarded call; when it is null, each operation throws NullPointerException.
   */
  private IEtude1dOperations _delegate;

  /**
   * Left null by the one-argument constructor, which makes _default_POA defer to the servant base
   * class.
   */
  private POA _poa;

  public IEtude1d_Tie(IEtude1dOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public IEtude1d_Tie(IEtude1dOperations delegate) {
    _delegate = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) return _poa;
    return super._default_POA();
  }

  /**
   * Swaps the target with no check, so calls that arrive afterwards go to the new delegate.
   */
  public void _delegate(IEtude1dOperations delegate) {
    _delegate = delegate;
  }

  public IEtude1dOperations _delegate() {
    return _delegate;
  }

  /**
   * From here on, each method only forwards to _delegate, so behaviour, including exceptions, is
   * that of the delegate.
   */
  public int codeHachage() {
    return _delegate.codeHachage();
  }

  public IObjet creeClone() {
    return _delegate.creeClone();
  }

  public void description(String description) {
    _delegate.description(description);
  }

  public String description() {
    return _delegate.description();
  }

  public void dispose() {
    _delegate.dispose();
  }

  public void donneesHydro(IDonneesHydrauliques donneesHydro) {
    _delegate.donneesHydro(donneesHydro);
  }

  public IDonneesHydrauliques donneesHydro() {
    return _delegate.donneesHydro();
  }

  public boolean egale(IObjet o_) {
    return _delegate.egale(o_);
  }

  public String enChaine() {
    return _delegate.enChaine();
  }

  public void etatMenu(int etatMenu) {
    _delegate.etatMenu(etatMenu);
  }

  public int etatMenu() {
    return _delegate.etatMenu();
  }

  public String[] getInfos() {
    return _delegate.getInfos();
  }

  public void identifieurs(SIdentifieur[] identifieurs) {
    _delegate.identifieurs(identifieurs);
  }

  public SIdentifieur[] identifieurs() {
    return _delegate.identifieurs();
  }

  /**
   * Arguments keep the order in which IEtude1dPOA reads them from the request: the bytes, then the
   * compressed flag, then the expected version.
   */
  public IEtude1d initFromByteArray(byte[] o, boolean compressed, String versionExpected) {
    return _delegate.initFromByteArray(o, compressed, versionExpected);
  }

  public void initialise(IObjet objet_) {
    _delegate.initialise(objet_);
  }

  public String[] interfacesCorba() {
    return _delegate.interfacesCorba();
  }

  public String moduleCorba() {
    return _delegate.moduleCorba();
  }

  public void paramGeneraux(IParametresGeneraux paramGeneraux) {
    _delegate.paramGeneraux(paramGeneraux);
  }

  public IParametresGeneraux paramGeneraux() {
    return _delegate.paramGeneraux();
  }

  public void paramResultats(IParametresResultats paramResultats) {
    _delegate.paramResultats(paramResultats);
  }

  public IParametresResultats paramResultats() {
    return _delegate.paramResultats();
  }

  public void paramTemps(IParametresTemporels paramTemps) {
    _delegate.paramTemps(paramTemps);
  }

  public IParametresTemporels paramTemps() {
    return _delegate.paramTemps();
  }

  /**
   * The server name arrives from IEtude1dPOA as nomCorbaServeur_ and is forwarded as is.
   */
  public void reconnecte(String nomCorbaServeur_) {
    _delegate.reconnecte(nomCorbaServeur_);
  }

  public void reseau(IReseau reseau) {
    _delegate.reseau(reseau);
  }

  public IReseau reseau() {
    return _delegate.reseau();
  }

  public void resultatsGeneraux(IResultatsGeneraux resultatsGeneraux) {
    _delegate.resultatsGeneraux(resultatsGeneraux);
  }

  public IResultatsGeneraux resultatsGeneraux() {
    return _delegate.resultatsGeneraux();
  }

  public byte[] toByteArray() {
    return _delegate.toByteArray();
  }

  public void versionFormat(String versionFormat) {
    _delegate.versionFormat(versionFormat);
  }

  public String versionFormat() {
    return _delegate.versionFormat();
  }
}
