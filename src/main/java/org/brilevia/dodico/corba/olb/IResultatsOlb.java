/*
 * Remote-reference type that joins IResultatsOlbOperations with IResultats and IDLEntity and adds
 * no members.
 */
package org.brilevia.dodico.corba.olb;

public interface IResultatsOlb extends org.brilevia.dodico.corba.olb.IResultatsOlbOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity 
{
} // interface IResultatsOlb
