/*
 * Typed CORBA reference for ILoiSeuil, joining its operations with ILoiHydraulique.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;



public interface ILoiSeuil extends org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuilOperations, org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique, org.omg.CORBA.portable.IDLEntity
{
}
