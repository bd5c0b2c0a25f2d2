/*
 * Adds modifieDebut and modifieFin, each taking a long, the same pair IBoucleTempsOperations
 * declares but without pas.
 */
package org.brilevia.dodico.corba.planification;

public interface IIntervalleTempsOperations extends IInstantsOperations {

  void modifieDebut(long t);

  void modifieFin(long t);
}
