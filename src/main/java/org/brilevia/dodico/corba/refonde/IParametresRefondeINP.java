/*
 * Java type of the Refonde INP parameters object: its attribute operations plus the base object
 * interface, marked as an IDL entity.
 */
package org.brilevia.dodico.corba.refonde;

public interface IParametresRefondeINP extends org.brilevia.dodico.corba.refonde.IParametresRefondeINPOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametresRefondeINP
