package org.brilevia.dodico.corba.reflux;

/**
 * Servant delegating the IResultatsReflux calls to an IResultatsRefluxOperations implementation.
 */
public class IResultatsReflux_Tie extends IResultatsRefluxPOA
{
  public IResultatsReflux_Tie(IResultatsRefluxOperations delegate, org.omg.PortableServer.POA poa) {
    _impl=delegate;
    _poa=poa;
  }
  public IResultatsReflux_Tie(IResultatsRefluxOperations delegate) {
    _impl=delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  public void _delegate(IResultatsRefluxOperations delegate) {
    _impl=delegate;
  }
  public IResultatsRefluxOperations _delegate() {
    return _impl;
  }
  private IResultatsRefluxOperations _impl;
  private org.omg.PortableServer.POA _poa;
  public void initialise(org.brilevia.dodico.corba.objet.IObjet _o) {
    _impl.initialise(_o);
  }
  public int codeHachage() {
    return _impl.codeHachage();
  }
  public org.brilevia.dodico.corba.objet.IObjet creeClone() {
    return _impl.creeClone();
  }
  public boolean egale(org.brilevia.dodico.corba.objet.IObjet _o) {
    return _impl.egale(_o);
  }
  public void dispose() {
    _impl.dispose();
  }
  public String enChaine() {
    return _impl.enChaine();
  }
  public void reconnecte(String nom) {
    _impl.reconnecte(nom);
  }
  public String moduleCorba() {
    return _impl.moduleCorba();
  }
  public String[] interfacesCorba() {
    return _impl.interfacesCorba();
  }
  /**
   * Returns a results'summary.
   */
  public org.brilevia.dodico.corba.reflux.SResultatsReflux resultatsReflux() {
    return _impl.resultatsReflux();
  }
  /**
   * Renvoie les résultats au pas de temps t.
   */
  public org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux resultatsEtapeReflux(long t) {
    return _impl.resultatsEtapeReflux(t);
  }
  /**
   * Renvoie les résultats d'une ligne au pas de temps t.
   */
  public org.brilevia.dodico.corba.reflux.SResultatsLigneReflux resultatsLigneReflux(long t, int idx) {
    return _impl.resultatsLigneReflux(t, idx);
  }
  /** initialise l'iterateur sur les etapes */
  public void initIterator() {
    _impl.initIterator();
  }
  /**
   * Returns <I>true</I> if the iterator has a next step to return.
   */
  public boolean hasIteratorNextStep() {
    return _impl.hasIteratorNextStep();
  }
  /**
   * Renvoie les résultats du step suivant issus de l'itérateur.
   */
  public org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux nextIteratorStep() {
    return _impl.nextIteratorStep();
  }
  public boolean isIteratorFilled() {
    return _impl.isIteratorFilled();
  }
  /**
   * Renseigne le lien vers le IParametres.
   */
  public void parametres(org.brilevia.dodico.corba.reflux.IParametresReflux p) {
    _impl.parametres(p);
  }
  /**
   * Efface le résultats stockés.
   */
  public void clear() {
    _impl.clear();
  }
  /**
   * Lance la lecture des résultats.
   */
  public void startReader() {
    _impl.startReader();
  }
  /**
   * Stoppe la lecture des résultats.
   */
  public void stopReader() {
    _impl.stopReader();
  }
}
