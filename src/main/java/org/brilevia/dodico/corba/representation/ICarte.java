/*
 * Joins the ICarteOperations methods with IObjet into one CORBA interface type.
 */
package org.brilevia.dodico.corba.representation;

public interface ICarte extends org.brilevia.dodico.corba.representation.ICarteOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity 
{
} // interface ICarte
