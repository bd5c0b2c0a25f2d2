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
public final class SResultatSection implements IDLEntity {
    public double absc = 0.;
    public double[] valeurs = null;

    public SResultatSection() {
    }

    public SResultatSection(double[] _valeurs, double _absc) {
        valeurs = _valeurs;
        absc = _absc;
    }
}
