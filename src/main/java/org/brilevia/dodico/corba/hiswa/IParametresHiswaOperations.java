/*
 * Adds no operations; everything is inherited from IParametresOperations.
 */
package org.brilevia.dodico.corba.hiswa;

public interface IParametresHiswaOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
} // interface IParametresHiswaOperations
