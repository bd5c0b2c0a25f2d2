/*
 * Adds contientPointXY, a point test, to the geometry operations.
 */
package org.brilevia.dodico.corba.geometrie;

public interface ISurfaciqueOperations
        extends IGeometrieOperations
{
  boolean contientPointXY(IPoint point);
}
