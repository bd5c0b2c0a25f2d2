package org.brilevia.dodico.corba.geometrie;

/** ISurfaceComposee. Surfaces composées (surfaces qui peuvent avoir des trous à l'intérieur).
 Les trous sont représentés par des sous-surfaces.
 */
public interface ISurfaceComposee extends org.brilevia.dodico.corba.geometrie.ISurfaceComposeeOperations, org.brilevia.dodico.corba.geometrie.ISurfacique, org.omg.CORBA.portable.IDLEntity
{
} // interface ISurfaceComposee
