package org.brilevia.dodico.corba.curvi;

import org.brilevia.dodico.corba.calcul.IResultatsOperations;

/**
  * Interface IResultats du module curvi
  * ResultatsModele : Interface a reimplementer pour les resultats specifiques au modele
*/
public interface IResultatsCurviOperations
    extends 	IResultatsOperations
{
    void resultatsCurviCOR(SResultatsCurviCOR newResultatsCurviCOR);
    SResultatsCurviCOR resultatsCurviCOR();
    SResultatsLigneCurviCOR resultatsLigneCurviCOR(int nl);
    void resultatsCurviELE(SResultatsCurviELE newResultatsCurviELE);
    SResultatsCurviELE resultatsCurviELE();
    SResultatsLigneCurviELE resultatsLigneCurviELE(int nl);
    void resultatsCurviSOL(SResultatsCurviSOL newResultatsCurviSOL);
    SResultatsCurviSOL resultatsCurviSOL();
    SResultatsLigneCurviSOL resultatsLigneCurviSOL(int nl);
} // interface IResultatsCurviOperations
