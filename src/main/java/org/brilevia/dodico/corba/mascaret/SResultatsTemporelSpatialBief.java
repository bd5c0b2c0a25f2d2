package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Stockage des Résultats évolution temporelle et spatiale par Bief
 */
public final class SResultatsTemporelSpatialBief implements IDLEntity {
    /**
     * valeursVariables[Pas de temps][variable][abscisse]
     */
    public double[][][] valeursVariables = null;
    public double[] abscissesSections = null;

    public SResultatsTemporelSpatialBief() {
    }

    public SResultatsTemporelSpatialBief(double[][][] _valeursVariables, double[] _abscissesSections) {
        valeursVariables = _valeursVariables;
        abscissesSections = _abscissesSections;
    }
}
