package org.brilevia.dodico.corba.geometrie;

/** ISphere : volume sphérique.
 */
public interface ISphereOperations extends IVolumiqueFiniOperations
{

  /** centre : MUTATEUR et ACCESSEUR pour la position du centre de la sphere. */
  void centre (IPoint newCentre);
  IPoint centre ();

  /** rayon : MUTATEUR et ACCESSEUR pour le rayon de la sphere. */
  void rayon (double newRayon);
  double rayon ();
} // interface ISphereOperations
