/*
 * Declares grid operations on top of finite surfaces: the two-dimensional z array, z by index or
 * by coordinates, z vectors per index, and the grid points.
 */
package org.brilevia.dodico.corba.geometrie;


public interface IGrilleOperations  extends org.brilevia.dodico.corba.geometrie.ISurfaciqueFiniOperations
{
	
  void vvz (double[][] newVvz);
  double[][] vvz ();
  double ZdeIJ (int i, int j);
  double ZdeXY (double x, double y);
  double[] VZdeI (int i);
  double[] VZdeJ (int j);
  IPoint[] points ();
} // interface IGrilleOperations
