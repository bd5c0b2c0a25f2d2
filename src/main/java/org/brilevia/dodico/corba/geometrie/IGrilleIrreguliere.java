package org.brilevia.dodico.corba.geometrie;

/**
 * Une grille irrgulire est dfinie par le montage d'une structure de grille par
 * des valeurs sur les noeuds
 *
 */
public interface IGrilleIrreguliere
	extends org.brilevia.dodico.corba.geometrie.IGrilleIrreguliereOperations,
			org.brilevia.dodico.corba.geometrie.IGrille, org.omg.CORBA.portable.IDLEntity
{
} // interface IGrilleIrreguliere
