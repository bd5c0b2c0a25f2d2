/*
 * Closed set of seven element kinds, each a shared instance carrying its index 0 to 6. from_int
 * maps an index back to that same instance, so kinds can be compared with ==.
 */
package org.brilevia.dodico.corba.geometrie;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LTypeElement  implements IDLEntity{
  /**
   * Index of this kind, also its slot in array and the value from_int takes.
   */
  private int value;
  /**
   * Number of kinds; from_int accepts indexes from 0 to size minus 1.
   */
  private static int size = 7;
  // must be initialised before the constants below, whose constructors register themselves here
  private static LTypeElement[] array = new LTypeElement[size];

  public static final int _L2 = 0;
  public static final LTypeElement L2 = new LTypeElement(_L2);
  public static final int _L3 = 1;
  public static final LTypeElement L3 = new LTypeElement(_L3);
  public static final int _T3 = 2;
  public static final LTypeElement T3 = new LTypeElement(_T3);
  public static final int _T6 = 3;
  public static final LTypeElement T6 = new LTypeElement(_T6);
  public static final int _Q4 = 4;
  public static final LTypeElement Q4 = new LTypeElement(_Q4);
  public static final int _Q8 = 5;
  public static final LTypeElement Q8 = new LTypeElement(_Q8);
  public static final int _MIXTE = 6;
  public static final LTypeElement MIXTE = new LTypeElement(_MIXTE);

  public int value()
  {
    return value;
   }

  /**
   * For example, from_int(3) returns T6, while -1 or 7 throws BAD_PARAM.
   */
  public static LTypeElement from_int(int value)
  {
    if ((value >= 0) && (value < size))
      return array[value];
    else
      throw new BAD_PARAM();
   }

  protected LTypeElement(int value) {
    this.value = value;
    // Registering here is how from_int finds L2 through MIXTE.
    array[value] = this;
   }

 } // class LTypeElement
