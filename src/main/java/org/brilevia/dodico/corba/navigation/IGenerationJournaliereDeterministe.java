/*
 * Joins the deterministic daily operations with the daily generation type, marked as an IDL
 * entity.
 */
package org.brilevia.dodico.corba.navigation;

public interface IGenerationJournaliereDeterministe extends IGenerationJournaliereDeterministeOperations, IGenerationJournaliere, org.omg.CORBA.portable.IDLEntity
{
} // interface IGenerationJournaliereDeterministe
