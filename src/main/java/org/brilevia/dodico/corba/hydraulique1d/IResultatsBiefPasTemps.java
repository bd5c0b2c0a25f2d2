package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface pour la gestion des résultats d'un pas de temps d'un bief.
 */
public interface IResultatsBiefPasTemps extends IResultatsBiefPasTempsOperations, IHydraulique1d,
        IDLEntity {
}
