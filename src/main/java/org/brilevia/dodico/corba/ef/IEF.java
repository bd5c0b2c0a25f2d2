/*
 * Remote IEF type built from its operations, IObjet and the CORBA entity marker.
 */
package org.brilevia.dodico.corba.ef;

public interface IEF extends org.brilevia.dodico.corba.ef.IEFOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IEF
