/*
 * Declares the IPerteCharge CORBA object type, joining its operations with ISingularite and
 * marking it as an IDL entity.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.brilevia.dodico.corba.hydraulique1d.ISingularite;
import org.omg.CORBA.portable.IDLEntity;

public interface IPerteCharge extends IPerteChargeOperations, ISingularite, IDLEntity
{
} // interface IPerteCharge
