/*
 * Joins IBarragePrincipalOperations, IHydraulique1d and IDLEntity into one CORBA object type.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IBarragePrincipal extends IBarragePrincipalOperations, IHydraulique1d, IDLEntity
{
} // interface IBarragePrincipal
