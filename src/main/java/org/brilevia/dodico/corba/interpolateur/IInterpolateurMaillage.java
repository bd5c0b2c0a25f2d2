/*
 * Remote-object type that merges IInterpolateurMaillageOperations with IObjet for CORBA use.
 */
package org.brilevia.dodico.corba.interpolateur;

public interface IInterpolateurMaillage extends org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillageOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IInterpolateurMaillage
