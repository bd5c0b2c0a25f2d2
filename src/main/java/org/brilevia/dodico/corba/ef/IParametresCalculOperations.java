/*
 * Setter and getter pairs for the IParametresCalcul settings. Most pairs are boolean flags,
 * nombrePoints is an int, typeElement uses the geometrie type LTypeElement, and the rest are
 * doubles.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.geometrie.LTypeElement;


public interface IParametresCalculOperations extends IEFOperations
{
  void ajoutPoints (boolean newAjoutPoints);

  boolean ajoutPoints ();

  void ajoutNoeudsContour (boolean newAjoutNoeudsContour);

  boolean ajoutNoeudsContour ();

  void ajoutEnveloppeConvexe (boolean newAjoutEnveloppeConvexe);

  boolean ajoutEnveloppeConvexe ();

  /**
   * The only integer-valued setting in this interface.
   */
  void nombrePoints (int newNombrePoints);

  int nombrePoints ();

  void maillageParLongueurOnde (boolean newMaillageParLongueurOnde);

  boolean maillageParLongueurOnde ();

  void periodeHoule (double newPeriodeHoule);

  double periodeHoule ();

  void hauteurMer (double newHauteurMer);

  double hauteurMer ();

  /**
   * Typed with LTypeElement from the geometrie package, not a primitive.
   */
  void typeElement (LTypeElement newTypeElement);

  LTypeElement typeElement ();

  void controleAngles (boolean newControleAngles);

  boolean controleAngles ();

  /**
   * angleMin and aireMax are paired with the flags controleAngles and controleAires, each flag
   * having its own accessors.
   */
  void angleMin (double newAngleMin);

  double angleMin ();

  void controleAires (boolean newControleAires);

  boolean controleAires ();

  void aireMax (double newAireMax);

  double aireMax ();
}
