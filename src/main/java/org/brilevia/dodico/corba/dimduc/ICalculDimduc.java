/*
 * Java type for remote dimduc calculations, joining its operations with the common ICalcul type.
 */
package org.brilevia.dodico.corba.dimduc;

public interface ICalculDimduc extends org.brilevia.dodico.corba.dimduc.ICalculDimducOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculDimduc
