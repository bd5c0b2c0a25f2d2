package org.brilevia.dodico.corba.geometrie;

/** IPonctuelFini. Objet géométrique ponctuel non infini.
 */
public interface IPonctuelFiniOperations extends ISpatialFiniOperations, IPonctuelOperations
{
} // interface IPonctuelFiniOperations
