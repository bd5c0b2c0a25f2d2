/*
 * Java type of the Refonde parameters object: its operations plus the generic parameters
 * interface, marked as an IDL entity.
 */
package org.brilevia.dodico.corba.refonde;

public interface IParametresRefonde extends org.brilevia.dodico.corba.refonde.IParametresRefondeOperations, org.brilevia.dodico.corba.calcul.IParametres, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresRefonde
