/*
 * Remote operations every IObjet offers, shared by the mapped interface and its proxies: lifecycle
 * control, cloning, type queries, and equality, hashing and a text form worked out on the server.
 */
package org.brilevia.dodico.corba.objet;

public interface IObjetOperations 
{
  void dispose ();
  void initialise (org.brilevia.dodico.corba.objet.IObjet o);
  void reconnecte (String nom);
  org.brilevia.dodico.corba.objet.IObjet creeClone ();
  String moduleCorba ();
  String[] interfacesCorba ();
  boolean egale (org.brilevia.dodico.corba.objet.IObjet o);
  /**
   * A 32-bit value, sent on the wire as an IDL long.
   */
  int codeHachage ();
  String enChaine ();
} // interface IObjetOperations
