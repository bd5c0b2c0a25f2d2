package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

public final class SParametresSectionLigneCAL implements IDLEntity {
    public double absSect = 0;

    /** Constructeur de la structure. */
    public SParametresSectionLigneCAL(double _absSect) {
        absSect = _absSect;
    }

    /** Constructeur par defaut de la structure. */
    public SParametresSectionLigneCAL() {}
}
