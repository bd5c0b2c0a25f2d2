package org.brilevia.dodico.corba.curvi;

import org.brilevia.dodico.corba.calcul.ICalculOperations;

/**
  * Interface Calcul du module curvi
  * possede une interface unique pour chaque objet calcul
  * de chaque module de calcul
*/
public interface ICalculCurviOperations
    extends 	ICalculOperations
{
} // interface ICalculCurviOperations
