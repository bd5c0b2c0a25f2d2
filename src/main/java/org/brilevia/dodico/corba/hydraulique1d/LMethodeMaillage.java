/*
 * Holds four constants with codes 0 to 3. Each is a single instance registered in __array, so
 * from_int can map a received integer back to it, and value returns the code to send.
 */
package org.brilevia.dodico.corba.hydraulique1d;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LMethodeMaillage implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  private static LMethodeMaillage[] __array = new LMethodeMaillage [__size];

  public static final int _SECTIONS_SUR_PROFILS = 0;
  public static final LMethodeMaillage SECTIONS_SUR_PROFILS = new LMethodeMaillage(_SECTIONS_SUR_PROFILS);
  public static final int _SECTIONS_UTILISATEUR = 1;
  public static final LMethodeMaillage SECTIONS_UTILISATEUR = new LMethodeMaillage(_SECTIONS_UTILISATEUR);
  public static final int _SECTIONS_PAR_SERIES = 2;
  public static final LMethodeMaillage SECTIONS_PAR_SERIES = new LMethodeMaillage(_SECTIONS_PAR_SERIES);
  public static final int _SECTIONS_LIGNE_EAU_INITIALE = 3;
  public static final LMethodeMaillage SECTIONS_LIGNE_EAU_INITIALE = new LMethodeMaillage(_SECTIONS_LIGNE_EAU_INITIALE);

  public int value ()
  {
    return __value;
  }

  /**
   * The check against __size keeps lookups inside the array: from_int(3) returns
   * SECTIONS_LIGNE_EAU_INITIALE, while from_int(4) throws BAD_PARAM rather than an index error.
   */
  public static LMethodeMaillage from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  /**
   * Protected, so only this class and its subclasses create instances; a subclass that reuses a
   * code replaces the instance registered for it.
   */
  protected LMethodeMaillage (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class LMethodeMaillage
