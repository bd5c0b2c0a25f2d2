/*
 * Joins ILoiHydrauliqueOperations and IHydraulique1d into one interface that CORBA code treats as
 * an IDL entity.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface ILoiHydraulique extends org.brilevia.dodico.corba.hydraulique1d.ILoiHydrauliqueOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d, org.omg.CORBA.portable.IDLEntity 
{
} // interface ILoiHydraulique
