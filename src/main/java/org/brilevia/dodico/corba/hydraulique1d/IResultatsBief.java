package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface pour la gestion des résultats d'un bief.
 */
public interface IResultatsBief extends IResultatsBiefOperations, IHydraulique1d, IDLEntity {
}
