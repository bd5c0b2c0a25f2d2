/*
 * Declares what an ILigneEauInitiale servant must provide on top of IHydraulique1dOperations. Each
 * attribute is a pair of same-named methods: the no-argument form reads the value and the
 * one-argument form writes it. The other methods take point arrays, a count or a bief number.
 * ILigneEauInitialePOA dispatches remote requests to these signatures, and ILigneEauInitiale_Tie
 * forwards them.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface ILigneEauInitialeOperations extends
  org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations {
  public java.lang.String nom();
  public void nom(java.lang.String newNom);
  public org.brilevia.dodico.corba.hydraulique1d.LFormatFichier format();
  public void format(org.brilevia.dodico.corba.hydraulique1d.LFormatFichier newFormat);
  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] points();
  public void points(org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] newPoints);
  public int[][] delimitationsSectionsBiefs();
  public void creePointALaFin();
  public org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] creePoints(int nombre);
  public void supprimePoints(org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint[] points);
  public void supprimePoint(org.brilevia.dodico.corba.hydraulique1d.ILigneEauPoint point);
  public void supprimePointsBiefNumero(int numeroBief);
  /**
   * The new number comes first and the old one second, and ILigneEauInitialePOA reads them off the
   * wire in that order.
   */
  public void miseAJourNumeroBiefPointsLigneEauInit(int nouveauNumero, int ancienNumero);
  public boolean existePointsBiefNumero(int numeroBief);
  public double amontPointsBiefNumero(int numeroBief);
  public double avalPointsBiefNumero(int numeroBief);
}
