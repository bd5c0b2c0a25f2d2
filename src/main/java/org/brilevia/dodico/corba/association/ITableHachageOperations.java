/*
 * Declares no operations of its own; every method comes from IObjetOperations.
 */
package org.brilevia.dodico.corba.association;

public interface ITableHachageOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface ITableHachageOperations
