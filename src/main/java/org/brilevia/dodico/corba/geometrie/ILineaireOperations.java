/*
 * Linear geometry operations; adds nothing to IGeometrieOperations and serves as a named level in
 * the hierarchy.
 */
package org.brilevia.dodico.corba.geometrie;

public interface ILineaireOperations extends IGeometrieOperations

{
} // interface ILineaireOperations
