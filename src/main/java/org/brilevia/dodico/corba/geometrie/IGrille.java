package org.brilevia.dodico.corba.geometrie;

/**
 * Une grille rentrangle (qui n'est pas ncessairement une grille rgulire)
 *
 */
public interface IGrille
	extends org.brilevia.dodico.corba.geometrie.IGrilleOperations,
			org.brilevia.dodico.corba.geometrie.ISurfaciqueFini, org.omg.CORBA.portable.IDLEntity
{
} // interface IGrille
