/*
 * CORBA-style enumeration with three condition kinds. Each kind is a shared instance registered by
 * its integer value, so from_int can turn a wire value back into the constant.
 */
package org.brilevia.dodico.corba.hydraulique;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LTypeCondition implements IDLEntity {
  //	Constantes
  public static final int _HAUTEUR = 2;
  public static final int _VITESSE_X = 0;
  public static final int _VITESSE_Y = 1;

  //	Attributs
  private static int size = 3;

  /**
   * Created before the constants below, because each constructor stores itself here and static
   * fields are initialised in textual order.
   */
  private static LTypeCondition[] array = new LTypeCondition[size];

  public static final LTypeCondition HAUTEUR = new LTypeCondition(_HAUTEUR);

  public static final LTypeCondition VITESSE_X = new LTypeCondition(_VITESSE_X);

  public static final LTypeCondition VITESSE_Y = new LTypeCondition(_VITESSE_Y);

  //  Constructeurs
  protected LTypeCondition(final int _value) {
    this.value = _value;
    array[this.value] = this;
  }

  public static LTypeCondition from_int(final int _value) {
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
