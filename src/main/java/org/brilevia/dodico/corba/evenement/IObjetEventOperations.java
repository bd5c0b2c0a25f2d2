/*
 * Declares accessors for an event's message, source object and field, a consumed flag that can
 * only be read, and the base object operations.
 */
package org.brilevia.dodico.corba.evenement;

public interface IObjetEventOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
  String getMessage ();
  void setMessage (String message);
  org.brilevia.dodico.corba.objet.IObjet getSource ();
  void setSource (org.brilevia.dodico.corba.objet.IObjet source);
  String getChamp ();
  void setChamp (String c);
  boolean isConsomme ();
} // interface IObjetEventOperations
