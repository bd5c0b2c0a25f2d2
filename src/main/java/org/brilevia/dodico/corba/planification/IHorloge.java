/*
 * CORBA object type that joins IHorlogeOperations with the IService type it extends.
 */
package org.brilevia.dodico.corba.planification;

import org.brilevia.dodico.corba.objet.IService;

public interface IHorloge extends IHorlogeOperations, IService, org.omg.CORBA.portable.IDLEntity {
}
