package org.brilevia.dodico.corba.curvi;

import org.brilevia.dodico.corba.calcul.IParametresOperations;

/**
  * Interface IParametres du module curvi
  * ParametresModele : Interface a reimplementer pour les parametres specifiques au modele
*/
public interface IParametresCurviOperations
    extends 	IParametresOperations
{
    void parametresINP(SParametresCurviINP newParametresINP);
    SParametresCurviINP parametresINP();
    void parametresASC(SParametresCurviASC newParametresASC);
    SParametresCurviASC parametresASC();
} // interface IParametresCurviOperations
