/*
 * Adds no operations; everything comes from the base calcul operations.
 */
package org.brilevia.dodico.corba.mascaret;

public interface ICalculMascaretOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculMascaretOperations
