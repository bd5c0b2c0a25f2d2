/*
 * Volume operations: adds nothing to the geometry operations.
 */
package org.brilevia.dodico.corba.geometrie;

public interface IVolumiqueOperations
        extends IGeometrieOperations
{
}
