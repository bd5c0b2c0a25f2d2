/*
 * CORBA object type for a basin, joining its operations with IOuvrage.
 */
package org.brilevia.dodico.corba.navigation;

public interface IBassin extends IBassinOperations, org.brilevia.dodico.corba.navigation.IOuvrage, org.omg.CORBA.portable.IDLEntity
{
} // interface IBassin
