/*
 * Four constants, STRICKLER, CHEZY, COLEBROOK and BAZIN, with codes 0 to 3. The constructor
 * registers each one in __array, value returns its code, and from_int looks a code up after a
 * range check.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LTypeFrottement implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  private static LTypeFrottement[] __array = new LTypeFrottement [__size];

  public static final int _STRICKLER = 0;
  public static final LTypeFrottement STRICKLER = new LTypeFrottement(_STRICKLER);
  public static final int _CHEZY = 1;
  public static final LTypeFrottement CHEZY = new LTypeFrottement(_CHEZY);
  public static final int _COLEBROOK = 2;
  public static final LTypeFrottement COLEBROOK = new LTypeFrottement(_COLEBROOK);
  public static final int _BAZIN = 3;
  public static final LTypeFrottement BAZIN = new LTypeFrottement(_BAZIN);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(0) gives STRICKLER, while a negative code or a code of 4 or more throws
   * BAD_PARAM.
   */
  public static LTypeFrottement from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected LTypeFrottement (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class LTypeFrottement
