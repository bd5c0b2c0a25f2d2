/*
 * Joins the coefQ and coteCrete operations with IDeversoir into a single CORBA interface type,
 * marked as an IDL entity.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.omg.CORBA.portable.IDLEntity;

public interface IDeversoirComportementZCoefQ extends IDeversoirComportementZCoefQOperations, IDeversoir, IDLEntity
{
} // interface IDeversoirComportementZCoefQ
