package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

public final class SParametresSerieBlocCAL implements IDLEntity {
    public int                       nbSeries = 0;
    public SParametresSerieLigneCAL[]   ligne    = null;

    /** Constructeur de la structure. */
    public SParametresSerieBlocCAL(int _nbSeries, SParametresSerieLigneCAL[] _ligne) {
        nbSeries = _nbSeries;
        ligne = _ligne;
    }

    /** Constructeur par defaut de la structure. */
    public SParametresSerieBlocCAL() {}
}
