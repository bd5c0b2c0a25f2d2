/*
 * Combines the operations interface with IObjet and IDLEntity into the usable reference type.
 */
package org.brilevia.dodico.corba.navigation;

public interface IReseauMaritime extends org.brilevia.dodico.corba.navigation.IReseauMaritimeOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IReseauMaritime
