/*
 * Remote parameter object type that adds the IParametres operations to IObjet.
 */
package org.brilevia.dodico.corba.calcul;

public interface IParametres extends org.brilevia.dodico.corba.calcul.IParametresOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface IParametres
