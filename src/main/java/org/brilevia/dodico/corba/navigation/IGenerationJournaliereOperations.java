package org.brilevia.dodico.corba.navigation;

public interface IGenerationJournaliereOperations extends IGenerationOperations {
  /**
   * Définit les dates de début et de fin de période, exprimées dans le fuseau horaire donné; Une date fin antérieure
   * ou égale à la date de début est invalide.
   */
  String definitDatesDebutFin(long debut, long fin);

  /** Renvoie l'heure de début de la période en millisecondes depuis 00:00:00 en ms */
  long heureDebut();

  /** Renvoie l'heure de fin de la période en millisecondes depuis 00:00:00 en ms */
  long heureFin();
}
