/*
 * Local operations for a weir link: paired accessors for coefficients and width, plus mean crest
 * elevation, set and read through separately named methods.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface ISeuilLiaisonOperations extends org.brilevia.dodico.corba.hydraulique1d.casier.ICaracteristiqueLiaisonOperations {
  public void coefActivation(double coefActivation);
  public double coefActivation();
  public void coefQ(double coefQ);
  public double coefQ();
  public double getCoteMoyenneCrete();
  public void largeur(double largeur);
  public double largeur();
  public void setCoteMoyenneCrete(double coteMoyenneCrete);
}
