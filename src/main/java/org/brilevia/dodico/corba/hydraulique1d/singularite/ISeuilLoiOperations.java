/*
 * Adds three attributes to ISeuilOperations, each as a setter and getter pair: two doubles and an
 * LEpaisseurSeuil value.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public interface ISeuilLoiOperations  extends ISeuilOperations
{
  void coefQ (double newCoefQ);
  double coefQ ();
  void coteCrete (double newCoteCrete);
  double coteCrete ();
  void epaisseur (LEpaisseurSeuil newEpaisseur);
  LEpaisseurSeuil epaisseur ();
} // interface ISeuilLoiOperations
