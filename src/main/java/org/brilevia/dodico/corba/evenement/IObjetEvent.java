/*
 * Joins the event operations with the base object operations as one CORBA IDL interface type.
 */
package org.brilevia.dodico.corba.evenement;

public interface IObjetEvent extends org.brilevia.dodico.corba.evenement.IObjetEventOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity
{
} // interface IObjetEvent
