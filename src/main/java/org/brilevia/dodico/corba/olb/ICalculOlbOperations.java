/*
 * Declares no operations beyond those inherited from ICalculOperations.
 */
package org.brilevia.dodico.corba.olb;

public interface ICalculOlbOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculOlbOperations
