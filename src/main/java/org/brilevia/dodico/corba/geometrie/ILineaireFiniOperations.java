/*
 * Operations of a finite linear geometry: two length queries on top of the spatial and linear
 * operations.
 */
package org.brilevia.dodico.corba.geometrie;

public interface ILineaireFiniOperations extends ISpatialFiniOperations,

 org.brilevia.dodico.corba.geometrie.ILineaireOperations
{

  double longueur();

  double longueurXY();

} // interface ILineaireFiniOperations
