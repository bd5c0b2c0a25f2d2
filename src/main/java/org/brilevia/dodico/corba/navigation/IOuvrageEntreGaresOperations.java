/*
 * Adds gareAmont and gareAval getters, definit setters that return a String, and garesValides.
 */
package org.brilevia.dodico.corba.navigation;

public interface IOuvrageEntreGaresOperations extends IOuvrageOperations {
  IGare gareAmont();

  String definitGareAmont(IGare gareAmont);

  IGare gareAval();

  String definitGareAval(IGare gareAval);

  String garesValides();
}
