/*
 * Deterministic daily generation operations: they add, set and remove daily instants, each mutator
 * returns a string, and the getters return one-level long arrays.
 */
package org.brilevia.dodico.corba.navigation;

public interface IGenerationJournaliereDeterministeOperations extends IGenerationJournaliereOperations
{
  String ajouteInstantJournalier(long instant);
  String definitInstantsJournaliers(long[] instants);
  String enleveInstantJournalier(long instant);
  String enleveInstantsJournaliers(long instant);
  long[] instantsGeneres();
  long[] instantsJournaliers();
} // interface IGenerationJournaliereDeterministeOperations
