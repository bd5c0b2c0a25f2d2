/*
 * Operations of ICreneau: the constant flag's getter and setter, and getters for date and hour
 * bounds as long. definitHeuresDebutFin and definitDatesDebutFin take the bound pairs and return a
 * String, as does valide.
 */
package org.brilevia.dodico.corba.navigation;

public interface ICreneauOperations  extends org.brilevia.dodico.corba.navigation.IParametresSemainesOperations
{
  boolean constant ();
  void constant (boolean constant);
  long dateDebut ();
  long dateFin ();
  long heureDebut ();
  long heureFin ();
  String definitHeuresDebutFin (long heureDebut, long heureFin);
  String definitDatesDebutFin (long dateDebut, long dateFin);
  String valide ();
} // interface ICreneauOperations

