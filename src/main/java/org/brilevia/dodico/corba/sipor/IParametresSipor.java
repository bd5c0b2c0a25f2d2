package org.brilevia.dodico.corba.sipor;

import org.brilevia.dodico.corba.calcul.IParametres;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : IParametresSipor
 */

public interface IParametresSipor extends IParametresSiporOperations, IParametres, IDLEntity {
}
