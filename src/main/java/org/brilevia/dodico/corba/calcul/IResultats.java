/*
 * Remote result object type that adds the IResultats operations to IObjet.
 */
package org.brilevia.dodico.corba.calcul;

public interface IResultats extends org.brilevia.dodico.corba.calcul.IResultatsOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IResultats
