/*
 * Adds no operations of its own; it inherits only those of IObjetOperations.
 */
package org.brilevia.dodico.corba.navigation;

public interface IReseauFluvialOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IReseauFluvialOperations
