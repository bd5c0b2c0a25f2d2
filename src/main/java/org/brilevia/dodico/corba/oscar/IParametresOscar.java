/*
 * Remote-reference type that joins IParametresOscarOperations with IParametres and IDLEntity and
 * adds no members.
 */
package org.brilevia.dodico.corba.oscar;

public interface IParametresOscar extends org.brilevia.dodico.corba.oscar.IParametresOscarOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresOscar
