package org.brilevia.dodico.corba.sipor;

import org.brilevia.dodico.corba.calcul.IResultats;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : IResultatsSipor
 */

public interface IResultatsSipor extends IResultatsSiporOperations, IResultats, IDLEntity {
}
