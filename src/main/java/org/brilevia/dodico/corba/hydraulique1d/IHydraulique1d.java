/*
 * CORBA object type combining IObjet with the getInfos operation.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.objet.IObjet;
import org.omg.CORBA.portable.IDLEntity;

public interface IHydraulique1d extends IObjet,
    IHydraulique1dOperations, IDLEntity {
}
