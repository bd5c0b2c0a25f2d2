/*
 * Task operations added to IObjetOperations: reading the responsible person, the connections, the
 * description and two int values, plus connecting an IPersonne and removing an IConnexion.
 */
package org.brilevia.dodico.corba.objet;

public interface ITacheOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
  org.brilevia.dodico.corba.objet.IPersonne responsable ();
  org.brilevia.dodico.corba.objet.IConnexion[] connexions ();
  int derniereUtilisation ();
  int creation ();
  String description ();
  org.brilevia.dodico.corba.objet.IConnexion connexion (org.brilevia.dodico.corba.objet.IPersonne p);
  boolean deconnexion (org.brilevia.dodico.corba.objet.IConnexion c);
} // interface ITacheOperations
