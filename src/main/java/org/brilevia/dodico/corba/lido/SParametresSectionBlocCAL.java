package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

public final class SParametresSectionBlocCAL implements IDLEntity {
    public int                       nbSect  = 0;
    public SParametresSectionLigneCAL[] ligne   = null;

    /** Constructeur de la structure. */
    public SParametresSectionBlocCAL(int _nbSect, SParametresSectionLigneCAL[] _ligne) {
        nbSect = _nbSect;
        ligne = _ligne;
    }

    /** Constructeur par defaut de la structure. */
    public SParametresSectionBlocCAL() {}
}
