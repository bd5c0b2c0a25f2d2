/*
 * Adds the longueur get and set pair to the operations inherited from ISingulariteOperations, and
 * serves as the base of IDeversoirComportementZCoefQOperations.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ISingulariteOperations;

public interface IDeversoirOperations  extends ISingulariteOperations
{
  void longueur (double newLongueur);
  double longueur ();
} // interface IDeversoirOperations
