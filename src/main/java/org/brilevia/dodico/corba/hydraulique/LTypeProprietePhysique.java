/*
 * Four physical property kinds as a CORBA-style enumeration. Each constant is registered by its
 * code, so from_int can map codes 0 to 3 back to constants.
 */
package org.brilevia.dodico.corba.hydraulique;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LTypeProprietePhysique implements IDLEntity {
  //	Constantes
  public static final int _ALPHA_LONGUEUR_MELANGE = 3;
  public static final int _FROTTEMENT_PAROI = 2;
  public static final int _RUGOSITE = 0;
  public static final int _VISCOSITE = 1;

  //	Attributs
  private static int size = 4;

  /**
   * Declared before the constants so it exists when their constructors store into it; size must
   * exceed the largest code.
   */
  private static LTypeProprietePhysique[] array = new LTypeProprietePhysique[size];

  public static final LTypeProprietePhysique ALPHA_LONGUEUR_MELANGE = new LTypeProprietePhysique(
      _ALPHA_LONGUEUR_MELANGE);

  public static final LTypeProprietePhysique FROTTEMENT_PAROI = new LTypeProprietePhysique(
      _FROTTEMENT_PAROI);

  public static final LTypeProprietePhysique RUGOSITE = new LTypeProprietePhysique(
      _RUGOSITE);

  public static final LTypeProprietePhysique VISCOSITE = new LTypeProprietePhysique(
      _VISCOSITE);

  //  Constructeurs
  protected LTypeProprietePhysique(final int _value) {
    this.value = _value;
    array[this.value] = this;
  }

  public static LTypeProprietePhysique from_int(final int _value) {
    // For example, 3 yields ALPHA_LONGUEUR_MELANGE and 4 throws BAD_PARAM.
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
