/*
 * CORBA type combining ICreneauMareeOperations with ICreneau; no members of its own.
 */
package org.brilevia.dodico.corba.navigation;

public interface ICreneauMaree extends org.brilevia.dodico.corba.navigation.ICreneauMareeOperations, org.brilevia.dodico.corba.navigation.ICreneau, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICreneauMaree
