/*
 * Three load kinds as a CORBA-style enumeration whose constructor registers each constant by
 * value, letting from_int map codes 0 to 2 back to constants.
 */
package org.brilevia.dodico.corba.hydraulique;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LTypeSollicitation implements IDLEntity {
  //	Constantes
  public static final int _CONTRAINTE_RADIATION = 2;
  public static final int _DEBIT = 0;
  public static final int _VENT = 1;

  //	Attributs
  private static int size = 3;

  private static LTypeSollicitation[] array = new LTypeSollicitation[size];

  public static final LTypeSollicitation CONTRAINTE_RADIATION = new LTypeSollicitation(
      _CONTRAINTE_RADIATION);

  public static final LTypeSollicitation DEBIT = new LTypeSollicitation(_DEBIT);

  public static final LTypeSollicitation VENT = new LTypeSollicitation(_VENT);

  //  Constructeurs
  protected LTypeSollicitation(final int _value) {
    this.value = _value;
    // The value is used directly as the index, so it must lie between 0 and size minus one.
    array[this.value] = this;
  }

  public static LTypeSollicitation from_int(final int _value) {
    // For example, 1 yields VENT, and a code of 3 throws BAD_PARAM.
    if (_value >= 0 && _value < size) {
      return array[_value];
    }
    throw new BAD_PARAM();
  }

  public int value() {
    return value;
  }

  private int value;

}
