/*
 * Remote finite surface, both spatially finite and surfacique.
 */
package org.brilevia.dodico.corba.geometrie;

public interface ISurfaciqueFini  extends ISurfaciqueFiniOperations,
        ISpatialFini,
        ISurfacique
{
}
