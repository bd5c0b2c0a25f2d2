package org.brilevia.dodico.corba.geometrie;

import org.brilevia.dodico.corba.collection.ITableau;

/** ISurfaceComposee. Surfaces composées (surfaces qui peuvent avoir des trous à l'intérieur).
 Les trous sont représentés par des sous-surfaces.
 */
public interface ISurfaceComposeeOperations extends org.brilevia.dodico.corba.geometrie.ISurfaciqueOperations
{

  /** negatives : MUTATEUR et ACCESSEUR pour le tableau des surfaces negatives (trous dans la surface). */
  void negatives (ITableau newNegatives);
  ITableau negatives ();

  /** positives : MUTATEUR et ACCESSEUR pour le tableau des surfaces positives (surfaces principales). */
  void positives (ITableau newPositives);
  ITableau positives ();
} // interface ISurfaceComposeeOperations
