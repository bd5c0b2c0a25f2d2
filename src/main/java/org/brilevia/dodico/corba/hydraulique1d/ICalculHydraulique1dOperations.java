package org.brilevia.dodico.corba.hydraulique1d;

import org.brilevia.dodico.corba.calcul.ICalcul;
import org.brilevia.dodico.corba.objet.IServiceOperations;

/** 
       * <P> Interface point de contrôle d'un calcul hydraulique1d
       * </P>
       * 
*/
public interface ICalculHydraulique1dOperations  extends IServiceOperations
{

  /** 
           * CALCUL de l'{@link IEtude1d etude}
           * <P>
           * </P>
           * 
  */
  void etude (IEtude1d newEtude);
  IEtude1d etude ();
  void calculCode (ICalcul newCalculCode);
  ICalcul calculCode ();
} // interface ICalculHydraulique1dOperations
