/*
 * CORBA-style enumeration of eight nature kinds. Each constant is an instance holding its integer
 * code, and the constructor records it in a lookup array indexed by that code. from_int turns a
 * code from 0 to 7 back into its constant and rejects any other code with BAD_PARAM.
 */
package org.brilevia.dodico.corba.hydraulique;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class LTypeNature implements IDLEntity {
  //	Constantes
  public static final int _HYDRO_BORD_FERME = 6;
  public static final int _HYDRO_BORD_FERME_FROTTEMENT = 7;
  public static final int _HYDRO_BORD_OUVERT = 3;
  public static final int _HYDRO_BORD_OUVERT_DEBIT = 4;
  public static final int _HYDRO_BORD_OUVERT_VITESSE = 5;
  public static final int _HYDRO_FOND = 1;
  public static final int _HYDRO_FOND_LMG = 2;
  public static final int _INDEFINI = 0;

  //	Attributs
  private static int size = 8;

  /**
   * Must be declared before the constants, since each constructor writes into it during static
   * initialisation.
   */
  private static LTypeNature[] array = new LTypeNature[size];

  public static final LTypeNature HYDRO_BORD_FERME = new LTypeNature(
      _HYDRO_BORD_FERME);

  public static final LTypeNature HYDRO_BORD_FERME_FROTTEMENT = new LTypeNature(
      _HYDRO_BORD_FERME_FROTTEMENT);

  public static final LTypeNature HYDRO_BORD_OUVERT = new LTypeNature(
      _HYDRO_BORD_OUVERT);

  public static final LTypeNature HYDRO_BORD_OUVERT_DEBIT = new LTypeNature(
      _HYDRO_BORD_OUVERT_DEBIT);

  public static final LTypeNature HYDRO_BORD_OUVERT_VITESSE = new LTypeNature(
      _HYDRO_BORD_OUVERT_VITESSE);

  public static final LTypeNature HYDRO_FOND = new LTypeNature(_HYDRO_FOND);

  public static final LTypeNature HYDRO_FOND_LMG = new LTypeNature(
      _HYDRO_FOND_LMG);

  public static final LTypeNature INDEFINI = new LTypeNature(_INDEFINI);

  //  Constructeurs
  protected LTypeNature(final int _value) {
    this.value = _value;
    array[this.value] = this;
  }

  public static LTypeNature from_int(final int _value) {
    // For example, 4 returns HYDRO_BORD_OUVERT_DEBIT, while 8 or -1 throw BAD_PARAM.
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
