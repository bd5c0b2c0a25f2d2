package org.brilevia.dodico.corba.dimduc;

import org.brilevia.dodico.corba.ducalbe.SDefense;

public final class SDucAlbeDimduc implements org.omg.CORBA.portable.IDLEntity
{

  /** L'ensemble des paramètres d'un duc-d'albe sans défense. */
  public SDucAlbeSansDefense ducAlbeSansDefense = null;

  /** Les éléments définissant une défense, avec leurs bossages pour les épaulements. */
  public SDefense defense = null;

  /** L'énergie totale absorbée par le duc-d'albe. */
  public double energieDucAlbe = (double)0;

  public SDucAlbeDimduc ()
  {
  } // ctor

  public SDucAlbeDimduc (SDucAlbeSansDefense _ducAlbeSansDefense, SDefense _defense, double _energieDucAlbe)
  {
    ducAlbeSansDefense = _ducAlbeSansDefense;
    defense = _defense;
    energieDucAlbe = _energieDucAlbe;
  } // ctor

} // class SDucAlbeDimduc
