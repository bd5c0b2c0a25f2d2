/*
 * Declares no operations beyond those inherited from IObjetOperations.
 */
package org.brilevia.dodico.corba.utilitaire;

public interface IGestionnaireMessagesOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IGestionnaireMessagesOperations
