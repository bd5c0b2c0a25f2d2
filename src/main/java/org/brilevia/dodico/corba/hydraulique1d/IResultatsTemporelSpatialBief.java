/*
 * Declares the IResultatsTemporelSpatialBief object type, which combines its operations with those
 * of IHydraulique1d.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public interface IResultatsTemporelSpatialBief extends IResultatsTemporelSpatialBiefOperations, IHydraulique1d, org.omg.CORBA.portable.IDLEntity
{
} // interface IResultatsTemporelSpatialBief
