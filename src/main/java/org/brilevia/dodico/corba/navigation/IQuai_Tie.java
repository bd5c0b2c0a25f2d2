/*
 * Serves IQuai requests by forwarding each interface operation to a delegate IQuaiOperations
 * object. Each call passes its arguments on unchanged and returns the delegate's result as is, so
 * all behaviour lives in the delegate. The delegate is fixed at construction and can be replaced
 * later through _delegate. A POA given to the two-argument constructor overrides the inherited
 * default POA.
 */
package org.brilevia.dodico.corba.navigation;

import org.omg.PortableServer.POA;

public class IQuai_Tie
  extends IQuaiPOA
{
  /**
   * Receives every forwarded call. It is never checked for null, so a null delegate makes each
   * forwarded call throw NullPointerException.
   */
  private IQuaiOperations _impl = null;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa = null;
  @Override
  public void ManoeuvreNavireType (org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] newManoeuvreNavireType)
  {
    _impl.ManoeuvreNavireType(newManoeuvreNavireType);
  }
  @Override
  public org.brilevia.dodico.corba.navigation.IManoeuvreQuai[] ManoeuvreNavireType ()
  {
    return _impl.ManoeuvreNavireType();
  }
  /**
   * Binds both the delegate and the POA that _default_POA will report. Passing a null POA behaves
   * like the one-argument constructor.
   */
  public IQuai_Tie (org.brilevia.dodico.corba.navigation.IQuaiOperations _delegate, org.omg.PortableServer.POA _poa) {
    this._impl = _delegate;
    this._poa = _poa;
  }
  /**
   * Returns the POA supplied at construction when there is one, otherwise the inherited default.
   * This decides which POA the servant is reported as belonging to.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  public IQuai_Tie (org.brilevia.dodico.corba.navigation.IQuaiOperations _delegate) {
    this._impl = _delegate;
  }
  /**
   * Replaces the delegate without touching the POA setting, so calls made after the swap reach the
   * new object.
   */
  public void _delegate (org.brilevia.dodico.corba.navigation.IQuaiOperations _delegate) {
    this._impl = _delegate;
  }
  public org.brilevia.dodico.corba.navigation.IQuaiOperations _delegate () {
    return this._impl;
  }
  public void active(boolean newActive) {
    _impl.active(newActive);
  }
  public boolean active() {
    return _impl.active();
  }
  public String ajouteCreneau(org.brilevia.dodico.corba.navigation.ICreneau inter) {
    return _impl.ajouteCreneau(inter);
  }
  public String ajouteCreneauConstant(long heureDebut, long heureFin) {
    return _impl.ajouteCreneauConstant(heureDebut,heureFin);
  }
  /**
   * The date pair is passed before the hour pair, in exactly the order the parameters are
   * declared; no argument is checked or reordered here.
   */
  public String ajouteCreneauNonConstant(long dateDebut, long dateFin, long heureDebut, long heureFin) {
    return _impl.ajouteCreneauNonConstant(dateDebut,dateFin,heureDebut,heureFin);
  }
  public int codeHachage() {
    return _impl.codeHachage();
  }
  /**
   * Returns whatever object the delegate produces; the tie adds no copy of its own.
   */
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public org.brilevia.dodico.corba.navigation.ICreneau[] creneaux() {
    return _impl.creneaux();
  }
  public org.brilevia.dodico.corba.navigation.ICreneau[] creneauxChevauches() {
    return _impl.creneauxChevauches();
  }
  public String definitCreneaux(org.brilevia.dodico.corba.navigation.ICreneau[] inters) {
    return _impl.definitCreneaux(inters);
  }
  public void dehalageQuai(boolean newDehalageQuai) {
    _impl.dehalageQuai(newDehalageQuai);
  }
  public boolean dehalageQuai() {
    return _impl.dehalageQuai();
  }
  public void dispose() {
    _impl.dispose();
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet o) {
    return _impl.egale(o);
  }
  public String enChaine() {
    return _impl.enChaine();
  }
  public String enleveCreneau(org.brilevia.dodico.corba.navigation.ICreneau inter) {
    return _impl.enleveCreneau(inter);
  }
  public String enleveCreneauConstant(long heureDebut, long heureFin) {
    return _impl.enleveCreneauConstant(heureDebut,heureFin);
  }
  public String enleveCreneauNonConstant(long dateDebut, long dateFin, long heureDebut, long heureFin) {
    return _impl.enleveCreneauNonConstant(dateDebut,dateFin,heureDebut,heureFin);
  }
  public void initialise(org.brilevia.dodico.corba.objet.IObjet o) {
    _impl.initialise(o);
  }
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  public void largeur(double newLargeur) {
    _impl.largeur(newLargeur);
  }
  public double largeur() {
    return _impl.largeur();
  }
  public void longueur(double newLongueur) {
    _impl.longueur(newLongueur);
  }
  public double longueur() {
    return _impl.longueur();
  }
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  public void nom(String newNom) {
    _impl.nom(newNom);
  }
  public String nom() {
    return _impl.nom();
  }
  public boolean nomValide() {
    return _impl.nomValide();
  }
  public void profondeur(double newProfondeur) {
    _impl.profondeur(newProfondeur);
  }
  public double profondeur() {
    return _impl.profondeur();
  }
  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }
  public String valide() {
    return _impl.valide();
  }
}
