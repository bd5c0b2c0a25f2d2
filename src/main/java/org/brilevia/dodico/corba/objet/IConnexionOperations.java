/*
 * Declares no operations of its own; IConnexion offers the ones from IObjetOperations.
 */
package org.brilevia.dodico.corba.objet;

public interface IConnexionOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IConnexionOperations
