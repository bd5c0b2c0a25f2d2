package org.brilevia.dodico.corba.hydraulique1d.casier;

/**
 * Description d'une liaison riviere-casier ou casier-casier
 */
public interface ITopologieLiaisonOperations extends org.brilevia.dodico.corba.hydraulique1d.IHydraulique1dOperations
{
  /**
   * Cette liaison decrit une liaison riviere casier.
   */
  boolean isRiviereCasier();
  /**
   * Cette liaison decrit une liaison casier casier.
   */
  boolean isCasierCasier();
  /**
   * Abscisse du point de la riviere a laquelle le casier est rattache.
   */
  double getAbscisse();
  /**
   * Abscisse du point de la riviere a laquelle le casier est rattache.
   */
  void setAbscisse(double abscisse);
  /**
   * Casier rattache a la riviere
   */
  org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierRattache();
  /**
   * Casier rattache a la riviere
   */
  void setCasierRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);
  /**
   * Bief riviere rattache au casier
   */
  org.brilevia.dodico.corba.hydraulique1d.IBief getBiefRattache();
  /**
   * Bief riviere rattache au casier
   */
  void setBiefRattache(org.brilevia.dodico.corba.hydraulique1d.IBief biefRattache);
  /**
   * Casier amont rattache
   */
  org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAmontRattache();
  /**
   * Casier amont rattache
   */
  void setCasierAmontRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);
  /**
   * Casier aval rattache
   */
  org.brilevia.dodico.corba.hydraulique1d.ICasier getCasierAvalRattache();
  /**
   * Casier aval rattache
   */
  void setCasierAvalRattache(org.brilevia.dodico.corba.hydraulique1d.ICasier casierRattache);
}
