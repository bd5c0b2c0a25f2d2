/*
 * Declares how listeners register and unregister with an event source, and how the current
 * listeners are returned as an ITableau.
 */
package org.brilevia.dodico.corba.evenement;

public interface IObjetEventSenderOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
  void addObjetEventListener (org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport l);
  void removeObjetEventListener (org.brilevia.dodico.corba.evenement.IObjetEventListenerSupport l);
  org.brilevia.dodico.corba.collection.ITableau getObjetEventListeners ();
} // interface IObjetEventSenderOperations
