/*
 * Declares no operations beyond those inherited from IObjetOperations.
 */
package org.brilevia.dodico.corba.utilitaire;

public interface IUtilitaireOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IUtilitaireOperations
