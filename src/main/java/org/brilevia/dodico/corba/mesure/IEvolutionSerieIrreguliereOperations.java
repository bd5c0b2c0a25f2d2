/*
 * Operations for the irregular series evolution. They add get/set pairs for instants (an
 * ISegmentationTemps), the interpolation methode and the serie of reals.
 */
package org.brilevia.dodico.corba.mesure;

import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation;
import org.brilevia.dodico.corba.planification.ISegmentationTemps;

public interface IEvolutionSerieIrreguliereOperations
  extends IEvolutionOperations
{
  public void instants(ISegmentationTemps newInstants);
  public ISegmentationTemps instants();
  public void methode(LMethodeInterpolation newMethode);
  public LMethodeInterpolation methode();
  public void serie(double[] newSerie);
  public double[] serie();
}
