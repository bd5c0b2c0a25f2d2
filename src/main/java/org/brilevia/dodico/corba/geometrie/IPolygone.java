/*
 * Joins IPolygoneOperations with ISurfaciqueFini into one IDL-mapped remote type.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public interface IPolygone extends IPolygoneOperations, ISurfaciqueFini, IDLEntity {
}
