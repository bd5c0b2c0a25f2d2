/*
 * CORBA object type joining IBassinFlot's operations with IBassin's.
 */
package org.brilevia.dodico.corba.navigation;

public interface IBassinFlot extends IBassinFlotOperations, org.brilevia.dodico.corba.navigation.IBassin, org.omg.CORBA.portable.IDLEntity
{
} // interface IBassinFlot
