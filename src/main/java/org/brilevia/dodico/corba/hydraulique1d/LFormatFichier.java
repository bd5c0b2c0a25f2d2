/*
 * Represents each of three formats as a fixed instance tied to a code from 0 to 2; value gives the
 * code and from_int turns a code back into the same instance.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LFormatFichier implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants because each constant's constructor stores itself here; if it
   * came after them, the array would still be null while they are built.
   */
  private static LFormatFichier[] __array = new LFormatFichier [__size];

  public static final int _LIDO_PERMANENT = 0;
  public static final LFormatFichier LIDO_PERMANENT = new LFormatFichier(_LIDO_PERMANENT);
  public static final int _OPTYCA = 1;
  public static final LFormatFichier OPTYCA = new LFormatFichier(_OPTYCA);
  public static final int _BRILEVIA = 2;
  public static final LFormatFichier BRILEVIA = new LFormatFichier(_BRILEVIA);

  public int value ()
  {
    return __value;
  }

  public static LFormatFichier from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected LFormatFichier (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class LFormatFichier
