/*
 * Declares getter and setter pairs for a time-series result: three boolean flags, the time-step
 * array, the per-bief results and the variable descriptions.
 */
package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface contenant les resultats dun calcul sous forme d'une serie de pas de temps.
 */
public interface IResultatsTemporelSpatialOperations extends IHydraulique1dOperations {
  /**
   * In each pair the overload taking an argument sets the value and the one without returns it.
   */
  public void resultatsCasier(final boolean val);

  public boolean resultatsCasier();

  public void resultatsPermanent(final boolean val);

  public boolean resultatsPermanent();

  public void pasTemps(final double[] val);

  public double[] pasTemps();

  public void resultatsLiaison(final boolean val);

  public boolean resultatsLiaison();

  public void resultatsBiefs(final IResultatsTemporelSpatialBief[] val);

  public IResultatsTemporelSpatialBief[] resultatsBiefs();

  public void descriptionVariables(final IDescriptionVariable[] val);

  public IDescriptionVariable[] descriptionVariables();
}
