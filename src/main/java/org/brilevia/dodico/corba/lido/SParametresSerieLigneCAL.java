/*
 * Holds one row of a series block: two double abscissas and an int count, all zero by default.
 * Fields are set directly or through the three-argument constructor.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

public final class SParametresSerieLigneCAL implements IDLEntity {
    public double absDebBief = 0;
    public double absFinBief = 0;
    public int    nbSectCalc = 0;

    /** Constructeur de la structure. */
    public SParametresSerieLigneCAL(double _absDebBief, double _absFinBief, int _nbSectCalc) {
        absDebBief = _absDebBief;
        absFinBief = _absFinBief;
        nbSectCalc = _nbSectCalc;
    }

    /** Constructeur par defaut de la structure. */
    public SParametresSerieLigneCAL() {}
}
