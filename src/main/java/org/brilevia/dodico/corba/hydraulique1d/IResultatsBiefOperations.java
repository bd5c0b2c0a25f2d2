package org.brilevia.dodico.corba.hydraulique1d;

/**
 * Interface pour la gestion des résultats d'un bief.
 */
public interface IResultatsBiefOperations extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations {
    public IResultatsBiefPasTemps[] pasTemps();

    public void pasTemps(IResultatsBiefPasTemps[] newPasTemps);
}
