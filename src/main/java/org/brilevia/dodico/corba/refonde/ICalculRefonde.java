/*
 * Java type of the Refonde calculation object: its own operations plus the generic calculation
 * interface, marked as an IDL entity.
 */
package org.brilevia.dodico.corba.refonde;

public interface ICalculRefonde extends org.brilevia.dodico.corba.refonde.ICalculRefondeOperations, org.brilevia.dodico.corba.calcul.ICalcul, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICalculRefonde
