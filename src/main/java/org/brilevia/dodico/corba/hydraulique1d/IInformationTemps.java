/*
 * CORBA object type for IInformationTempsOperations within the IHydraulique1d hierarchy.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IInformationTemps extends IInformationTempsOperations,
    IHydraulique1d, IDLEntity {
}
