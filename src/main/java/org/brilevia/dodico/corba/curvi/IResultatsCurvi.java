package org.brilevia.dodico.corba.curvi;

import org.brilevia.dodico.corba.calcul.IResultats;
import org.omg.CORBA.portable.IDLEntity;

/**
  * Interface IResultats du module curvi
  * ResultatsModele : Interface a reimplementer pour les resultats specifiques au modele
*/
public interface IResultatsCurvi
    extends 	IResultatsCurviOperations,
		IResultats,
		IDLEntity
{
} // interface IResultatsCurvi
