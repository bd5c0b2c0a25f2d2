package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Les résultats sont stockés chronologiquement d'abord par pas de temps puis
 * par bief et par section (points géo).
 * La structure des résultats s'effectue donc suivant 4 niveaux de stockage. En
 * ordre décroissant, d'abord le pas de temps exprimé en secondes de simulation
 * (variable t), et enfin les variables sur chaque bief et à chaque
 * section.
 */
public final class SResultatsOPT implements IDLEntity {
    public SResultatsVariable[] variables = null;
    public SResultatPasTemps[] resultatsPasTemps = null;

    public SResultatsOPT() {
    }

    public SResultatsOPT(SResultatsVariable[] _variables, SResultatPasTemps[] _resultatsPasTemps) {
        variables = _variables;
        resultatsPasTemps = _resultatsPasTemps;
    }
}
