/*
 * Shape queries, property tests, infinity norm and resizing shared by real and complex matrices.
 */
package org.brilevia.dodico.corba.mathematiques;

public interface IMatriceOperations
extends IMathematiquesOperations
{
  boolean estUnitaire();
  
  boolean estHermitienne();
  
  boolean estCarree();
  
  int nbLignes();
  
  int nbColonnes();
  
  void redimensionne(int nl, int nc);
  
  double normeInfinie();
}
