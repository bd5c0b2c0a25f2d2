/*
 * Java mapping of the IDL IConnexion interface, joining its operations to the IObjet reference
 * type.
 */
package org.brilevia.dodico.corba.objet;

public interface IConnexion extends org.brilevia.dodico.corba.objet.IConnexionOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IConnexion
