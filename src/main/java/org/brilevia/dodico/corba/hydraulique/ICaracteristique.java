/*
 * CORBA object type combining the geometries operations with IHydraulique and the IDLEntity
 * marker.
 */
package org.brilevia.dodico.corba.hydraulique;

public interface ICaracteristique extends ICaracteristiqueOperations, IHydraulique, org.omg.CORBA.portable.IDLEntity
{
} // interface ICaracteristique
