/*
 * Declares the operations of an apport singularity on top of the inherited singularity operations.
 * They are read/write pairs for coefficient, longueur and loi, plus three creators of law objects.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public interface IApportOperations  extends org.brilevia.dodico.corba.hydraulique1d.ISingulariteOperations
{

  /** Le coef de l'apport
   *  Formule Q = fYS sqrtg (2(Y1 - Y) + U^2) */
  double coefficient ();
  void coefficient (double newCoefficient);

  double longueur ();
  void longueur (double newLongueur);
  org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique loi ();
  void loi (org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique newLoi);
  /**
   * Each creator takes no argument and returns a reference of its own law type.
   */
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage creeLoiTarage ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme creeLoiHydrogramme ();
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiLimnigramme creeLoiLimnigramme ();
} // interface IApportOperations
