/*
 * Declares no operations beyond those inherited from ICalculOperations.
 */
package org.brilevia.dodico.corba.seuil;

public interface ICalculSeuilOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculSeuilOperations
