package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjetOperations;

/**
 * Interface definition: IMaree.
 */
public interface IMareeOperations extends IObjetOperations {


  // Attributs

  /**
   * periodeVivesEaux
   */
  public void periodeVivesEaux(final long newPeriodeVivesEaux);
  public long periodeVivesEaux();

  /**
   * periodeMaree
   */
  public void periodeMaree(final long newPeriodeMaree);
  public long periodeMaree();

  /**
   * Hauteur moyenne de la mer
   */
  public void hauteurMoyenneMer(final double newHauteurMoyenneMer);
  public double hauteurMoyenneMer();

  /**
   * Moyenne des hauteurs hautes en mortes eaux
   */
  public void moyenneNiveauHauteMerMortesEaux(
    final double newMoyenneNiveauHauteMerMortesEaux);
  public double moyenneNiveauHauteMerMortesEaux();

  /**
   * Moyenne des hauteurs hautes en vives eaux
   */
  public void moyenneNiveauHauteMerVivesEaux(
    final double newMoyenneNiveauHauteMerVivesEaux);
  public double moyenneNiveauHauteMerVivesEaux();

  /**
   * Moyenne des hauteurs basses en mortes eaux
   */
  public void moyenneNiveauBasseMerMortesEaux(
    final double newMoyenneNiveauBasseMerMortesEaux);
  public double moyenneNiveauBasseMerMortesEaux();

  /**
   * Moyenne des hauteurs basses en vives eaux
   */
  public void moyenneNiveauBasseMerVivesEaux(
    final double newMoyenneNiveauBasseMerVivesEaux);
  public double moyenneNiveauBasseMerVivesEaux();
}
