/*
 * Adapts an IDonneesHydrauliquesOperations implementation to the CORBA servant base
 * IDonneesHydrauliquesPOA by delegation, known as the tie pattern, so the implementation need not
 * inherit from the servant class. Each operation method passes its arguments unchanged to the
 * object held in _impl and returns that object's result, with no checks or conversions of its own.
 * The delegate is set by a constructor and can be swapped later through _delegate(...), after
 * which forwarded calls reach the new object. When the two-argument constructor receives a POA
 * that is not null, _default_POA reports it.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiGeometrique;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimniHydrogramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiRegulation;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil;
import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage;
import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IDonneesHydrauliques_Tie extends IDonneesHydrauliquesPOA {

  /**
   * Target of every forwarded call; if it is null, each operation method throws
   * NullPointerException when invoked.
   */
  private IDonneesHydrauliquesOperations _impl;

  /**
   * Set only by the two-argument constructor. It stays null with the one-argument constructor,
   * which makes _default_POA fall back to the superclass choice.
   */
  private POA poa;

  /**
   * Constructeur
   */
  public IDonneesHydrauliques_Tie(IDonneesHydrauliquesOperations delegate, POA poa) {

    _impl = delegate;
    this.poa = poa;
  }

  /**
   * Constructeur
   */
  public IDonneesHydrauliques_Tie(IDonneesHydrauliquesOperations delegate) {

    _impl = delegate;

  }

  /**
   * Returns the POA supplied at construction when there is one, otherwise the default chosen by
   * the servant base class.
   */
  public POA _default_POA() {
    if (poa != null) {
      return poa;
    }
    return super._default_POA();
  }

  /**
   * Replaces the target without any check, so a null argument is stored as is and makes later
   * forwarded calls fail.
   */
  public void _delegate(IDonneesHydrauliquesOperations delegate) {
    _impl = delegate;
  }

  public IDonneesHydrauliquesOperations _delegate() {
    return _impl;
  }

  /**
   * From here on, each method passes its arguments straight to _impl, so argument rules, results
   * and exceptions are those of the delegate.
   */
  public void ajouteLoi(ILoiHydraulique loi) {
    _impl.ajouteLoi(loi);
  }

  public int codeHachage() {
    return _impl.codeHachage();
  }

  public void conditionsInitiales(IConditionsInitiales newConditionsInitiales) {
    _impl.conditionsInitiales(newConditionsInitiales);
  }

  /**
   * The getter and setter share the name conditionsInitiales and differ only by their arguments,
   * as laisses and lois do below.
   */
  public IConditionsInitiales conditionsInitiales() {
    return _impl.conditionsInitiales();
  }

  public IObjet creeClone() {
    return _impl.creeClone();
  }

  public ILaisse creeLaisse(IBief biefRattache) {
    return _impl.creeLaisse(biefRattache);
  }

  public ILoiGeometrique creeLoiGeometrique() {
    return _impl.creeLoiGeometrique();
  }

  public ILoiHydrogramme creeLoiHydrogramme() {
    return _impl.creeLoiHydrogramme();
  }

  public ILoiLimniHydrogramme creeLoiLimniHydrogramme() {
    return _impl.creeLoiLimniHydrogramme();
  }

  public ILoiLimnigramme creeLoiLimnigramme() {
    return _impl.creeLoiLimnigramme();
  }

  public ILoiOuvertureVanne creeLoiOuvertureVanne() {
    return _impl.creeLoiOuvertureVanne();
  }

  public ILoiRegulation creeLoiRegulation() {
    return _impl.creeLoiRegulation();
  }

  public ILoiSeuil creeLoiSeuil() {
    return _impl.creeLoiSeuil();
  }

  public ILoiTarage creeLoiTarage() {
    return _impl.creeLoiTarage();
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

  public int getIndiceLoi(ILoiHydraulique loi) {
    return _impl.getIndiceLoi(loi);
  }

  public String[] getInfos() {
    return _impl.getInfos();
  }

  public ILoiHydraulique getLoi(int numero) {
    return _impl.getLoi(numero);
  }

  public ILoiGeometrique[] getLoisGeometrique() {
    return _impl.getLoisGeometrique();
  }

  public ILoiHydrogramme[] getLoisHydrogramme() {
    return _impl.getLoisHydrogramme();
  }

  public ILoiLimniHydrogramme[] getLoisLimniHydrogramme() {
    return _impl.getLoisLimniHydrogramme();
  }

  public ILoiLimnigramme[] getLoisLimnigramme() {
    return _impl.getLoisLimnigramme();
  }

  public ILoiOuvertureVanne[] getLoisOuvertureVanne() {
    return _impl.getLoisOuvertureVanne();
  }

  public ILoiRegulation[] getLoisRegulation() {
    return _impl.getLoisRegulation();
  }

  public ILoiSeuil[] getLoisSeuil() {
    return _impl.getLoisSeuil();
  }

  public ILoiTarage[] getLoisTarage() {
    return _impl.getLoisTarage();
  }

  public double getTempsFinal() {
    return _impl.getTempsFinal();
  }

  public double getTempsInitial() {
    return _impl.getTempsInitial();
  }

  public ILoiHydraulique[] getToutesLoisSaufGeometrique() {
    return _impl.getToutesLoisSaufGeometrique();
  }

  public void initIndiceLois() {
    _impl.initIndiceLois();
  }

  public void initialise(IObjet o) {
    _impl.initialise(o);
  }

  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public void laisses(ILaisse[] newLaisses) {
    _impl.laisses(newLaisses);
  }

  public ILaisse[] laisses() {
    return _impl.laisses();
  }

  public void lois(ILoiHydraulique[] newLois) {
    _impl.lois(newLois);
  }

  public ILoiHydraulique[] lois() {
    return _impl.lois();
  }

  /**
   * The new number comes first and the old one second. Both are forwarded in that order, so a call
   * site that swaps them is not caught here.
   */
  public void miseAJourNumeroBiefPointsLigneEauInit(int nouveauNumero, int ancienNumero) {
    _impl.miseAJourNumeroBiefPointsLigneEauInit(nouveauNumero, ancienNumero);
  }

  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }

  public void supprimeLaisses(ILaisse[] laisses) {
    _impl.supprimeLaisses(laisses);
  }

  public void supprimeLois(ILoiHydraulique[] lois) {
    _impl.supprimeLois(lois);
  }

  public void supprimePointsLigneEauInitAvecBief(IBief bief) {
    _impl.supprimePointsLigneEauInitAvecBief(bief);
  }

  public void supprimeZonesSechesAvecBief(IBief bief) {
    _impl.supprimeZonesSechesAvecBief(bief);
  }

  public boolean verifiePermanent(ILoiHydraulique loi) {
    return _impl.verifiePermanent(loi);
  }

  public boolean verifieTempsNonPermanent(ILoiHydraulique loi) {
    return _impl.verifieTempsNonPermanent(loi);
  }

}
