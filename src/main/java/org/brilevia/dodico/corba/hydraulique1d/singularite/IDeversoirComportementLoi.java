package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface du deversoir
 */
public interface IDeversoirComportementLoi extends IDeversoirComportementLoiOperations, IDeversoir, IDLEntity
{
}
