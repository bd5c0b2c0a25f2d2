/*
 * Adds no operations of its own; its methods all come from the generic results operations.
 */
package org.brilevia.dodico.corba.refonde;

public interface IResultatsRefondeOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
} // interface IResultatsRefondeOperations
