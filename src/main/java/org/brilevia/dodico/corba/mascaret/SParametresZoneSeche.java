package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Definir les zones où apparait une zone sèche Les limites droites et gauches de
 * la zone sèche doivent se trouver dans le lit principal d'un bief
 */
public final class SParametresZoneSeche implements IDLEntity {
    /**
     * nombre de zones seches
     */
    public int nb = 0;
    /**
     * ibiefZoneSeche
     */
    public int[] branche = null;
    /**
     * limite
     */
    public double[] absDebut = null;
    /**
     * limite
     */
    public double[] absFin = null;

    public SParametresZoneSeche() {
    }

    public SParametresZoneSeche(int _nb, int[] _branche, double[] _absDebut, double[] _absFin) {
        nb = _nb;
        branche = _branche;
        absDebut = _absDebut;
        absFin = _absFin;
    }
}
