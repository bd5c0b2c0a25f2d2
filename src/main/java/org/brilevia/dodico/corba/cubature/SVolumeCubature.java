/*
 * Holds one cubature volume as a plain CORBA IDL value with no checks on the number.
 */
package org.brilevia.dodico.corba.cubature;

/** Le volume. */

public final class SVolumeCubature implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Public and mutable; stays 0.0 when the empty constructor is used.
   */
  public double volume = 0.0;

  /** Constructeur standard. */

  public SVolumeCubature(final double _volume) {
    volume = _volume;
  }

  /** Constructeur vide. */

  public SVolumeCubature() {}
}
