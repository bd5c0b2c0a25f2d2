/*
 * CORBA object type for ILoiLimniHydrogramme, joining its operations with ILoiHydraulique and
 * adding no members.
 */
package org.brilevia.dodico.corba.hydraulique1d.loi;

public interface ILoiLimniHydrogramme
 extends ILoiLimniHydrogrammeOperations, org.brilevia.dodico.corba.hydraulique1d.ILoiHydraulique, org.omg.CORBA.portable.IDLEntity
{
} // interface ILoiLimniHydrogramme
