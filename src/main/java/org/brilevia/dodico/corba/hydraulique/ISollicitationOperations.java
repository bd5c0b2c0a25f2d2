/*
 * Declares paired get and set methods for the evolution and the LTypeSollicitation type, on top of
 * the inherited ICaracteristiqueOperations.
 */
package org.brilevia.dodico.corba.hydraulique;

import org.brilevia.dodico.corba.mesure.IEvolution;

public interface ISollicitationOperations
    extends ICaracteristiqueOperations {
  void evolution(IEvolution newEvolution);
  IEvolution evolution();
  void type(org.brilevia.dodico.corba.hydraulique.LTypeSollicitation newType);
  org.brilevia.dodico.corba.hydraulique.LTypeSollicitation type();
}
