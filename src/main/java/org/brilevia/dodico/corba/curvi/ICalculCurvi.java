package org.brilevia.dodico.corba.curvi;

import org.brilevia.dodico.corba.calcul.ICalcul;
import org.omg.CORBA.portable.IDLEntity;

/**
  * Interface Calcul du module curvi
  * Calcul : Interface a reimplementer pour les differents calculs
  * Possede un fonction unique d'execution du code sous jacent
*/
public interface ICalculCurvi
    extends 	ICalculCurviOperations,
		ICalcul,
		IDLEntity
{
} // interface ICalculCurvi
