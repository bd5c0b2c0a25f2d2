/*
 * Declares five double-valued limits, each as an overloaded pair where the one-argument form sets
 * the value and the no-argument form returns it.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IParametresTailleMaxFichierOperations extends IHydraulique1dOperations {
  void maxListingCode(double newMaxListingCode);
  double maxListingCode();
  void maxListingDamocles(double newMaxListingDamocles);
  double maxListingDamocles();
  void maxResultatOpthyca(double newMaxResultatOpthyca);
  double maxResultatOpthyca();
  void maxResultatReprise(double newMaxResultatReprise);
  double maxResultatReprise();
  void maxResultatRubens(double newMaxResultatRubens);
  double maxResultatRubens();
}
