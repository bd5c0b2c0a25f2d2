/*
 * Result objects' remote operations: only those inherited from the object operations interface.
 */
package org.brilevia.dodico.corba.calcul;

public interface IResultatsOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IResultatsOperations
