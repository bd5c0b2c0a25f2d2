/*
 * Adds get and set access to an arrival basin to the route operations.
 */
package org.brilevia.dodico.corba.navigation;

public interface ITrajetMaritimeOperations extends ITrajetOperations {
  void bassinArrivee(IBassin bassin);
  IBassin bassinArrivee();
}
