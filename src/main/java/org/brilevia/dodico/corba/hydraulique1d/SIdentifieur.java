/*
 * Carries a name and an integer as a CORBA struct with public fields; the no-argument constructor
 * leaves nom null and numero zero.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

// Permet d'identifier un objet
public final class SIdentifieur implements IDLEntity
{
	// le nom de l'objet
	public String nom = null;
	// une valeur entiere associee à l'objet
	public int numero = (int)0;

	public SIdentifieur (String _nom, int _numero) {
		nom = _nom;
		numero = _numero;
	}

	public SIdentifieur () {
	}

} // class SIdentifieur
