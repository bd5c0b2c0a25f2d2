package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * classe renseignant les donnees d'un point de casier
 */
public final class SPtCasier implements IDLEntity {
    /**
     * caracteristiques permettant d'identifier le point
     */
    public double x = 0.;
    public double y = 0.;
    public double z = 0.;
    public String typePoint = null;

    public SPtCasier() {
    }

    public SPtCasier(double _x, double _y, double _z, String _typePoint) {
        x = _x;
        y = _y;
        z = _z;
        typePoint = _typePoint;
    }
}
