/*
 * Adds one double attribute, taillePas, as a setter and getter pair.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IZonePlanimetrageOperations  extends IZoneOperations
{
  void taillePas (double newTaillePas);
  double taillePas ();
} // interface IZonePlanimetrageOperations
