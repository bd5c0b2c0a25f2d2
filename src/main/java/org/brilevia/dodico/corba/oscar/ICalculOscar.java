/*
 * Remote-reference type that joins ICalculOscarOperations with ICalcul and IDLEntity and adds no
 * members.
 */
package org.brilevia.dodico.corba.oscar;

public interface ICalculOscar extends org.brilevia.dodico.corba.oscar.ICalculOscarOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculOscar
