/*
 * Adds no operations beyond those of IObjetOperations.
 */
package org.brilevia.dodico.corba.objet;

public interface IOrganismeOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IOrganismeOperations
