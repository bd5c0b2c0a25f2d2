/*
 * IDL enum mapping in which each instance holds its ordinal. The constructor registers the
 * instance in a static table indexed by that ordinal. from_int looks instances up there and
 * rejects any value outside 0 to __size minus one with BAD_PARAM.
 */
package org.brilevia.dodico.corba.interpolateur;

public class LMethodeInterpolation implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 0;
  private static org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation[] __array = new org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation [__size];


  public int value ()
  {
    return __value;
  }

  public static org.brilevia.dodico.corba.interpolateur.LMethodeInterpolation from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected LMethodeInterpolation (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
