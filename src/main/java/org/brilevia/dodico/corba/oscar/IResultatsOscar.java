/*
 * Remote-reference type that joins IResultatsOscarOperations with IResultats and IDLEntity and
 * adds no members.
 */
package org.brilevia.dodico.corba.oscar;

public interface IResultatsOscar extends org.brilevia.dodico.corba.oscar.IResultatsOscarOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity 
{
} // interface IResultatsOscar
