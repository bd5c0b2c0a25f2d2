/*
 * Remote-reference type that joins ICalculOlbOperations with ICalcul and IDLEntity and adds no
 * members.
 */
package org.brilevia.dodico.corba.olb;

public interface ICalculOlb extends org.brilevia.dodico.corba.olb.ICalculOlbOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculOlb
