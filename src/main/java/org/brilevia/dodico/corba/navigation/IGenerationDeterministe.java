/*
 * Joins IGenerationDeterministeOperations and IGeneration into one CORBA interface type.
 */
package org.brilevia.dodico.corba.navigation;

public interface IGenerationDeterministe extends IGenerationDeterministeOperations, IGeneration, org.omg.CORBA.portable.IDLEntity
{
} // interface IGenerationDeterministe
