/*
 * Remote-reference type that joins IParametresOlbOperations with IParametres and IDLEntity and
 * adds no members.
 */
package org.brilevia.dodico.corba.olb;

public interface IParametresOlb extends org.brilevia.dodico.corba.olb.IParametresOlbOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresOlb
