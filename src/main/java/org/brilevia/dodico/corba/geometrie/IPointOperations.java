/*
 * Point operations: the coordinates, read and written as a double array, plus two distance queries
 * to another IPoint.
 */
package org.brilevia.dodico.corba.geometrie;

public interface IPointOperations extends IPonctuelFiniOperations

{

  void coordonnees(double[] coordonnees);


  double[] coordonnees();

  double distance(org.brilevia.dodico.corba.geometrie.IPoint pt2);

  double distanceXY(org.brilevia.dodico.corba.geometrie.IPoint pt2);

} // interface IPointOperations
