/*
 * ICarte operations plus getting and setting valeurs as a double array.
 */
package org.brilevia.dodico.corba.representation;

public interface ICarteReelOperations extends ICarteOperations 
{

  public void valeurs(double[] newValeurs);
  public double[] valeurs();
}
