/*
 * Holds the parameters for one basin as a plain value of public fields: a channel depth and a
 * water height as doubles, three 64-bit durations, and three nested structures.
 * SParametresBassinHelper marshals these fields in their declared order.
 */
package org.brilevia.dodico.corba.sipor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Structure definition : SParametresBassin
 */
public final class SParametresBassin implements IDLEntity {
  public double profondeurChenal = 0D;

  public long tempsChenalage = 0;

  public double hauteurEau = 0D;

  public long dureeManoeuvreEntree = 0;

  public long dureeManoeuvreSortie = 0;

  public SParametresEcluseDansBassin ecluse = null;

  public SParametresCreneauMareeDansBassin creneauMaree = null;

  public SParametresCreneauxHorairesDansBassin creneauxHoraires = null;

  /**
   * Leaves the numbers at zero and the three nested structures null.
   */
  public SParametresBassin() {}

  public SParametresBassin(double _profondeurChenal, final long _tempsChenalage, final double _hauteurEau,
      final long _dureeManoeuvreEntree, final long _dureeManoeuvreSortie, final SParametresEcluseDansBassin _ecluse,
      final SParametresCreneauMareeDansBassin _creneauMaree, final SParametresCreneauxHorairesDansBassin _creneauxHoraires) {
    profondeurChenal = _profondeurChenal;
    tempsChenalage = _tempsChenalage;
    hauteurEau = _hauteurEau;
    dureeManoeuvreEntree = _dureeManoeuvreEntree;
    dureeManoeuvreSortie = _dureeManoeuvreSortie;
    ecluse = _ecluse;
    creneauMaree = _creneauMaree;
    creneauxHoraires = _creneauxHoraires;
  }
}
