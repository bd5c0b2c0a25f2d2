/*
 * CORBA object type joining the time-parameter operations with the hydraulique1d base.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IParametresTemporels extends IParametresTemporelsOperations,
    IHydraulique1d, IDLEntity {
}
