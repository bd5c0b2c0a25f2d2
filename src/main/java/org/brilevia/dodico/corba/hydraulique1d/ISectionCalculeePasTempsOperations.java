package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface Corba section calculee pas de temps.
 * 
 */
public interface ISectionCalculeePasTempsOperations extends IHydraulique1dOperations {
  /**
   * Informations sur le temps.
   * 
   * 
   * @return valeur de l'information sur le temps.
   */
  IInformationTemps infoTemps();

  /**
   * Informations sur le temps.
   * 
   * @param infoTemps valeur a definir pour l'informations sur le temps.
   */
  void infoTemps(IInformationTemps infoTemps);

  /**
   * Valeurs.
   * 
   * @param valeurs valeur a definir pour les valeurs.
   */
  void valeurs(double[] valeurs);

  /**
   * Valeurs.
   * 
   * 
   * @return valeur des valeurs.
   */
  double[] valeurs();

}
