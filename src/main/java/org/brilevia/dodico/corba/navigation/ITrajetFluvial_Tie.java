/*
 * Turns any ITrajetFluvialOperations object into a CORBA servant without making it extend the
 * skeleton. The inherited _invoke decodes each request and calls one of the abstract operations,
 * and each override here passes that call to the held delegate, _impl, and returns its result. The
 * delegate can be replaced at any time through _delegate. A POA given to the constructor becomes
 * the one returned by _default_POA.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class ITrajetFluvial_Tie extends ITrajetFluvialPOA {
  // Constructors

  public ITrajetFluvial_Tie(ITrajetFluvialOperations _tie, POA _poa) {
    super();
    _impl = _tie;
    // Kept so that _default_POA returns this POA instead of the inherited default.
    _poa_ = _poa;
  }

  /**
   * With this constructor _poa_ stays null, so _default_POA falls back to the superclass result.
   */
  public ITrajetFluvial_Tie(ITrajetFluvialOperations _tie) {
    super();
    _impl = _tie;
  }

  // Methods

  public POA _default_POA() {
    if (_poa_ != null) {
      return _poa_;
    }
    return super._default_POA();
  }

  /**
   * Replaces the target of the forwarded calls; requests dispatched after this reach the new
   * object.
   */
  public void _delegate(ITrajetFluvialOperations _tie) {
    _impl = _tie;
  }

  public ITrajetFluvialOperations _delegate() {
    return _impl;
  }

  // Attibutes

  private ITrajetFluvialOperations _impl;
  private POA _poa_;

  /**
   * Every operation below passes its arguments to _impl unchanged and returns its result as is,
   * with no conversion in between.
   */
  public String ajouteGeneration(IGeneration creneau) {
    return _impl.ajouteGeneration(creneau);
  }

  public int codeHachage() {
    return _impl.codeHachage();
  }

  public IObjet creeClone() {
    return _impl.creeClone();
  }

  public String definitGenerations(IGeneration[] creneaux) {
    return _impl.definitGenerations(creneaux);
  }

  public void dispose() {
    _impl.dispose();
  }

  public boolean egale(IObjet o) {
    return _impl.egale(o);
  }

  public String enChaine() {
    return _impl.enChaine();
  }

  public String enleveGeneration(IGeneration creneau) {
    return _impl.enleveGeneration(creneau);
  }

  public void gareArrivee(IGare newGareArrivee) {
    _impl.gareArrivee(newGareArrivee);
  }

  public IGare gareArrivee() {
    return _impl.gareArrivee();
  }

  public IGeneration[] generations() {
    return _impl.generations();
  }

  public IGenerationJournaliereAleatoire[] generationsAleatoiresChevauchees() {
    return _impl.generationsAleatoiresChevauchees();
  }

  public String genere(int nombreSeries) {
    return _impl.genere(nombreSeries);
  }

  public void initialise(IObjet o) {
    _impl.initialise(o);
  }

  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  public void navireType(INavireType newNavireType) {
    _impl.navireType(newNavireType);
  }

  public INavireType navireType() {
    return _impl.navireType();
  }

  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }

  public String valide() {
    return _impl.valide();
  }

  public void vitesse(double newVitesse) {
    _impl.vitesse(newVitesse);
  }

  public double vitesse() {
    return _impl.vitesse();
  }

}
