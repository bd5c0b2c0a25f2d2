/*
 * Three constants, DEUX_SENS, ORIGINE_VERS_FIN and FIN_VERS_ORIGINE, with codes 0 to 2. value
 * gives an instance's code, and from_int gives the instance for a code through the __array table
 * that the constructor fills.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LSensDebitLiaison implements IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants: a larger value would let from_int return null for an
   * unused slot, and a smaller one makes construction of the last constant throw.
   */
  private static int __size = 3;
  private static LSensDebitLiaison[] __array = new LSensDebitLiaison [__size];

  public static final int _DEUX_SENS = 0;
  public static final LSensDebitLiaison DEUX_SENS = new LSensDebitLiaison(_DEUX_SENS);
  public static final int _ORIGINE_VERS_FIN = 1;
  public static final LSensDebitLiaison ORIGINE_VERS_FIN = new LSensDebitLiaison(_ORIGINE_VERS_FIN);
  public static final int _FIN_VERS_ORIGINE = 2;
  public static final LSensDebitLiaison FIN_VERS_ORIGINE = new LSensDebitLiaison(_FIN_VERS_ORIGINE);

  public int value ()
  {
    return __value;
  }

  public static LSensDebitLiaison from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected LSensDebitLiaison (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class LSensDebitLiaison
