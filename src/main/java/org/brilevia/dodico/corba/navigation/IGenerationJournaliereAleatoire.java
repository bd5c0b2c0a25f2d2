/*
 * Adds the random daily generation operations to IGenerationJournaliere as one IDL interface type.
 */
package org.brilevia.dodico.corba.navigation;

public interface IGenerationJournaliereAleatoire
       extends IGenerationJournaliereAleatoireOperations,IGenerationJournaliere, org.omg.CORBA.portable.IDLEntity
    {
    } // interface IGenerationJournaliereAleatoire
