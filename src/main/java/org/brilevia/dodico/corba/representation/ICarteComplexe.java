/*
 * Extends ICarte with the ICarteComplexeOperations methods as one CORBA interface type.
 */
package org.brilevia.dodico.corba.representation;

public interface ICarteComplexe extends org.brilevia.dodico.corba.representation.ICarteComplexeOperations, org.brilevia.dodico.corba.representation.ICarte, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICarteComplexe
