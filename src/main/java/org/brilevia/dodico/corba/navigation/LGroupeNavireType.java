/*
 * Models an IDL enumeration of five ship-type groups as fixed instances, one for each integer code
 * from 0 to 4. Each constructor stores its instance in a static table at its own code, so from_int
 * can map a value read from the wire back to that shared constant.
 */
package org.brilevia.dodico.corba.navigation;

public class LGroupeNavireType implements org.omg.CORBA.portable.IDLEntity
{
  private int value;
  protected LGroupeNavireType(int i)
  {
    value = i;
    array[value] = this;
  }
  // Must be initialised before the constants below, whose constructors fill it
  private static LGroupeNavireType[] array = new LGroupeNavireType[5];
  /**
   * Upper bound checked by from_int; it equals the array length and the number of constants.
   */
  private static int size = 5;
  public final static int _PASSAGER = 0;
  public final static int _FREYCINET = 1;
  public final static int _PLAISANCIER = 2;
  public final static int _CONVOI_POUSSE = 3;
  public final static int _PERSONNALISE = 4;
  public final static LGroupeNavireType PASSAGER = new LGroupeNavireType(_PASSAGER);
  public final static LGroupeNavireType FREYCINET = new LGroupeNavireType(_FREYCINET);
  public final static LGroupeNavireType PLAISANCIER = new LGroupeNavireType(_PLAISANCIER);
  public final static LGroupeNavireType CONVOI_POUSSE = new LGroupeNavireType(_CONVOI_POUSSE);
  public final static LGroupeNavireType PERSONNALISE = new LGroupeNavireType(_PERSONNALISE);
  public int value()
  {
    return value;
  }
  /**
   * Returns the stored instance for a code, for example from_int(3) gives CONVOI_POUSSE. A
   * negative code, or any code of 5 or more, throws BAD_PARAM instead of reading outside the
   * table.
   */
  public static LGroupeNavireType from_int(int i)
  {
    if(i<0 || i>=size) throw new org.omg.CORBA.BAD_PARAM();
    return array[i];
  }
}
