/*
 * Declares the operations of complex maps, adding nothing to the inherited ICarteOperations.
 */
package org.brilevia.dodico.corba.representation;

public interface ICarteComplexeOperations  extends org.brilevia.dodico.corba.representation.ICarteOperations
{
} // interface ICarteComplexeOperations
