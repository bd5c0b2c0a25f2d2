package org.brilevia.dodico.corba.geometrie;

/** IPonctuelFini. Objet géométrique ponctuel non infini.
 */
public interface IPonctuelFini extends org.brilevia.dodico.corba.geometrie.IPonctuelFiniOperations, org.brilevia.dodico.corba.geometrie.ISpatialFini, org.brilevia.dodico.corba.geometrie.IPonctuel
{
} // interface IPonctuelFini
