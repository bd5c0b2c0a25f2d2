/*
 * IService reference type: an ITache adding no operations of its own.
 */
package org.brilevia.dodico.corba.objet;

public interface IService extends org.brilevia.dodico.corba.objet.IServiceOperations, org.brilevia.dodico.corba.objet.ITache, org.omg.CORBA.portable.IDLEntity 
{
} // interface IService
