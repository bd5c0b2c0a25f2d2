/*
 * Remote finite volume, both spatially finite and volumique.
 */
package org.brilevia.dodico.corba.geometrie;

public interface IVolumiqueFini  extends IVolumiqueFiniOperations,
        ISpatialFini,
        IVolumique
{
}
