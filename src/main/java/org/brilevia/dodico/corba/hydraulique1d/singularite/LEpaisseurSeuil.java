/*
 * Represents an IDL enum with two singleton values, EPAIS (0) and MINCE (1). Each value is stored
 * at its own index, so from_int can turn a received integer back into the shared instance.
 */
package org.brilevia.dodico.corba.hydraulique1d.singularite;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LEpaisseurSeuil implements IDLEntity 
{

  public static final int _EPAIS = 0;
  public static final int _MINCE = 1;

  private static int size = 2;
  // must be created before the instances below, which register themselves in it
  private static LEpaisseurSeuil [] array = new LEpaisseurSeuil [size];

  public static final LEpaisseurSeuil EPAIS = new LEpaisseurSeuil (_EPAIS);
  public static final LEpaisseurSeuil MINCE = new LEpaisseurSeuil (_MINCE);

  protected LEpaisseurSeuil (int i) 
  {
    value = i;
    array[value] = this;
  }

  public static LEpaisseurSeuil from_int (int i)
  {
    // Anything outside 0 to size-1, such as 2 or -1, is rejected with BAD_PARAM.
    if (i < 0 || i >= size)
      throw new BAD_PARAM ();
    return array[i];
  }

  public int value ()
  {
     return value;
  }

  private int value;

}
