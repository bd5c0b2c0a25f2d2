/*
 * Adds no operations of its own beyond IResultatsOperations.
 */
package org.brilevia.dodico.corba.hiswa;

public interface IResultatsHiswaOperations  extends org.brilevia.dodico.corba.calcul.IResultatsOperations
{
} // interface IResultatsHiswaOperations
