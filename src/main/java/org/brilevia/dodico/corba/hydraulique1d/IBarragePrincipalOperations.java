package org.brilevia.dodico.corba.hydraulique1d;

public interface IBarragePrincipalOperations  extends IHydraulique1dOperations
{
  /** 
           *Cote du plan d'eau du barrage principal
          
  */
  void cotePlanEau (double newCotePlanEau);
  double cotePlanEau ();
  void ruptureProgressive (boolean newRuptureProgressive);
  boolean ruptureProgressive ();
  void site (ISite newSite);
  ISite site ();
} // interface IBarragePrincipalOperations
