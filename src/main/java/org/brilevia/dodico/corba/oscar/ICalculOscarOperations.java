/*
 * Declares no operations beyond those inherited from ICalculOperations.
 */
package org.brilevia.dodico.corba.oscar;

public interface ICalculOscarOperations  extends org.brilevia.dodico.corba.calcul.ICalculOperations
{
} // interface ICalculOscarOperations
