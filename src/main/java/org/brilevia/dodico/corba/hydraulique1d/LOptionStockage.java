/*
 * Two constants, TOUTES_SECTIONS as 0 and CERTAINS_SITES as 1, each stored in __array on
 * construction so that from_int returns the same object for a given code.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LOptionStockage implements IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static LOptionStockage[] __array = new LOptionStockage [__size];

  public static final int _TOUTES_SECTIONS = 0;
  public static final LOptionStockage TOUTES_SECTIONS = new LOptionStockage(_TOUTES_SECTIONS);
  public static final int _CERTAINS_SITES = 1;
  public static final LOptionStockage CERTAINS_SITES = new LOptionStockage(_CERTAINS_SITES);

  public int value ()
  {
    return __value;
  }

  /**
   * Any code other than 0 or 1 is refused with BAD_PARAM.
   */
  public static LOptionStockage from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected LOptionStockage (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class LOptionStockage
