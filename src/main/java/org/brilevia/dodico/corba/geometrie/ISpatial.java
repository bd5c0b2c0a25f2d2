package org.brilevia.dodico.corba.geometrie;

/** ISpatial. Objet géométrique spatial: ses composantes par rapport aux axes de référence du
 système sont des nombres réels.
 */
public interface ISpatial extends org.brilevia.dodico.corba.geometrie.ISpatialOperations, org.brilevia.dodico.corba.geometrie.IGeometrie, org.omg.CORBA.portable.IDLEntity
{
} // interface ISpatial
