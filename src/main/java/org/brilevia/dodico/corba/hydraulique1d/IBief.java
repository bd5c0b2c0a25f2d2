/*
 * Joins IBiefOperations, IHydraulique1d and IDLEntity into one CORBA object type.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IBief extends IBiefOperations, IHydraulique1d, IDLEntity
{
} // interface IBief
