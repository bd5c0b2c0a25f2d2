package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.calcul.IResultatsOperations;

/**
  * Interface des resultats de LIDO.
  * Cette interface permet d'acceder aux donnees issues du lancement du code
  * de calcul.
  */
public interface IResultatsLidoOperations
   extends IResultatsOperations 
{
  void resultatsLIG(SParametresLIG newResultatsLIG);
  SParametresLIG resultatsLIG();

  void resultatsRSN(SResultatsRSN newResultatsRSN);
  SResultatsRSN resultatsRSN();

  void resultatsERN(SResultatsERN newResultatsERN);
  SResultatsERN resultatsERN();

} // interface IResultatsLidoOperations
