/*
 * Extends IOuvrageEntreGaresOperations with getter and setter pairs for a double rayonCourbure and
 * an IRegleNavigationFluviale regle.
 */
package org.brilevia.dodico.corba.navigation;

/**
 * Operations definition : IBiefNavigation.<br>
 */
public interface IBiefNavigationOperations extends IOuvrageEntreGaresOperations {
  public void rayonCourbure(double newRayonCourbure);

  public double rayonCourbure();

  public void regle(IRegleNavigationFluviale newRegle);

  public IRegleNavigationFluviale regle();
} // interface IBiefNavigationOperations
