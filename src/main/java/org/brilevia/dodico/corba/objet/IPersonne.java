/*
 * Java mapping of the IDL IPersonne interface on top of IObjet.
 */
package org.brilevia.dodico.corba.objet;

public interface IPersonne extends org.brilevia.dodico.corba.objet.IPersonneOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IPersonne
