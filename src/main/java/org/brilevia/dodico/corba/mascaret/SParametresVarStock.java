package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Les possibilités de stockage des résultats peuvent se résumer en 2 points : •
 * stocker tout (cas classique)•
 * Appliquer une méthode de stockage bief par bief.
 * Le tableau varStockees indique les variables stockées.
 */
public final class SParametresVarStock implements IDLEntity {
    /**
     * indicateur pour declencher le stockage des resultats par bief
     */
    public boolean[] varStockees = null;

    public SParametresVarStock() {
    }

    public SParametresVarStock(boolean[] _varStockees) {
        varStockees = _varStockees;
    }
}
