/*
 * IPersonne operations beyond IObjet's: each of five attributes maps to a getter with no argument
 * and a setter of the same name that takes the new value; organisme holds an IOrganisme reference.
 */
package org.brilevia.dodico.corba.objet;

public interface IPersonneOperations  extends org.brilevia.dodico.corba.objet.IObjetOperations
{
  String nom ();
  void nom (String newNom);
  String prenom ();
  void prenom (String newPrenom);
  String mel ();
  void mel (String newMel);
  String telephone ();
  void telephone (String newTelephone);
  org.brilevia.dodico.corba.objet.IOrganisme organisme ();
  void organisme (org.brilevia.dodico.corba.objet.IOrganisme newOrganisme);
} // interface IPersonneOperations
