/*
 * Declares the operations behind ILoiHydraulique: three attributes exposed as same-name getter and
 * setter pairs, plus calls that create, remove, set and read points held as rows and columns of
 * doubles.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface ILoiHydrauliqueOperations  extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{
  int numero ();
  void numero (int newNumero);
  int indice ();
  void indice (int newIndice);
  String nom ();
  void nom (String newNom);
  void creePoint (int indice);
  void supprimePoints (int[] indices);
  void setValeur (double valeur, int ligne, int colonne);
  void setPoints (double[][] points);
  String typeLoi ();
  int nbPoints ();
  boolean verifiePermanent ();
  boolean verifieTempsNonPermanent ();
  double getValeur (int ligne, int colonne);
  double[][] pointsToDoubleArray ();
} // interface ILoiHydrauliqueOperations
