/*
 * Remote interface type adding coteInitiale and points to IGeometrieCasier.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

import org.omg.CORBA.portable.IDLEntity;

public interface IPlanimetrageCasier
    extends IPlanimetrageCasierOperations, IGeometrieCasier, IDLEntity {
}
