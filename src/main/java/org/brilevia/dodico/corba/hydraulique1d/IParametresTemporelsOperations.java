/*
 * Declares eight settings, each as an overloaded pair where the one-argument form sets the value
 * and the no-argument form returns it; the values are double, int, boolean or LCritereArret.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IParametresTemporelsOperations extends IHydraulique1dOperations {
  void critereArret(LCritereArret newCritereArret);
  LCritereArret critereArret();
  void nbCourant(double newNbCourant);
  double nbCourant();
  void nbPasTemps(int newNbPasTemps);
  int nbPasTemps();
  void pasTemps(double newPasTemps);
  double pasTemps();
  void pasTempsImpression(double newPasTempsImpression);
  double pasTempsImpression();
  void pasTempsVariable(boolean newPasTempsVariable);
  boolean pasTempsVariable();
  void tempsFinal(double newTempsFinal);
  double tempsFinal();
  void tempsInitial(double newTempsInitial);
  double tempsInitial();
}
