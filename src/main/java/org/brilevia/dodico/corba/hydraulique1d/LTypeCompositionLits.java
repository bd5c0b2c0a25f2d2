/*
 * Two constants, MINEUR_MAJEUR at 0 and FOND_BERGE at 1, kept as single instances in __array so
 * that from_int can turn the integer carried in a request back into one of them.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LTypeCompositionLits implements IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static LTypeCompositionLits[] __array = new LTypeCompositionLits [__size];

  public static final int _MINEUR_MAJEUR = 0;
  public static final LTypeCompositionLits MINEUR_MAJEUR = new LTypeCompositionLits(_MINEUR_MAJEUR);
  public static final int _FOND_BERGE = 1;
  public static final LTypeCompositionLits FOND_BERGE = new LTypeCompositionLits(_FOND_BERGE);

  public int value ()
  {
    return __value;
  }

  public static LTypeCompositionLits from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  /**
   * Stores this at index value; in static order __array is created before the constants are built,
   * so the table is ready for them.
   */
  protected LTypeCompositionLits (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class LTypeCompositionLits
