/*
 * Reference type combining ITransfertFichierASCIIOperations with the IObjet reference.
 */
package org.brilevia.dodico.corba.objet;

public interface ITransfertFichierASCII extends org.brilevia.dodico.corba.objet.ITransfertFichierASCIIOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface ITransfertFichierASCII
