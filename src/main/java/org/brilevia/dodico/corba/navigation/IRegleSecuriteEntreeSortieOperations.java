/*
 * Declares paired set and get methods for four long-valued attributes, tempsMinEE, tempsMinES,
 * tempsMinSE and tempsMinSS, alongside the IObjet operations.
 */
package org.brilevia.dodico.corba.navigation;

import org.brilevia.dodico.corba.objet.IObjetOperations;

public abstract interface IRegleSecuriteEntreeSortieOperations
  extends IObjetOperations
{
  public abstract void tempsMinEE(long paramLong);

  public abstract long tempsMinEE();

  public abstract void tempsMinES(long paramLong);

  public abstract long tempsMinES();

  public abstract void tempsMinSE(long paramLong);

  public abstract long tempsMinSE();

  public abstract void tempsMinSS(long paramLong);

  public abstract long tempsMinSS();
}
