/*
 * Operations side of IInterpolateurMaillage, declaring nothing beyond IObjetOperations.
 */
package org.brilevia.dodico.corba.interpolateur;

public interface IInterpolateurMaillageOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
} // interface IInterpolateurMaillageOperations
