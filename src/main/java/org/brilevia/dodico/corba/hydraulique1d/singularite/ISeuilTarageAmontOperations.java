package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage;

/**
 * Interface Java de ISeuilTarageAmont
 */
public interface ISeuilTarageAmontOperations extends ISeuilOperations {

  /**
   * Sets l'attribut loi de cet objet.
   */
  void loi(ILoiTarage loi);

  /**
   * Retourne l'attribut loi de cet objet.
   */
  ILoiTarage loi();

}
