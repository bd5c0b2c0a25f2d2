package org.brilevia.dodico.corba.sipor;

import org.brilevia.dodico.corba.calcul.IResultatsOperations;

/**
 * Interface definition : IResultatsSipor
 */

public interface IResultatsSiporOperations extends IResultatsOperations {
  /**
   * Attribute definition : fichier
   *
   * @return une valeur String
   */
  String fichier();
  /**
   * Attribute definition : fichier
   *
   * @param _newVal une nouvelle valeur de type String
   */
  void fichier(String _newVal);

  /**
   * Operation definition : litResultatsSipor
   *
   * @return une valeur SResultatsIterations
   */
  SResultatsIterations litResultatsSipor();
}
