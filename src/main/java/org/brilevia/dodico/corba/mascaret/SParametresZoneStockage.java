package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Definir les zones où apparait une zone de stockage latéral
 * Les limites droites et gauches de la zone de stockage doivent être comprise
 * entre les limites du lit moyen d'un profil, pour avoir un stockage.
 */
public final class SParametresZoneStockage implements IDLEntity {
    /**
     * nombre de zones de stockage latéral
     */
    public int nbProfils = 0;
    /**
     * profil
     */
    public int[] numProfil = null;
    /**
     * abscisse de la Limite gauche
     */
    public double[] limGauchLitMaj = null;
    /**
     * abscisse de la Limite droite
     */
    public double[] limDroitLitMaj = null;

    public SParametresZoneStockage() {
    }

    public SParametresZoneStockage(int _nbProfils, int[] _numProfil, double[] _limGauchLitMaj, double[] _limDroitLitMaj) {
        nbProfils = _nbProfils;
        numProfil = _numProfil;
        limGauchLitMaj = _limGauchLitMaj;
        limDroitLitMaj = _limDroitLitMaj;
    }
}
