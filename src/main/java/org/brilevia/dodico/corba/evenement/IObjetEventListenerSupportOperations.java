/*
 * Declares the three callbacks a listener receives, each given the event, for creation,
 * modification and removal, on top of the base object operations.
 */
package org.brilevia.dodico.corba.evenement;

public interface IObjetEventListenerSupportOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
  void objetCree (org.brilevia.dodico.corba.evenement.IObjetEvent evt);
  void objetModifie (org.brilevia.dodico.corba.evenement.IObjetEvent evt);
  void objetSupprime (org.brilevia.dodico.corba.evenement.IObjetEvent evt);
} // interface IObjetEventListenerSupportOperations
