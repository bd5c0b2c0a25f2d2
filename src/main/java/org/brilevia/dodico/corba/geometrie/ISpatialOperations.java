package org.brilevia.dodico.corba.geometrie;

/** ISpatial. Objet géométrique spatial: ses composantes par rapport aux axes de référence du
 système sont des nombres réels.
 */
public interface ISpatialOperations extends IGeometrieOperations
{
} // interface ISpatialOperations
