/*
 * Adds no operations of its own; its methods all come from the generic calculation operations.
 */
package org.brilevia.dodico.corba.refonde;

public interface ICalculRefondeOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculRefondeOperations
