/*
 * Declares no operations beyond those inherited from IParametresOperations.
 */
package org.brilevia.dodico.corba.vag;

public interface IParametresVagOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
} // interface IParametresVagOperations
