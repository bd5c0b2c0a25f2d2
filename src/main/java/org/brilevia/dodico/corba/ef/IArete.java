/*
 * Remote IArete type combining its operations, IEF, and the CORBA entity marker.
 */
package org.brilevia.dodico.corba.ef;

public interface IArete extends org.brilevia.dodico.corba.ef.IAreteOperations, org.brilevia.dodico.corba.ef.IEF, org.omg.CORBA.portable.IDLEntity 
{
} // interface IArete
