/*
 * Lets an IBassinMareeOperations object act as an IBassinMaree servant without extending the
 * skeleton. Every abstract operation of IBassinMareePOA is implemented by passing the call
 * unchanged to the delegate in _impl, and the delegate's result or exception goes straight back to
 * _invoke. The delegate is set in the constructor or swapped later through _delegate. An optional
 * POA given at construction takes the place of the base class's default POA.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IBassinMaree_Tie extends IBassinMareePOA {
  /**
   * Target of every forwarded call. It is never checked for null, so any operation called while no
   * delegate is set throws NullPointerException.
   */
  private IBassinMareeOperations _impl;
  /**
   * Optional POA; it stays null when the one-argument constructor is used, and _default_POA then
   * falls back to the base class.
   */
  private POA _poa;

  /**
   * Leaves _poa null, so the servant uses the POA chosen by the base class.
   */
  public IBassinMaree_Tie(final IBassinMareeOperations delegate) {
    this._impl = delegate;
  }

  /**
   * Binds the servant to a specific POA, which the base class then uses, for example when _this()
   * activates the servant implicitly.
   */
  public IBassinMaree_Tie(final IBassinMareeOperations delegate, final POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }

  /**
   * Returns the POA from the constructor if one was given, otherwise the base-class default.
   */
  public POA _default_POA() {
    if (_poa != null) return _poa;
    else return super._default_POA();
  }

  /**
   * Replaces the delegate. Later requests go to the new object while the servant and its object
   * reference stay the same.
   */
  public void _delegate(final IBassinMareeOperations delegate) {
    _impl = delegate;
  }

  /**
   * Returns the current delegate, or null if none was ever given.
   */
  public IBassinMareeOperations _delegate() {
    return _impl;
  }

  /**
   * Each override below passes its arguments unchanged to _impl and returns the delegate's result.
   * Nothing is checked or converted here, so any change in behaviour belongs in the delegate.
   */
  @Override
  public void active(final boolean newActive) {
    _impl.active(newActive);
  }

  @Override
  public boolean active() {
    return _impl.active();
  }

  @Override
  public String ajouteCreneau(final ICreneau inter) {
    return _impl.ajouteCreneau(inter);
  }

  @Override
  public String ajouteCreneauConstant(final long heureDebut, final long heureFin) {
    return _impl.ajouteCreneauConstant(heureDebut, heureFin);
  }

  @Override
  public String ajouteCreneauNonConstant(final long dateDebut, final long dateFin, final long heureDebut, final long heureFin) {
    return _impl.ajouteCreneauNonConstant(dateDebut, dateFin, heureDebut, heureFin);
  }

  @Override
  public int codeHachage() {
    return _impl.codeHachage();
  }

  @Override
  public IObjet creeClone() {
    return _impl.creeClone();
  }

  @Override
  public void creneauMaree(final ICreneauMaree newCreneauMaree) {
    _impl.creneauMaree(newCreneauMaree);
  }

  @Override
  public ICreneauMaree creneauMaree() {
    return _impl.creneauMaree();
  }

  @Override
  public ICreneau[] creneaux() {
    return _impl.creneaux();
  }

  @Override
  public ICreneau[] creneauxChevauches() {
    return _impl.creneauxChevauches();
  }

  @Override
  public String definitCreneaux(final ICreneau[] inters) {
    return _impl.definitCreneaux(inters);
  }

  @Override
  public String definitDureesManoeuvres(final IDureesEntreeSortie[] durees) {
    return _impl.definitDureesManoeuvres(durees);
  }

  @Override
  public String definitQuais(final IQuai[] quais) {
    return _impl.definitQuais(quais);
  }

  @Override
  public void dispose() {
    _impl.dispose();
  }

  @Override
  public IDureesEntreeSortie[] dureesManoeuvres() {
    return _impl.dureesManoeuvres();
  }

  @Override
  public boolean egale(final IObjet o) {
    return _impl.egale(o);
  }

  @Override
  public String enChaine() {
    return _impl.enChaine();
  }

  @Override
  public String enleveCreneau(final ICreneau inter) {
    return _impl.enleveCreneau(inter);
  }

  @Override
  public String enleveCreneauConstant(final long heureDebut, final long heureFin) {
    return _impl.enleveCreneauConstant(heureDebut, heureFin);
  }

  @Override
  public String enleveCreneauNonConstant(final long dateDebut, final long dateFin, final long heureDebut, final long heureFin) {
    return _impl.enleveCreneauNonConstant(dateDebut, dateFin, heureDebut, heureFin);
  }

  @Override
  public void initialise(final IObjet o) {
    _impl.initialise(o);
  }

  @Override
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  @Override
  public void largeur(final double newLargeur) {
    _impl.largeur(newLargeur);
  }

  @Override
  public double largeur() {
    return _impl.largeur();
  }

  @Override
  public void longueur(final double newLongueur) {
    _impl.longueur(newLongueur);
  }

  @Override
  public double longueur() {
    return _impl.longueur();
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
  public boolean nomValide() {
    return _impl.nomValide();
  }

  @Override
  public void profondeur(final double newProfondeur) {
    _impl.profondeur(newProfondeur);
  }

  @Override
  public double profondeur() {
    return _impl.profondeur();
  }

  @Override
  public IQuai[] quais() {
    return _impl.quais();
  }

  @Override
  public void reconnecte(final String nom) {
    _impl.reconnecte(nom);
  }

  @Override
  public void regleSecurite(final IRegleSecuriteEntreeSortie newRegleSecurite) {
    _impl.regleSecurite(newRegleSecurite);
  }

  @Override
  public IRegleSecuriteEntreeSortie regleSecurite() {
    return _impl.regleSecurite();
  }

  @Override
  public String valide() {
    return _impl.valide();
  }
} // class IBassinMaree_Tie
