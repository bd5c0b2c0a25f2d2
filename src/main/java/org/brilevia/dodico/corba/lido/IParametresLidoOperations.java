package org.brilevia.dodico.corba.lido;

import org.brilevia.dodico.corba.calcul.IParametresOperations;

/**
  * Interface des parametres de LIDO.
  * Cette interface permet d'acceder aux donnees necessaires au lancement du code
  * de calcul.
  */
public interface IParametresLidoOperations
   extends IParametresOperations 
{
  void parametresFIC(SParametresFIC newParametresFIC);
  SParametresFIC parametresFIC();
  void parametresCAL(SParametresCAL newParametresCAL);
  SParametresCAL parametresCAL();
  void parametresCLM(SParametresCLM newParametresCLM);
  SParametresCLM parametresCLM();
  void parametresLIG(SParametresLIG newParametresLIG);
  SParametresLIG parametresLIG();
  void parametresRZO(SParametresRZO newParametresRZO);
  SParametresRZO parametresRZO();
  void parametresPRO(SParametresPRO newParametresPRO);
  SParametresPRO parametresPRO();
  void parametresSNG(SParametresSNG newParametresSNG);
  SParametresSNG parametresSNG();
  void parametresEXT(SParametresEXT newParametresEXT);
  SParametresEXT parametresEXT();
} // interface IParametresLidoOperations
