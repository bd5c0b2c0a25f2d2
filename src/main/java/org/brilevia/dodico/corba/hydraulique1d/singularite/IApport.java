package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ISingularite;

/** Singularite de debit d'apport */
public interface IApport extends IApportOperations, ISingularite, org.omg.CORBA.portable.IDLEntity
{
} // interface IApport
