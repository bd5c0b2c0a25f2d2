/*
 * Combines the ILoiTarageOperations methods with ILoiHydraulique into the ILoiTarage CORBA object
 * type.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public interface ILoiTarage  extends ILoiTarageOperations, org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique, org.omg.CORBA.portable.IDLEntity       
{
} // interface ILoiTarage
