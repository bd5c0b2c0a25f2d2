/*
 * Models an IDL enumeration of three law types as fixed instances with codes 0 to 2. Each is
 * registered in the static table by its constructor so that from_int can look it up.
 */
package org.brilevia.dodico.corba.navigation;

public class LTypeLoi implements org.omg.CORBA.portable.IDLEntity
{
  private int value;
  protected LTypeLoi(int i)
  {
    value = i;
    array[value] = this;
  }
  // Must be initialised before the constants below, whose constructors fill it
  private static LTypeLoi[] array = new LTypeLoi[3];
  private static int size = 3;
  public final static int _ERLANG = 0;
  public final static int _DETERMINISTE = 1;
  public final static int _REGULIERE = 2;
  public final static LTypeLoi ERLANG = new LTypeLoi(_ERLANG);
  public final static LTypeLoi DETERMINISTE = new LTypeLoi(_DETERMINISTE);
  public final static LTypeLoi REGULIERE = new LTypeLoi(_REGULIERE);
  public int value()
  {
    return value;
  }
  public static LTypeLoi from_int(int i)
  {
    // For example from_int(2) returns REGULIERE; -1 or 3 throws BAD_PARAM.
    if(i<0 || i>=size) throw new org.omg.CORBA.BAD_PARAM();
    return array[i];
  }
}
