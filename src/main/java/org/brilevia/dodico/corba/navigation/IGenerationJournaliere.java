/*
 * Joins the daily generation operations and IGeneration into one IDL interface type.
 */
package org.brilevia.dodico.corba.navigation;

public interface IGenerationJournaliere
       extends IGenerationJournaliereOperations,IGeneration, org.omg.CORBA.portable.IDLEntity
    {
    } // interface IGenerationJournaliere
