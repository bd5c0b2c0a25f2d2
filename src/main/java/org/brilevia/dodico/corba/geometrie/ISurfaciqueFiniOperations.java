/*
 * Declares six queries for finite surfaces, three plain and three with an XY suffix.
 */
package org.brilevia.dodico.corba.geometrie;

public interface ISurfaciqueFiniOperations extends ISpatialFiniOperations,
        ISurfaciqueOperations
{
  double aire();
  double perimetre();
  boolean estConvexe();
  double aireXY();
  double perimetreXY();
  boolean estConvexeXY();
}
