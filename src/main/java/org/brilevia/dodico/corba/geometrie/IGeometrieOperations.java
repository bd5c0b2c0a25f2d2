/*
 * Adds a dimension query to the operations every IObjet already has.
 */
package org.brilevia.dodico.corba.geometrie;

public interface IGeometrieOperations
	extends org.brilevia.dodico.corba.objet.IObjetOperations {
	int dimension();
}
