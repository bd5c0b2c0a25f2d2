/*
 * Holds four integer indices as a CORBA struct with public fields, which SIndiceZoneStockageHelper
 * marshals in declaration order. The empty constructor leaves all four at zero, ready to be filled
 * while reading from a stream.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.portable.IDLEntity;

// Il s'agit d'une petite structure representant un indice
public final class SIndiceZoneStockage implements IDLEntity
{
	// indice d'un bief
	public int indiceBief = (int)0;
	// Plus les droit/gauche
	public int indiceProfil = (int)0;
	public int indiceLitMajDroit = (int)0;
	public int indiceLitMajGauche = (int)0;

	public SIndiceZoneStockage (int _indiceBief, int _indiceProfil, int _indiceLitMajDroit, int _indiceLitMajGauche) {
		indiceBief = _indiceBief;
		indiceProfil = _indiceProfil;
		indiceLitMajDroit = _indiceLitMajDroit;
		indiceLitMajGauche = _indiceLitMajGauche;
	}

	public SIndiceZoneStockage () {
	}

} // class SIndiceZoneStockage
