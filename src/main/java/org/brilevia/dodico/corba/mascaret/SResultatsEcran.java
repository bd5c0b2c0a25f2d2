package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Classe stockant des résultats spécifiques à la visualisation sous éditeur
 * Contient le contenu du fichier .xcv
 */
public final class SResultatsEcran implements IDLEntity {
    /**
     * Contenu du fichier resultats .xcv
     */
    public byte[] contenu = null;

    public SResultatsEcran() {
    }

    public SResultatsEcran(byte[] _contenu) {
        contenu = _contenu;
    }
}
