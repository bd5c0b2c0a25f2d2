/*
 * Remote station interface combining its operations with the IOuvrage interface.
 */
package org.brilevia.dodico.corba.navigation;

public interface IGare extends org.brilevia.dodico.corba.navigation.IGareOperations, org.brilevia.dodico.corba.navigation.IOuvrage, org.omg.CORBA.portable.IDLEntity 
{
} // interface IGare
