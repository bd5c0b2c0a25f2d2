package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ISingulariteOperations;

/**
 * Interface Java de ISeuil
 */
public interface ISeuilOperations extends ISingulariteOperations {

  /**
   * Sets l'attribut coteRupture de cet objet.
   */
  void coteRupture(double coteRupture);

  /**
   * Retourne l'attribut coteRupture de cet objet.
   */
  double coteRupture();

}
