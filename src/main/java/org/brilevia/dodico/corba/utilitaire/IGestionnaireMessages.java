/*
 * Combines IGestionnaireMessagesOperations, IObjet and IDLEntity into one remote interface type
 * that adds no members of its own.
 */
package org.brilevia.dodico.corba.utilitaire;

public interface IGestionnaireMessages extends org.brilevia.dodico.corba.utilitaire.IGestionnaireMessagesOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IGestionnaireMessages
