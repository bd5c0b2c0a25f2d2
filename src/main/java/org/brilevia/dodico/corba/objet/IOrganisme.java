/*
 * Java mapping of the IDL IOrganisme interface, joining its operations to the IObjet reference
 * type.
 */
package org.brilevia.dodico.corba.objet;

public interface IOrganisme extends org.brilevia.dodico.corba.objet.IOrganismeOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IOrganisme
