/*
 * Operations of a point: six attributes, each a same-named getter and setter, plus the inherited
 * IHydraulique1d operations. ILigneEauPointPOA dispatches remote _get_ and _set_ requests to them.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface ILigneEauPointOperations extends IHydraulique1dOperations {
  public int numeroBief();

  public void numeroBief(int newNumeroBief);

  public double abscisse();

  public void abscisse(double newAbscisse);

  public double cote();

  public void cote(double newCote);

  public double debit();

  public void debit(double newDebit);

  public double coefFrottementMin();

  public void coefFrottementMin(double newCoefFrottementMin);

  public double coefFrottementMaj();

  public void coefFrottementMaj(double newCoefFrottementMaj);
}
