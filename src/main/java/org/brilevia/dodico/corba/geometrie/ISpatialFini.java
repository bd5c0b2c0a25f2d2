package org.brilevia.dodico.corba.geometrie;

/** ISpatialFini. Objet géométrique spatial borné.
 */
public interface ISpatialFini extends org.brilevia.dodico.corba.geometrie.ISpatialFiniOperations, org.brilevia.dodico.corba.geometrie.ISpatial, org.omg.CORBA.portable.IDLEntity
{
} // interface ISpatialFini
