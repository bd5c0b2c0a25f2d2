/*
 * Declares the operations specific to the transcritique seuil: each attribute is an overloaded
 * setter and getter pair, covering the rupture flag, the advanced-parameters flag, gradient and
 * the rupture law, on top of ISeuilLoiOperations.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

/**
 * Implemented both by ISeuilTranscritiquePOA subclasses and by any delegate given to
 * ISeuilTranscritique_Tie.
 */
public interface ISeuilTranscritiqueOperations  extends ISeuilLoiOperations
{

  /** la rupture est elle instantanee ?
   */
  void ruptureInstantanee (boolean newRuptureInstantanee);
  boolean ruptureInstantanee ();

  /** parametres avances conditions calcul
   */
  void paramAvances (boolean newParamAvances);
  boolean paramAvances ();

  void gradient (double newGradient);
  double gradient ();

  /** loi rupture
   */
  void loi (org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme newLoi);
  org.brilevia.dodico.corba.hydraulique1d.loi.ILoiHydrogramme loi ();
} // interface ISeuilTranscritiqueOperations
