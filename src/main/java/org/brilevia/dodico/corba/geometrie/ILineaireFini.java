/*
 * Finite linear geometry, joining ISpatialFini and ILineaire under ILineaireFiniOperations.
 */
package org.brilevia.dodico.corba.geometrie;

public interface ILineaireFini extends ILineaireFiniOperations,

 org.brilevia.dodico.corba.geometrie.ISpatialFini,
 org.brilevia.dodico.corba.geometrie.ILineaire
{
} // interface ILineaireFini
