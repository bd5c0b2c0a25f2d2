package org.brilevia.dodico.corba.hydraulique;

public interface IConditionInitialeOperations  extends org.brilevia.dodico.corba.hydraulique.ICaracteristiqueOperations
{

  /**
   * Le type de la condition.
   */
  void type (org.brilevia.dodico.corba.hydraulique.LTypeCondition newType);
  org.brilevia.dodico.corba.hydraulique.LTypeCondition type ();

  /**
   * La valeur de la condition initiale.
   */
  void valeur (double newValeur);
  double valeur ();
} // interface IConditionInitialeOperations
