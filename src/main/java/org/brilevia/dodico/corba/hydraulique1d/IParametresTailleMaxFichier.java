/*
 * CORBA object type joining the file-size-limit operations with the hydraulique1d base.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IParametresTailleMaxFichier extends IParametresTailleMaxFichierOperations,
    IHydraulique1d, IDLEntity {
}
