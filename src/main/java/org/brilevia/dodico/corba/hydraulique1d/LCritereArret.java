/*
 * Maps the two constants TEMPS_MAX and NB_PAS_TEMPS to the integers 0 and 1 carried in requests,
 * and keeps one shared instance per code, which from_int hands back.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LCritereArret implements IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static LCritereArret[] __array = new LCritereArret [__size];

  public static final int _TEMPS_MAX = 0;
  public static final LCritereArret TEMPS_MAX = new LCritereArret(_TEMPS_MAX);
  public static final int _NB_PAS_TEMPS = 1;
  public static final LCritereArret NB_PAS_TEMPS = new LCritereArret(_NB_PAS_TEMPS);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(1) returns NB_PAS_TEMPS, while from_int(2) or from_int(-1) fails the range
   * check and throws BAD_PARAM.
   */
  public static LCritereArret from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected LCritereArret (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class LCritereArret
