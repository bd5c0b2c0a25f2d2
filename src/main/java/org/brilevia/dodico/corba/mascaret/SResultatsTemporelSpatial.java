/*
 * Holds time and space results for all biefs: the variable list, the time steps, one block of
 * values per bief, and three flags for liaison, casier and permanent results.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Stockage des Résultats évolution temporelle et spatiale au format
 * SResultatsTemporelSpatial
 */
public final class SResultatsTemporelSpatial implements IDLEntity {
    public SResultatsVariable[] variables = null;
    public double[] pasTemps = null;
    public SResultatsTemporelSpatialBief[] resultatsBiefs = null;
    public boolean resultatsLiaison = false;
    public boolean resultatsCasier = false;
    public boolean resultatsPermanent = false;

    public SResultatsTemporelSpatial() {
    }

    /**
     * Stores the given arrays by reference without copying, so later changes made through the
     * caller's arrays show up here.
     */
    public SResultatsTemporelSpatial(SResultatsVariable[] _variables, double[] _pasTemps, SResultatsTemporelSpatialBief[] _resultatsBiefs,
            boolean _resultatsLiaison, boolean _resultatsCasier, boolean _resultatsPermanent) {
        variables = _variables;
        pasTemps = _pasTemps;
        resultatsBiefs = _resultatsBiefs;
        resultatsLiaison = _resultatsLiaison;
        resultatsCasier = _resultatsCasier;
        resultatsPermanent = _resultatsPermanent;
    }
}
