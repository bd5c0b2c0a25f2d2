/*
 * Declares the operations of an ouvrage: nom and three dimensions as getter and setter pairs, plus
 * adding and removing ICreneau entries either as objects or from long start, end, duration and
 * interval values. It also reads all entries or only creneauxChevauches, and holds an active flag.
 * The ICreneau mutators, nomValide aside, report back through a returned String, as valide does.
 */
package org.brilevia.dodico.corba.navigation;

public interface IOuvrageOperations extends org.brilevia.dodico.corba.objet.IObjetOperations {
  String nom();

  void nom(String nom);

  double longueur();

  void longueur(double longueur);

  double largeur();

  void largeur(double largeur);

  double profondeur();

  void profondeur(double profondeur);

  String ajouteCreneau(ICreneau creneau);

  String ajouteCreneauConstant(long dateDebut, long dateFin);

  String ajouteCreneauNonConstant(long dateDebut, long dateFin, long duree, long intervalle);

  String enleveCreneau(ICreneau creneau);

  String enleveCreneauConstant(long dateDebut, long dateFin);

  String enleveCreneauNonConstant(long dateDebut, long dateFin, long duree, long intervalle);

  ICreneau[] creneaux();

  String definitCreneaux(ICreneau[] creneaux);

  ICreneau[] creneauxChevauches();

  void active(boolean active);

  boolean active();

  boolean nomValide();

  String valide();
}
