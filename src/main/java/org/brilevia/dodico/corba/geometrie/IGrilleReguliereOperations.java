/*
 * Extends the grid operations with setter and getter pairs for xmin, xmax, ymin, ymax, nbX and
 * nbY, where the last two are ints and the others are doubles.
 */
package org.brilevia.dodico.corba.geometrie;


// Dans le cas z(x,y) régulière

public interface IGrilleReguliereOperations  extends org.brilevia.dodico.corba.geometrie.IGrilleOperations
{
	
  void xmin (double newXmin);
  double xmin ();
  void xmax (double newXmax);
  double xmax ();
  void ymin (double newYmin);
  double ymin ();
  void ymax (double newYmax);
  double ymax ();
  void nbX (int newNbX);
  int nbX ();
  void nbY (int newNbY);
  int nbY ();
} // interface IGrilleReguliereOperations
