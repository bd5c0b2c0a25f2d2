package org.brilevia.dodico.corba.hydraulique1d.casier;

/**
 * Interface java : ITopologieCasierCasierOperations.
 *
 */
public  interface ITopologieCasierCasierOperations
 extends org.brilevia.dodico.corba.hydraulique1d.casier.ITopologieLiaisonOperations
{
  /**
   * M&eacute;thode casierAmontRattache() de l'interface ITopologieCasierCasier.
   * @return ICasier
   */
  org.brilevia.dodico.corba.hydraulique1d.ICasier casierAmontRattache();

  /**
   * M&eacute;thode casierAmontRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier) de l'interface ITopologieCasierCasier.
   * @param casierAmontRattache ICasier
   */
  void casierAmontRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierAmontRattache);

  /**
   * M&eacute;thode casierAvalRattache() de l'interface ITopologieCasierCasier.
   * @return ICasier
   */
  org.brilevia.dodico.corba.hydraulique1d.ICasier casierAvalRattache();

  /**
   * M&eacute;thode casierAvalRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier) de l'interface ITopologieCasierCasier.
   * @param casierAvalRattache ICasier
   */
  void casierAvalRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierAvalRattache);

} // interface ITopologieCasierCasierOperations
