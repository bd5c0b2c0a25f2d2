/*
 * Declares the get/set pairs for coteMoyenneCrete, coteCrete and the ILoiTarage loi, added on top
 * of ISeuilOperations, with each name overloaded as getter and setter.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.loi.ILoiTarage;

/**
 * Une interface Java d'un seuil denoye.
 */
public interface ISeuilDenoyeOperations extends ISeuilOperations
{
  void coteMoyenneCrete(double newCoteMoyenneCrete);
  double coteMoyenneCrete();
  void coteCrete(double newCoteCrete);
  double coteCrete();
  void loi(ILoiTarage newLoi);
  ILoiTarage loi();
}
