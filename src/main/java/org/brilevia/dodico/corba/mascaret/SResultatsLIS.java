package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Classe définissant les résultats stockés au format .LIS
 * Contient le contenu du fichier .lis
 */
public final class SResultatsLIS implements IDLEntity {
    /**
     * Contenu du fichier resultats .lis
     */
    public byte[] contenu = null;

    public SResultatsLIS() {
    }

    public SResultatsLIS(byte[] _contenu) {
        contenu = _contenu;
    }
}
