package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface pour la classe SectionCalculee.
 */
public interface ISectionCalculee extends ISectionCalculeeOperations,
    IHydraulique1d, IDLEntity {
}
