/*
 * Enum-style type whose instances register by ordinal in a static table that from_int reads to map
 * wire integers back to instances.
 */
package org.brilevia.dodico.corba.simulation;

public class typeAffichage implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 0;
  private static org.brilevia.dodico.corba.simulation.typeAffichage[] __array = new org.brilevia.dodico.corba.simulation.typeAffichage [__size];


  public int value ()
  {
    return __value;
  }

  public static org.brilevia.dodico.corba.simulation.typeAffichage from_int (int value)
  {
    // Only ordinals 0 to __size - 1 are accepted; any other value raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected typeAffichage (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
