/*
 * Adds get and set pairs for coefQ and coteCrete to the longueur accessors it inherits from
 * IDeversoirOperations.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public interface IDeversoirComportementZCoefQOperations  extends IDeversoirOperations
{
  void coefQ (double newCoefQ);
  double coefQ ();
  void coteCrete (double newCoteCrete);
  double coteCrete ();
} // interface IDeversoirComportementZCoefQOperations
