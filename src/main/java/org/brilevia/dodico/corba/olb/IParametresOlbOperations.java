/*
 * Adds no operations of its own to IParametresOperations.
 */
package org.brilevia.dodico.corba.olb;

public interface IParametresOlbOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
} // interface IParametresOlbOperations
