/*
 * Adds no operations; all calls come from IObjetOperations.
 */
package org.brilevia.dodico.corba.calcul;

public interface IParametresOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IParametresOperations
