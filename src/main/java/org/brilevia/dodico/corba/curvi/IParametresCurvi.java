package org.brilevia.dodico.corba.curvi;

import org.brilevia.dodico.corba.calcul.IParametres;
import org.omg.CORBA.portable.IDLEntity;

/**
  * Interface IParametres du module curvi
  * ParametresModele : Interface a reimplementer pour les parametres specifiques au modele
*/
public interface IParametresCurvi
    extends 	IParametresCurviOperations,
		IParametres,
		IDLEntity
{
} // interface IParametresCurvi
