package org.brilevia.dodico.corba.reflux;

/**
 * Interface implémentée par les objets Corba qui traitent des résultats.
 */
public interface IResultatsRefluxOperations extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
  /**
   * Returns a results'summary.
   */
  org.brilevia.dodico.corba.reflux.SResultatsReflux resultatsReflux();
  /**
   * Renvoie les résultats au pas de temps t.
   */
  org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux resultatsEtapeReflux(long t);
  /**
   * Renvoie les résultats d'une ligne au pas de temps t.
   */
  org.brilevia.dodico.corba.reflux.SResultatsLigneReflux resultatsLigneReflux(long t, int idx);
  /** initialise l'iterateur sur les etapes */
  void initIterator();
  /**
   * Returns <I>true</I> if the iterator has a next step to return.
   */
  boolean hasIteratorNextStep();
  /**
   * Renvoie les résultats du step suivant issus de l'itérateur.
   */
  org.brilevia.dodico.corba.reflux.SResultatsEtapeReflux nextIteratorStep();
  boolean isIteratorFilled();
  /**
   * Renseigne le lien vers le IParametres.
   */
  void parametres(org.brilevia.dodico.corba.reflux.IParametresReflux p);
  /**
   * Efface le résultats stockés.
   */
  void clear();
  /**
   * Lance la lecture des résultats.
   */
  void startReader();
  /**
   * Stoppe la lecture des résultats.
   */
  void stopReader();
} // interface IResultatsRefluxOperations
