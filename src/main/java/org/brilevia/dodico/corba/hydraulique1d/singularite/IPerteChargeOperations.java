package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ISingulariteOperations;

/**
 * Interface java de la perte de charge.
 */
public interface IPerteChargeOperations extends ISingulariteOperations
{
  void coefficient(double newCoefficient);
  double coefficient();
}
