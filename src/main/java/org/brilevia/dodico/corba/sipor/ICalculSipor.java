package org.brilevia.dodico.corba.sipor;

import org.brilevia.dodico.corba.calcul.ICalcul;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : ICalculSipor
 */

public interface ICalculSipor extends ICalculSiporOperations, ICalcul, IDLEntity {
}
