/*
 * Remote listener type that joins the listener callbacks with the base object operations as a
 * CORBA IDL entity.
 */
package org.brilevia.dodico.corba.evenement;

public interface IObjetEventListenerSupport extends org.brilevia.dodico.corba.evenement.IObjetEventListenerSupportOperations, org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity
{
} // interface IObjetEventListenerSupport
