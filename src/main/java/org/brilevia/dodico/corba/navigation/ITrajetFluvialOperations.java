/*
 * Adds arrival station and speed attributes to trips; each is read and written through a getter
 * and setter of the same name.
 */
package org.brilevia.dodico.corba.navigation;




public interface ITrajetFluvialOperations 
	extends org.brilevia.dodico.corba.navigation.ITrajetOperations
{
  void gareArrivee (org.brilevia.dodico.corba.navigation.IGare newGareArrivee);
  org.brilevia.dodico.corba.navigation.IGare gareArrivee ();
  void vitesse (double newVitesse);
  double vitesse ();
}
