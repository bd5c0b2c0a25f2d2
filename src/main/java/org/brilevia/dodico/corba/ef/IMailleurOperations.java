/*
 * Operations of IMailleur: setter and getter pairs for polylignes, trous, parametresCalcul, points
 * and regions, plus the two operations maillage and enregistrerPoints.
 */
package org.brilevia.dodico.corba.ef;

import org.brilevia.dodico.corba.geometrie.IPoint;
import org.brilevia.dodico.corba.geometrie.IPolyligne;
import org.brilevia.dodico.corba.objet.IConnexion;
import org.brilevia.dodico.corba.objet.IServiceOperations;


public interface IMailleurOperations extends IServiceOperations
{
  void polylignes (IPolyligne[] newPolylignes);

  IPolyligne[] polylignes ();

  void trous (ITrou[] newTrous);

  ITrou[] trous ();

  void parametresCalcul (IParametresCalcul newParametresCalcul);

  IParametresCalcul parametresCalcul ();

  void points (IPoint[] newPoints);

  IPoint[] points ();

  void regions (IRegion[] newRegions);

  IRegion[] regions ();

  /**
   * The only operation that takes an IConnexion, and it returns an IMaillage.
   */
  IMaillage maillage (IConnexion c);

  /**
   * Takes raw points as an array of double arrays rather than IPoint objects, and reports the
   * outcome as a boolean.
   */
  boolean enregistrerPoints (double[][] points);
}
