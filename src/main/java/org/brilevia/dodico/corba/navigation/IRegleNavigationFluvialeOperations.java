/*
 * Declares paired set and get methods for three attributes, croisementAutorise, trematageAutorise
 * and vitesseMaximum, on top of the IObjet operations.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjetOperations;

public abstract interface IRegleNavigationFluvialeOperations
  extends IObjetOperations
{
  public abstract void croisementAutorise(boolean paramBoolean);

  public abstract boolean croisementAutorise();

  public abstract void trematageAutorise(boolean paramBoolean);

  public abstract boolean trematageAutorise();

  public abstract void vitesseMaximum(double paramDouble);

  public abstract double vitesseMaximum();
}
