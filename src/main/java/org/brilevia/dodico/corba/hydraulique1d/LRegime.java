/*
 * Three constants with codes 0, 1 and 2. Construction registers each one in __array, and from_int
 * looks them up there after a range check.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LRegime implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Sized by __size, which is set before this line runs, so the array has room for all three
   * constants created below.
   */
  private static LRegime[] __array = new LRegime [__size];

  public static final int _FLUVIAL_PERMANENT = 0;
  public static final LRegime FLUVIAL_PERMANENT = new LRegime(_FLUVIAL_PERMANENT);
  public static final int _FLUVIAL_NON_PERMANENT = 1;
  public static final LRegime FLUVIAL_NON_PERMANENT = new LRegime(_FLUVIAL_NON_PERMANENT);
  public static final int _TRANSCRITIQUE = 2;
  public static final LRegime TRANSCRITIQUE = new LRegime(_TRANSCRITIQUE);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(2) yields TRANSCRITIQUE, while from_int(3) fails because __size is 3 and
   * throws BAD_PARAM.
   */
  public static LRegime from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected LRegime (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class LRegime
