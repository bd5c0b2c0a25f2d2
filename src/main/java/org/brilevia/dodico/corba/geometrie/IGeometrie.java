/*
 * Joins the dimension operation with the base IObjet type as a CORBA object type.
 */
package org.brilevia.dodico.corba.geometrie;

public interface IGeometrie
	extends org.brilevia.dodico.corba.geometrie.IGeometrieOperations,
			org.brilevia.dodico.corba.objet.IObjet, org.omg.CORBA.portable.IDLEntity
{} // interface IGeometrie
