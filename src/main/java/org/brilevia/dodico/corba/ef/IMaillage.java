/*
 * Remote IMaillage type joining its operations, IEF and the CORBA entity marker.
 */
package org.brilevia.dodico.corba.ef;

public interface IMaillage extends org.brilevia.dodico.corba.ef.IMaillageOperations, org.brilevia.dodico.corba.ef.IEF, org.omg.CORBA.portable.IDLEntity 
{
} // interface IMaillage
