/*
 * Combines the ITableHachage operations with IObjet and the CORBA IDLEntity marker into one
 * remote-object interface.
 */
package org.brilevia.dodico.corba.association;

public interface ITableHachage extends org.brilevia.dodico.corba.association.ITableHachageOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface ITableHachage
