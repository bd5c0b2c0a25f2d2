package org.brilevia.dodico.corba.hydraulique1d.loi;

/**
 * Interface Operations
 */
public interface ILoiTarageOperations  extends org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueOperations       
{

  // Attributes methods

  /**
   * Get and Set for attribute z
   */
  double[] z();
  void z(double[] newZ);

  /**
   * Get and Set for attribute q
   */
  double[] q();
  void q(double[] newQ);

  /**
   * Get and Set for attribute amont
   */
  boolean amont();
  void amont(boolean newAmont);


  // Methods methods

  double gqu(int indice);
  double gzu(int indice);
  void squ(int indice, double valeur);
  void szu(int indice, double valeur);
  boolean verifieCote(double cote);
} // interface ILoiTarageOperations
