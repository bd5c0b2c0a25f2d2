/*
 * Operations of IResultatsTemporelSpatialBief: two attributes, each a setter and getter overload
 * pair, added to those of IHydraulique1dOperations.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IResultatsTemporelSpatialBiefOperations  extends IHydraulique1dOperations
{
  void abscissesSections (double[] newAbscissesSections);
  double[] abscissesSections ();
  void valeursVariables (double[][][] newValeursVariables);
  double[][][] valeursVariables ();
} // interface IResultatsTemporelSpatialBiefOperations
