/*
 * Remote IElement type joining its operations, IEF and the CORBA entity marker.
 */
package org.brilevia.dodico.corba.ef;

public interface IElement extends org.brilevia.dodico.corba.ef.IElementOperations, org.brilevia.dodico.corba.ef.IEF, org.omg.CORBA.portable.IDLEntity 
{
} // interface IElement
