/*
 * Merges the IResultatsSeuil operations with IResultats and IDLEntity, and adds no members.
 */
package org.brilevia.dodico.corba.seuil;

public interface IResultatsSeuil extends org.brilevia.dodico.corba.seuil.IResultatsSeuilOperations, org.brilevia.dodico.corba.calcul.IResultats, org.omg.CORBA.portable.IDLEntity 
{
} // interface IResultatsSeuil
