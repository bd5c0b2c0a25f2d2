/*
 * Operations for the regular series evolution, shaped like the irregular one except that instants
 * is an IBoucleTemps, not an ISegmentationTemps.
 */
package org.brilevia.dodico.corba.mesure;

import org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation;
import org.brilevia.dodico.corba.planification.IBoucleTemps;

public interface IEvolutionSerieReguliereOperations
  extends IEvolutionOperations
{
  public void instants(IBoucleTemps newInstants);
  public IBoucleTemps instants();
  public void methode(LMethodeInterpolation newMethode);
  public LMethodeInterpolation methode();
  public void serie(double[] newSerie);
  public double[] serie();
}
