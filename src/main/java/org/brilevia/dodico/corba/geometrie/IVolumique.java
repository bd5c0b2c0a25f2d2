/*
 * Remote volume type combining volume operations with IGeometrie.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public interface IVolumique  extends IVolumiqueOperations,
        IGeometrie,
        IDLEntity
{
}
