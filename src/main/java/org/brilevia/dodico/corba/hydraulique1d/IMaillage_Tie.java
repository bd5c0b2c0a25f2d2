/*
 * Connects an IMaillageOperations implementation to the IMaillagePOA servant base, so the
 * implementation need not extend Servant itself. Each operation this class overrides is forwarded
 * unchanged to the delegate held in _impl, and its result or exception passes straight back to the
 * caller. These include methode, sections, the two creeSections calls and inherited ones such as
 * dispose and egale. A POA given at construction overrides the default POA used when the servant
 * is activated.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;


public class IMaillage_Tie extends IMaillagePOA
{

  /**
   * A POA passed here is what _default_POA returns, in place of the one chosen by the base class.
   */
  public IMaillage_Tie (IMaillageOperations delegate, POA poa) {
    _impl = delegate;
    _poa  = poa;
  }

  public IMaillage_Tie (IMaillageOperations delegate) {
    _impl = delegate;
  }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  /**
   * Replacing the delegate redirects every later forwarded call to the new object.
   */
  public void _delegate (IMaillageOperations delegate) {
    _impl = delegate;
  }

  public IMaillageOperations _delegate () {
    return _impl;
  }

  public void methode (LMethodeMaillage newMethode) {
    _impl.methode(newMethode);
  }

  public LMethodeMaillage methode () {
    return _impl.methode();
  }

  public void sections (IDefinitionSections newSections) {
    _impl.sections(newSections);
  }

  public IDefinitionSections sections () {
    return _impl.sections();
  }

  public int codeHachage () {
    return _impl.codeHachage();
  }

  public IObjet creeClone () {
    return _impl.creeClone();
  }

  public void dispose () {
    _impl.dispose();
  }

  public boolean egale (IObjet c) {
    return _impl.egale(c);
  }

  public String enChaine () {
    return _impl.enChaine();
  }

  public String[] getInfos () {
    return _impl.getInfos();
  }

  public void initialise (IObjet source) {
    _impl.initialise(source);
  }

  public String[] interfacesCorba () {
    return _impl.interfacesCorba();
  }

  public String moduleCorba () {
    return _impl.moduleCorba();
  }

  public void reconnecte (String ior) {
    _impl.reconnecte(ior);
  }

  public void creeSectionsParSections () {
    _impl.creeSectionsParSections();
  }

  public void creeSectionsParSeries () {
    _impl.creeSectionsParSeries();
  }

  private IMaillageOperations _impl;
  private POA _poa;
}
