/*
 * Java type of the Refonde results object: its operations plus the generic results interface,
 * marked as an IDL entity.
 */
package org.brilevia.dodico.corba.refonde;

public interface IResultatsRefonde extends org.brilevia.dodico.corba.refonde.IResultatsRefondeOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity 
{
} // interface IResultatsRefonde
