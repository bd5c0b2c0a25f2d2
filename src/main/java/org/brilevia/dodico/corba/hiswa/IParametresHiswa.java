/*
 * Signature interface that joins the IParametresHiswaOperations methods with the IParametres base
 * and IDLEntity.
 */
package org.brilevia.dodico.corba.hiswa;

public interface IParametresHiswa extends org.brilevia.dodico.corba.hiswa.IParametresHiswaOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresHiswa
