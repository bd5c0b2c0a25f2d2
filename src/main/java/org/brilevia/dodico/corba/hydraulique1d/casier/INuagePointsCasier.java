/*
 * Remote interface for a point-cloud storage cell, extending the general cell geometry.
 */
package org.brilevia.dodico.corba.hydraulique1d.casier;

public interface INuagePointsCasier extends org.brilevia.dodico.corba.hydraulique1d.casier.INuagePointsCasierOperations, org.brilevia.dodico.corba.hydraulique1d.casier.IGeometrieCasier, org.omg.CORBA.portable.IDLEntity 
{
} // interface INuagePointsCasier
