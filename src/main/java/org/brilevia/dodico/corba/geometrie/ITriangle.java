/*
 * Remote triangle type built on IPolygone with no added operations.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public interface ITriangle extends ITriangleOperations,
    IPolygone,
    IDLEntity
{}
