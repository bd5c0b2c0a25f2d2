package org.brilevia.dodico.corba.cubature;

import org.brilevia.dodico.corba.calcul.IResultats;

/**
 * Interface de definition des resultats pour la tache cubature.
 */

public interface IResultatsCubature extends IResultatsCubatureOperations, IResultats, org.omg.CORBA.portable.IDLEntity {
}
