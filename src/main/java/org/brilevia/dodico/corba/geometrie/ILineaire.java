/*
 * Object interface for linear geometries, combining ILineaireOperations with IGeometrie and the
 * IDLEntity marker.
 */
package org.brilevia.dodico.corba.geometrie;

public interface ILineaire extends ILineaireOperations,

 org.brilevia.dodico.corba.geometrie.IGeometrie,
   org.omg.CORBA.portable.IDLEntity
{
} // interface ILineaire
