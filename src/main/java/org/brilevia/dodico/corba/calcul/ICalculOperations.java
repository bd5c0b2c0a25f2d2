/*
 * Lists the calculation calls added on top of ITacheOperations; each one takes the caller's
 * IConnexion.
 */
package org.brilevia.dodico.corba.calcul;

public interface ICalculOperations  extends org.brilevia.dodico.corba.objet.ITacheOperations
{
  /**
   * parametres and resultats return remote object references, not copies of the data.
   */
  org.brilevia.dodico.corba.calcul.IParametres parametres (org.brilevia.dodico.corba.objet.IConnexion c);
  org.brilevia.dodico.corba.calcul.IResultats resultats (org.brilevia.dodico.corba.objet.IConnexion c);
  void calcul (org.brilevia.dodico.corba.objet.IConnexion c);
  int dureeEstimee (org.brilevia.dodico.corba.objet.IConnexion c);
} // interface ICalculOperations
