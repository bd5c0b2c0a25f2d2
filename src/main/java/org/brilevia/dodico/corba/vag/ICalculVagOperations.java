/*
 * Declares no operations beyond those inherited from ICalculOperations.
 */
package org.brilevia.dodico.corba.vag;

public interface ICalculVagOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculVagOperations
