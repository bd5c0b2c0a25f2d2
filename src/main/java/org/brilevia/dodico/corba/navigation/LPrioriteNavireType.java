/*
 * Models an IDL enumeration of three priority levels as fixed instances with codes 0 to 2. Each
 * constructor records its instance in the static table so that from_int can return it.
 */
package org.brilevia.dodico.corba.navigation;

public class LPrioriteNavireType implements org.omg.CORBA.portable.IDLEntity
{
  private int value;
  protected LPrioriteNavireType(int i)
  {
    value = i;
    array[value] = this;
  }
  // Must be initialised before the constants below, whose constructors fill it
  private static LPrioriteNavireType[] array = new LPrioriteNavireType[3];
  private static int size = 3;
  public final static int _P1 = 0;
  public final static int _P2 = 1;
  public final static int _P3 = 2;
  public final static LPrioriteNavireType P1 = new LPrioriteNavireType(_P1);
  public final static LPrioriteNavireType P2 = new LPrioriteNavireType(_P2);
  public final static LPrioriteNavireType P3 = new LPrioriteNavireType(_P3);
  public int value()
  {
    return value;
  }
  public static LPrioriteNavireType from_int(int i)
  {
    // Codes outside 0 to 2 throw BAD_PARAM; for example from_int(1) returns P2, while from_int(3)
    // throws.
    if(i<0 || i>=size) throw new org.omg.CORBA.BAD_PARAM();
    return array[i];
  }
}
