package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ISingularite;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface du deversoir
 */
public interface IDeversoir extends IDeversoirOperations, ISingularite, IDLEntity
{
}
