package org.brilevia.dodico.corba.geometrie;

/** IPonctuel. Objet géométrique sans dimension.
 */
public interface IPonctuel extends org.brilevia.dodico.corba.geometrie.IPonctuelOperations, org.brilevia.dodico.corba.geometrie.IGeometrie, org.omg.CORBA.portable.IDLEntity
{
} // interface IPonctuel
