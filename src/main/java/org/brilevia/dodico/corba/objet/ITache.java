package org.brilevia.dodico.corba.objet;

/**
 * ITache reference type, combining ITacheOperations with the IObjet reference.
 */
public interface ITache extends org.brilevia.dodico.corba.objet.ITacheOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface ITache
