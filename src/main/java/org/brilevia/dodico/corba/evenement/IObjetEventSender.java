/*
 * Remote event source type that joins listener registration with the base object operations as a
 * CORBA IDL entity.
 */
package org.brilevia.dodico.corba.evenement;

public interface IObjetEventSender extends org.brilevia.dodico.corba.evenement.IObjetEventSenderOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity
{
} // interface IObjetEventSender
