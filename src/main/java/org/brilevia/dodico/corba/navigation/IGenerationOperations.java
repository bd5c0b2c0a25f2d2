package org.brilevia.dodico.corba.navigation;

public interface IGenerationOperations extends IParametresSemainesOperations {
  /** Renvoie la date de début exprimée dans le fuseau horaire actuel */
  long dateDebut();

  /** Renvoie la date de fin exprimée dans le fuseau horaire actuel */
  long dateFin();

  /** Renvoie le type de génération */
  org.brilevia.dodico.corba.navigation.LTypeLoi type();

  /** Renvoie le type de génération en chaîne */
  String typeEnChaine();

  /** Renvoie une chaîne décrivant les erreurs, sinon "" */
  String valide();
}
