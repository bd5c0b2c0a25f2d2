/*
 * Holds two integer counts, varPlanNbVal and varPlanNbPas, and an array of SParametresPasLigneCAL
 * entries that is null by default. The constructor stores the given array by reference, and
 * nothing here checks the counts against the array's length.
 */
package org.brilevia.dodico.corba.lido;

import org.omg.CORBA.portable.IDLEntity;

// nbre de valeurs considerees pour le planimetrage
// nb total de pas entre les valeurs du planimetrage
// parametres definissant la taille des pas suivant la variation du plan


public final class SParametresPlaniCAL
	implements IDLEntity
{
  public int varPlanNbVal = (int)0;
  public int varPlanNbPas = (int)0;
  public SParametresPasLigneCAL[] varsPlanimetrage = null;

  public SParametresPlaniCAL ()
  {
  } 

  public SParametresPlaniCAL (int _varPlanNbVal, int _varPlanNbPas, SParametresPasLigneCAL[] _varsPlanimetrage)
  {
    varPlanNbVal = _varPlanNbVal;
    varPlanNbPas = _varPlanNbPas;
    varsPlanimetrage = _varsPlanimetrage;
  } 

}
