/*
 * Declares the operations of a seuil with a vanne: setter and getter pairs for its width and vanne
 * opening law.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

public interface ISeuilVanneOperations  extends ISeuilOperations
{

  /** largeur du seuil
   */
  void largeur (double newLargeur);
  double largeur ();

  /** loi douverture de la vanne
   */
  void loi (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne newLoi);
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiOuvertureVanne loi ();
} // interface ISeuilVanneOperations
