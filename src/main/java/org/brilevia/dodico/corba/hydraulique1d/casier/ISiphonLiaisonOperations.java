package org.brilevia.dodico.corba.hydraulique1d.casier;

/**
 * Interface definition: ISiphonLiaison.<p>
 * Description : Caracteristiques d'un siphon de liaison. <p>
 */

public interface ISiphonLiaisonOperations
	extends org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaisonOperations 
{

  /**
   * Attribut <I>section</I>.
   */
  void section(double section);

  /**
   * Attribut <I>section</I>.
   */
  double section();

  /**
   * Attribut <I>coefPerteCharge</I>.
   */
  void coefPerteCharge(double coefPerteCharge);

  /**
   * Attribut <I>coefPerteCharge</I>.
   */
  double coefPerteCharge();

  /**
   * Attribut <I>longueur</I>.
   */
  void longueur(double longueur);

  /**
   * Attribut <I>longueur</I>.
   */
  double longueur();

  /**
   * Cote moyenne du fond.
   */
  double getCoteMoyenneFond();

  /**
   * Set cote moyenne du fond.
   */
  void setCoteMoyenneFond(double coteMoyenneFond);
}
