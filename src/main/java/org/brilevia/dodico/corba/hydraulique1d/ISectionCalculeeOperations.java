package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface pour la classe SectionCalculee.
 */
public interface ISectionCalculeeOperations extends IHydraulique1dOperations {
  /** tableau des pas de temps de la section. */
  public void pasTemps(final ISectionCalculeePasTemps[] val);

  /** tableau des pas de temps de la section. */
  public ISectionCalculeePasTemps[] pasTemps();

  /** valeur de l'abscisse de la section. */
  public void abscisse(final double val);

  /** valeur de l'abscisse de la section. */
  public double abscisse();
}
