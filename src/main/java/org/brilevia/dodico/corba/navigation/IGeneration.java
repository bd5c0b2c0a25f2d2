/*
 * Joins IGenerationOperations and IParametresSemaines into one CORBA interface type.
 */
package org.brilevia.dodico.corba.navigation;

public interface IGeneration extends IGenerationOperations, IParametresSemaines, org.omg.CORBA.portable.IDLEntity
{
} // interface IGeneration
