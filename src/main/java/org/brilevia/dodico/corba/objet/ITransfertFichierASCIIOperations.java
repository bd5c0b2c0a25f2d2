/*
 * Adds to IObjetOperations a nomFichier string getter and setter, setCheminServeur, ecrit taking a
 * string array, and fermer.
 */
package org.brilevia.dodico.corba.objet;

public interface ITransfertFichierASCIIOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
  void nomFichier (String nomFichier);
  String nomFichier ();
  void setCheminServeur (String path);
  void ecrit (String[] lignes);
  void fermer ();
} // interface ITransfertFichierASCIIOperations
