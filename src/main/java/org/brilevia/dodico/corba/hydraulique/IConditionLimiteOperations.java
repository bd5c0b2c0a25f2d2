package org.brilevia.dodico.corba.hydraulique;

public interface IConditionLimiteOperations  extends org.brilevia.dodico.corba.hydraulique.ICaracteristiqueOperations
{

  /**
   * L'evolution associée à la condition limite
   */
  void evolution (org.brilevia.dodico.corba.mesure.IEvolution newEvolution);
  org.brilevia.dodico.corba.mesure.IEvolution evolution ();

  /**
   * Le type de la condition limite.
   */
  void type (org.brilevia.dodico.corba.hydraulique.LTypeCondition newType);
  org.brilevia.dodico.corba.hydraulique.LTypeCondition type ();
} // interface IConditionLimiteOperations
