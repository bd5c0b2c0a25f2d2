package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Les possibilités de stockage des résultats peuvent se résumer en 2 points : •
 * stocker tout (cas classique)•
 * Appliquer une méthode de stockage bief par bief.
 * Le tableau varCalculees indique les variables calculées.
 */
public final class SParametresVarCalc implements IDLEntity {
    /**
     * indicateur pour declencher le calcul par bief
     */
    public boolean[] varCalculees = null;

    public SParametresVarCalc() {
    }

    public SParametresVarCalc(boolean[] _varCalculees) {
        varCalculees = _varCalculees;
    }
}
