/*
 * Remote surface type combining surface operations with IGeometrie.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public interface ISurfacique  extends ISurfaciqueOperations,
        IGeometrie,
        IDLEntity
{
}
