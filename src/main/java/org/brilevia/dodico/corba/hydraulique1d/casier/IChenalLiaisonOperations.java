/*
 * Extends the liaison operations with same-name accessor pairs for longueur, rugosite and largeur,
 * alongside the inherited get and set forms, plus a getter and setter for getCoteMoyenneFond.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface IChenalLiaisonOperations  extends org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaisonOperations
{

  public void longueur (double longueur)
  ;

  public void rugosite (double rugosite)
  ;

  public void largeur (double largeur)
  ;

  public double rugosite ()
  ;

  public double longueur ()
  ;

  public double largeur ()
  ;

  public double getCoteMoyenneFond ();

  public void setCoteMoyenneFond (double coteFond);
} // interface IChenalLiaisonOperations
