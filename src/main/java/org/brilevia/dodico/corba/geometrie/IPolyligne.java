/*
 * Joins IPolyligneOperations with ILineaireFini into one IDL-mapped remote type.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.portable.IDLEntity;

public interface IPolyligne extends IPolyligneOperations, ILineaireFini, IDLEntity {
}
