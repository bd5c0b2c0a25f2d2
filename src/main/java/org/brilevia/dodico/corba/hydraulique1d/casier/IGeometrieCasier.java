/*
 * Remote interface for a storage cell's geometry, joining its operations with the hydraulic base
 * and IDL marker types.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface IGeometrieCasier extends org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasierOperations, org.brilevia.dodico.corba.hydraulique1d.IHydraulique1d, org.omg.CORBA.portable.IDLEntity 
{
} // interface IGeometrieCasier
