/*
 * Object reference type joining IBassinMareeOperations with IBassin and the IDLEntity marker.
 */
package org.brilevia.dodico.corba.navigation;

public interface IBassinMaree extends IBassinMareeOperations, IBassin, org.omg.CORBA.portable.IDLEntity
{
} // interface IBassinMaree
