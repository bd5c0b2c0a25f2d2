/*
 * Joins the box operations with IVolumiqueFini and IDLEntity into one CORBA object type.
 */
package org.brilevia.dodico.corba.geometrie;

public interface IBoite
	extends org.brilevia.dodico.corba.geometrie.IBoiteOperations,
			org.brilevia.dodico.corba.geometrie.IVolumiqueFini, org.omg.CORBA.portable.IDLEntity
{
} // interface IBoite
