/*
 * Declares IExtremite as a CORBA object type over IExtremiteOperations and IHydraulique1d.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IExtremite extends IExtremiteOperations, IHydraulique1d, IDLEntity {
}
