/*
 * Declares the ILoiSeuil operations shared by stub and servant, on top of the ILoiHydraulique
 * operations.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;



public interface ILoiSeuilOperations  extends org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueOperations
{

  double[][] arrayDebit ();

  double[][] arrayZaval ();

  void creePointCoteAval (
int i);

  void creePointDebit (
int i);

  double gqu (
int i);

  /**
   * gzAmontu and szAmontu take two indices, i then j, matching the two-dimensional zAmont array.
   */
  double gzAmontu (
int i, 
int j);

  double gzAvalu (
int i);

  void q (
double[] newQ);

  double[] q ();

  void squ (
int i, 
double q);

  void supprimePointsCoteAval (
int[] indices);

  void supprimePointsDebit (
int[] indices);

  void szAmontu (
int i, 
int j, 
double z);

  void szAvalu (
int i, 
double z);

  void zAmont (
double[][] newZAmont);

  double[][] zAmont ();

  void zAval (
double[] zAval);

  double[] zAval ();
}
