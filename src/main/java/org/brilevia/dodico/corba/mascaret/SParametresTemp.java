package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * ces parametres concernent la gestion des pas de temps de mascaret
 */
public final class SParametresTemp implements IDLEntity {
    /**
     * Pas de temps du calcul(seconde)
     */
    public double pasTemps = 0.;
    /**
     * temps initial de simulation (seconde)
     */
    public double tempsInit = 0.;
    /**
     * critereArret: 1(nbPasTemps) 2(tempsAtteint)
     */
    public int critereArret = 0;
    /**
     * Nombre de pas de temps du calcul
     */
    public int nbPasTemps = 0;
    /**
     * temps maximum pour le calcul
     */
    public double tempsMax = 0.;
    /**
     * pas de temps variable ?
     */
    public boolean pasTempsVar = false;
    /**
     * Nombre de courant si pas de temps variable
     */
    public double nbCourant = 0.;

    public SParametresTemp() {
    }

    public SParametresTemp(double _pasTemps, double _tempsInit, int _critereArret, int _nbPasTemps, double _tempsMax,
            boolean _pasTempsVar, double _nbCourant) {
        pasTemps = _pasTemps;
        tempsInit = _tempsInit;
        critereArret = _critereArret;
        nbPasTemps = _nbPasTemps;
        tempsMax = _tempsMax;
        pasTempsVar = _pasTempsVar;
        nbCourant = _nbCourant;
    }
}
