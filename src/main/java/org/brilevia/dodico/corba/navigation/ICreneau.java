/*
 * CORBA-visible type joining ICreneauOperations with IParametresSemaines; it declares nothing
 * more.
 */
package org.brilevia.dodico.corba.navigation;

public interface ICreneau extends org.brilevia.dodico.corba.navigation.ICreneauOperations, org.brilevia.dodico.corba.navigation.IParametresSemaines, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICreneau
