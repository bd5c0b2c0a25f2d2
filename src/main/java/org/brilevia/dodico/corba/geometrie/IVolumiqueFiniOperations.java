/*
 * Combines finite-spatial and volume operations, adding contientPoint, volume and contientPointXY.
 */
package org.brilevia.dodico.corba.geometrie;

public interface IVolumiqueFiniOperations extends ISpatialFiniOperations,
        IVolumiqueOperations
{
  boolean contientPoint(IPoint point);
  double volume();
  boolean contientPointXY(IPoint point);
}
