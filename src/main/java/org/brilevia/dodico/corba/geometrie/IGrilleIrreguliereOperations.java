/*
 * Adds read and write access to the abscissa and ordinate value arrays on top of the grid
 * operations.
 */
package org.brilevia.dodico.corba.geometrie;

public interface IGrilleIrreguliereOperations
	extends org.brilevia.dodico.corba.geometrie.IGrilleOperations
{
	/**
	 * Les valeurs abscisses
	 */
	double[] vx();

	void vx(double[] newVx);

	/**
	 * Les valeurs ordonnes
	 */
	double[] vy();

	void vy(double[] newVy);
} // interface IGrilleIrreguliereOperations
