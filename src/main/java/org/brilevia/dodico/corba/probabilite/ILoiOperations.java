/*
 * Statistics that every law supplies: expectation, variance and standard deviation.
 */
package org.brilevia.dodico.corba.probabilite;

import org.brilevia.dodico.corba.objet.IObjetOperations;

public interface ILoiOperations extends IObjetOperations {
  double esperance();
  double variance();
  double ecartType();
}
