/*
 * Declares IEtude1d as a CORBA object type combining IEtude1dOperations with IHydraulique1d.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IEtude1d extends IEtude1dOperations, IHydraulique1d, IDLEntity {
}
