/*
 * Implements the IParametresPerturbateur servant by delegation. The inherited _invoke dispatch
 * lands on the overrides here, and each one forwards the call unchanged to the held operations
 * object and returns its result. A POA given at construction becomes the default POA for this
 * servant.
 */
package org.brilevia.dodico.corba.navigation;

import org.omg.PortableServer.POA;

public class IParametresPerturbateur_Tie extends IParametresPerturbateurPOA {
  /**
   * Receives every forwarded call. There is no null check, so a null delegate makes each operation
   * throw NullPointerException.
   */
  private IParametresPerturbateurOperations _impl;

  private POA _poa;

  public IParametresPerturbateur_Tie(final IParametresPerturbateurOperations delegate, final POA poa) {
    _impl = delegate;
    _poa = poa;
  }

  /**
   * Leaves _poa null, so _default_POA falls back to the inherited choice.
   */
  public IParametresPerturbateur_Tie(final IParametresPerturbateurOperations delegate) {
    _impl = delegate;
  }

  @Override
  public POA _default_POA() {
    // A POA passed to the constructor takes precedence over the inherited default.
    if (_poa != null) { return _poa; }
    return super._default_POA();
  }

  /**
   * Replaces the target for all later requests; the servant object itself stays the same.
   */
  public void _delegate(final IParametresPerturbateurOperations delegate) {
    _impl = delegate;
  }

  public IParametresPerturbateurOperations _delegate() {
    return _impl;
  }

  @Override
  public int codeHachage() {
    return _impl.codeHachage();
  }

  @Override
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }

  @Override
  public void creneauPresence(final org.brilevia.dodico.corba.navigation.ICreneau newCreneauPresence) {
    _impl.creneauPresence(newCreneauPresence);
  }

  @Override
  public org.brilevia.dodico.corba.navigation.ICreneau creneauPresence() {
    return _impl.creneauPresence();
  }

  @Override
  public void dispose() {
    _impl.dispose();
  }

  @Override
  public boolean egale(final org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }

  @Override
  public String enChaine() {
    return _impl.enChaine();
  }

  @Override
  public void generateur(final org.brilevia.dodico.corba.probabilite.IGenerateur newGenerateur) {
    _impl.generateur(newGenerateur);
  }

  @Override
  public org.brilevia.dodico.corba.probabilite.IGenerateur generateur() {
    return _impl.generateur();
  }

  @Override
  public void initialise(final org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }

  @Override
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  @Override
  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  @Override
  public void nom(final String newNom) {
    _impl.nom(newNom);
  }

  @Override
  public String nom() {
    return _impl.nom();
  }

  @Override
  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }
}
