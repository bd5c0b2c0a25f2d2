/*
 * Adds to an irregular time series the queries for a value at a given instant, the instants and
 * values of its extremes, signed and in absolute value, and a moment of given order.
 */
package org.brilevia.dodico.corba.representation;

import org.brilevia.dodico.corba.mesure.IEvolutionSerieIrreguliereOperations;

/**
 * Interface IDL modélisant une évolution, c'est à dire une objet IEvolution + les operations valeurInstantanee(long instant), instantValeurMax, valeurMax, etc.
 */
public interface IHistoireOperations extends IEvolutionSerieIrreguliereOperations
{
  double valeurInstantanee(long instant);
  long instantValeurMax();
  long instantValeurMin();
  long instantValeurAbsolueMax();
  long instantValeurAbsolueMin();
  double valeurMax();
  double valeurMin();
  double valeurAbsolueMax();
  double valeurAbsolueMin();
  double moment(int ordre);
}
