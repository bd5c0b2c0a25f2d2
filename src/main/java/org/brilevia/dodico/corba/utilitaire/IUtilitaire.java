/*
 * Joins IUtilitaireOperations with IObjet and IDLEntity, adding no members.
 */
package org.brilevia.dodico.corba.utilitaire;

public interface IUtilitaire extends org.brilevia.dodico.corba.utilitaire.IUtilitaireOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IUtilitaire
