/*
 * Two-valued type whose constants EVACUATION_LIBRE and HAUTEUR_NORMALE carry codes 0 and 1, with
 * one shared instance per code that from_int can return.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LLimiteCalcule implements IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static LLimiteCalcule[] __array = new LLimiteCalcule [__size];

  public static final int _EVACUATION_LIBRE = 0;
  public static final LLimiteCalcule EVACUATION_LIBRE = new LLimiteCalcule(_EVACUATION_LIBRE);
  public static final int _HAUTEUR_NORMALE = 1;
  public static final LLimiteCalcule HAUTEUR_NORMALE = new LLimiteCalcule(_HAUTEUR_NORMALE);

  public int value ()
  {
    return __value;
  }

  public static LLimiteCalcule from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  /**
   * Registers the new instance at its code in __array, which is how from_int finds it; a code
   * outside 0 to 1 throws ArrayIndexOutOfBoundsException here.
   */
  protected LLimiteCalcule (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class LLimiteCalcule
