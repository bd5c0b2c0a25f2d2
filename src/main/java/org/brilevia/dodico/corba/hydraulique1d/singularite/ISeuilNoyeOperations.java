package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiSeuil;

/**
 * Interface Java de ISeuilNoye
 */
public interface ISeuilNoyeOperations extends ISeuilOperations {

  /**
   * Sets l'attribut coteMoyenneCrete de cet objet.
   */
  void coteMoyenneCrete(double coteMoyenneCrete);

  /**
   * Retourne l'attribut coteMoyenneCrete de cet objet.
   */
  double coteMoyenneCrete();

  /**
   * Sets l'attribut loi de cet objet.
   */
  void loi(ILoiSeuil loi);

  /**
   * Retourne l'attribut loi de cet objet.
   */
  ILoiSeuil loi();

}
