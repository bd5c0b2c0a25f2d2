/*
 * Adds coefMajeur and coefMineur attributes to a zone, each as a setter and getter pair over
 * double.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IZoneFrottementOperations  extends IZoneOperations
{
  void coefMajeur (double newCoefMajeur);
  double coefMajeur ();
  void coefMineur (double newCoefMineur);
  double coefMineur ();
} // interface IZoneFrottementOperations
