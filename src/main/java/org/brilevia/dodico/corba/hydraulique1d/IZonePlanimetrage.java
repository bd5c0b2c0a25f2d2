/*
 * Full IDL type joining taillePas with the IZone contract.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

public interface IZonePlanimetrage extends IZonePlanimetrageOperations, IZone, IDLEntity
{
} // interface IZonePlanimetrage
