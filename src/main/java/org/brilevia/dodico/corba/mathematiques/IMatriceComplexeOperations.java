/*
 * Complex-matrix operations on SComplexe entries: whole-matrix, row, column and single-entry reads
 * and updates, determinant and trace; re and im each yield an IMatriceReel.
 */
package org.brilevia.dodico.corba.mathematiques;

public interface IMatriceComplexeOperations
extends IMatriceOperations
{
  IMatriceReel im();
  
  IMatriceReel re();
  
  SComplexe coefficient(int i, int j);
  
  void coefficients(SComplexe[][] newCoefficients);
  
  SComplexe[][] coefficients();
  
  SComplexe[] colonne(int j);
  
  SComplexe determinant();
  
  void modifieCoefficient(int i, int j, SComplexe v);
  
  void modifieColonne(int j, SComplexe[] vv);
  
  void modifieLigne(int i, SComplexe[] vv);
  
  SComplexe[] ligne(int i);
  
  SComplexe trace();
}
