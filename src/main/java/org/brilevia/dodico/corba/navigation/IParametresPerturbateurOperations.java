/*
 * Declares getter and setter pairs for nom, for one ICreneau called creneauPresence, and for an
 * IGenerateur from the probabilite package.
 */
package org.brilevia.dodico.corba.navigation;

public interface IParametresPerturbateurOperations
    extends org.brilevia.dodico.corba.objet.IObjetOperations {
  String nom();

  void nom(String nom);

  void creneauPresence(ICreneau creneau);

  ICreneau creneauPresence();

  void generateur(org.brilevia.dodico.corba.probabilite.IGenerateur generateur);

  org.brilevia.dodico.corba.probabilite.IGenerateur generateur();
}
