package org.brilevia.dodico.corba.geometrie;

/** IPonctuel. Objet géométrique sans dimension.
 */
public interface IPonctuelOperations extends IGeometrieOperations
{
} // interface IPonctuelOperations
