/*
 * Java type for remote dimduc parameter objects, combining its operations with the common
 * IParametres type.
 */
package org.brilevia.dodico.corba.dimduc;

public interface IParametresDimduc extends org.brilevia.dodico.corba.dimduc.IParametresDimducOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresDimduc
