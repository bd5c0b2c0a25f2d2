/*
 * Signature interface joining IResultatsHiswaOperations, the IResultats base and IDLEntity.
 */
package org.brilevia.dodico.corba.hiswa;

public interface IResultatsHiswa extends org.brilevia.dodico.corba.hiswa.IResultatsHiswaOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity 
{
} // interface IResultatsHiswa
