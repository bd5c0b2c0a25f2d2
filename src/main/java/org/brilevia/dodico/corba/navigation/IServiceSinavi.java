/*
 * Joins IServiceSinaviOperations with IService and IDLEntity to form the remote service reference.
 */
package org.brilevia.dodico.corba.navigation;

public interface IServiceSinavi extends org.brilevia.dodico.corba.navigation.IServiceSinaviOperations, org.brilevia.dodico.corba.objet.IService, org.omg.CORBA.portable.IDLEntity 
{
} // interface IServiceSinavi
