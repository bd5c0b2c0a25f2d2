/*
 * Servant that forwards every interface operation to a separate Operations implementation held in
 * _impl, so the business class need not extend the POA skeleton. The skeleton's _invoke unmarshals
 * a request and calls a method here, and that method calls the same method on the delegate and
 * returns its result unchanged. An optional POA given to the constructor replaces the default POA
 * used when the servant is activated. The delegate can be swapped at runtime, and each call reads
 * _impl afresh.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.PortableServer.POA;

public class IGenerationJournaliereDeterministe_Tie extends IGenerationJournaliereDeterministePOA {
  /**
   * Target of every forwarded call; set by a constructor and replaceable through _delegate.
   */
  private IGenerationJournaliereDeterministeOperations _impl;

  /**
   * Left null by the one-argument constructor, in which case the inherited default POA applies.
   */
  private POA _poa;

  public IGenerationJournaliereDeterministe_Tie(IGenerationJournaliereDeterministeOperations delegate) {
    _impl = delegate;
  }

  public IGenerationJournaliereDeterministe_Tie(IGenerationJournaliereDeterministeOperations delegate, POA poa) {
    _impl = delegate;
    _poa = poa;
  }

  /**
   * Gives the POA supplied at construction if there is one; otherwise it falls back to the
   * servant's normal default.
   */
  public POA _default_POA() {
    return _poa != null ? _poa : super._default_POA();
  }

  /**
   * Replaces the target for later calls; calls already running on the old delegate are not
   * affected by this assignment.
   */
  public void _delegate(IGenerationJournaliereDeterministeOperations delegate) {
    _impl = delegate;
  }

  public IGenerationJournaliereDeterministeOperations _delegate() {
    return _impl;
  }

  /**
   * Each forwarding method passes its arguments straight through and returns the delegate's result
   * as is.
   */
  public String ajouteInstantJournalier(long instant) {
    return _impl.ajouteInstantJournalier(instant);
  }

  public int codeHachage() {
    return _impl.codeHachage();
  }

  public IObjet creeClone() {
    return _impl.creeClone();
  }

  public long dateDebut() {
    return _impl.dateDebut();
  }

  public long dateFin() {
    return _impl.dateFin();
  }

  public String definitDatesDebutFin(long debut, long fin) {
    return _impl.definitDatesDebutFin(debut, fin);
  }

  public String definitFuseauHoraire(String ID) {
    return _impl.definitFuseauHoraire(ID);
  }

  public String definitInstantsJournaliers(long[] instants) {
    return _impl.definitInstantsJournaliers(instants);
  }

  /**
   * The seven day flags are passed on in the same Monday-to-Sunday order in which the skeleton
   * read them.
   */
  public void definitJoursActifs(boolean lundi, boolean mardi, boolean mercredi, boolean jeudi, boolean vendredi, boolean samedi, boolean dimanche) {
    _impl.definitJoursActifs(lundi, mardi, mercredi, jeudi, vendredi, samedi, dimanche);
  }

  /**
   * Setter and getter forms of each day attribute delegate separately, so the implementation alone
   * decides how the stored flag is kept.
   */
  public void dimanche(boolean newDimanche) {
    _impl.dimanche(newDimanche);
  }

  public boolean dimanche() {
    return _impl.dimanche();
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

  public String enleveInstantJournalier(long instant) {
    return _impl.enleveInstantJournalier(instant);
  }

  public String enleveInstantsJournaliers(long instant) {
    return _impl.enleveInstantsJournaliers(instant);
  }

  public String fuseauHoraire() {
    return _impl.fuseauHoraire();
  }

  public String[] fuseauxHorairesDisponibles() {
    return _impl.fuseauxHorairesDisponibles();
  }

  public long heureDebut() {
    return _impl.heureDebut();
  }

  public long heureFin() {
    return _impl.heureFin();
  }

  /**
   * The IObjet reference unmarshalled by the skeleton is handed to the delegate unchanged.
   */
  public void initialise(IObjet o) {
    _impl.initialise(o);
  }

  public long[] instantsGeneres() {
    return _impl.instantsGeneres();
  }

  public long[] instantsJournaliers() {
    return _impl.instantsJournaliers();
  }

  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }

  public void jeudi(boolean newJeudi) {
    _impl.jeudi(newJeudi);
  }

  public boolean jeudi() {
    return _impl.jeudi();
  }

  public void lundi(boolean newLundi) {
    _impl.lundi(newLundi);
  }

  public boolean lundi() {
    return _impl.lundi();
  }

  public void mardi(boolean newMardi) {
    _impl.mardi(newMardi);
  }

  public boolean mardi() {
    return _impl.mardi();
  }

  public void mercredi(boolean newMercredi) {
    _impl.mercredi(newMercredi);
  }

  public boolean mercredi() {
    return _impl.mercredi();
  }

  public String moduleCorba() {
    return _impl.moduleCorba();
  }

  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }

  public void samedi(boolean newSamedi) {
    _impl.samedi(newSamedi);
  }

  public boolean samedi() {
    return _impl.samedi();
  }

  public LTypeLoi type() {
    return _impl.type();
  }

  public String typeEnChaine() {
    return _impl.typeEnChaine();
  }

  public String valide() {
    return _impl.valide();
  }

  public void vendredi(boolean newVendredi) {
    _impl.vendredi(newVendredi);
  }

  public boolean vendredi() {
    return _impl.vendredi();
  }
}
