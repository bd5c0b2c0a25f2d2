/*
 * Declares the route operations shared by the interfaces and servants, on top of the base object
 * operations. They cover access to the ship type, editing of the generation list, and generation
 * and validation.
 */
package org.brilevia.dodico.corba.navigation;

public interface ITrajetOperations extends org.brilevia.dodico.corba.objet.IObjetOperations {
  void navireType(INavireType newNavireType);
  INavireType navireType();
  IGeneration[] generations();
  String definitGenerations(IGeneration[] creneaux);
  String ajouteGeneration(IGeneration creneau);
  String enleveGeneration(IGeneration creneau);
  IGenerationJournaliereAleatoire[] generationsAleatoiresChevauchees();
  String genere(int nombreSeries);
  String valide();
}
