/*
 * Full IDL type of a zone: its operations plus the IHydraulique1d base.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IZone extends IZoneOperations, IHydraulique1d, IDLEntity
{
} // interface IZone
