/*
 * Real-matrix operations on double entries. They mirror the complex variant's row, column, entry,
 * determinant and trace access, and add enMatriceComplexe and an H4 getter and setter pair.
 */
package org.brilevia.dodico.corba.mathematiques;

public interface IMatriceReelOperations
extends IMatriceOperations
{
  double coefficient(int i, int j);
  
  void coefficients(double[][] newCoefficients);
  
  double[][] coefficients();
  
  double[] colonne(int j);
  
  double determinant();
  
  void modifieCoefficient(int i, int j, double v);
  
  void modifieColonne(int j, double[] vv);
  
  void modifieLigne(int i, double[] vv);
  
  double[] ligne(int i);
  
  double trace();
  
  IMatriceComplexe enMatriceComplexe();
  
  void H4(double[][] values);
  
  double[][] H4();
}
