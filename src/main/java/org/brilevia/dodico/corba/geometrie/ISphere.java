package org.brilevia.dodico.corba.geometrie;

/** ISphere : volume sphérique.
 */
public interface ISphere extends org.brilevia.dodico.corba.geometrie.ISphereOperations, org.brilevia.dodico.corba.geometrie.IVolumiqueFini, org.omg.CORBA.portable.IDLEntity
{
} // interface ISphere
