/*
 * Plain data holder for one CORBA struct: the integer nChoix plus a series block and a section
 * block, which stay null until set. SParametresSectionsCALHelper encodes them in this field order.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

public final class SParametresSectionsCAL implements IDLEntity {
    public int                       nChoix   = 0;
    public SParametresSerieBlocCAL      series   = null;
    public SParametresSectionBlocCAL    sections = null;

    /** Constructeur de la structure. */
    public SParametresSectionsCAL(int _nChoix, SParametresSerieBlocCAL _series, SParametresSectionBlocCAL _sections) {
        nChoix = _nChoix;
        series = _series;
        sections = _sections;
    }

    /** Constructeur par defaut de la structure. */
    public SParametresSectionsCAL() {}
}
