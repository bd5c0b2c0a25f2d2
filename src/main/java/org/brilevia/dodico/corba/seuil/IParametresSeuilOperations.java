/*
 * Adds no operations to those of IParametresOperations.
 */
package org.brilevia.dodico.corba.seuil;

public interface IParametresSeuilOperations  extends org.brilevia.dodico.corba.calcul.IParametresOperations
{
} // interface IParametresSeuilOperations
