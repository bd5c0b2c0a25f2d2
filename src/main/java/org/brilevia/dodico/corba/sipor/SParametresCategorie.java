/*
 * Describes one vessel category as a plain value: its name, priority, length, entry and exit
 * draughts, exit category number, and two arrays with explicit element counts.
 */
package org.brilevia.dodico.corba.sipor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Structure definition : SParametresCategorie
 */
public final class SParametresCategorie implements IDLEntity {
  public String nomCategorie = null;

  public int niveauPriorite = 0;

  public int longueurCategorie = 0;

  public double tirantEauEntree = 0D;

  public double tirantEauSortie = 0D;

  public int numeroCategorieSortie = 0;

  /**
   * Kept separately from quaisPreferentiels. Nothing here checks that it equals the array length.
   */
  public int nombreQuaisPreferentiels = 0;

  public SParametresQuaiPreferentiel[] quaisPreferentiels = null;

  /**
   * Like nombreQuaisPreferentiels, this is an independent count that is not checked against
   * periodes.length.
   */
  public int nombrePeriodes = 0;

  public SParametresPeriode[] periodes = null;

  /**
   * Leaves the name and both arrays null and every number at zero.
   */
  public SParametresCategorie() {}

  public SParametresCategorie(final String _nomCategorie, final int _niveauPriorite, final int _longueurCategorie,
      final double _tirantEauEntree, final double _tirantEauSortie, final int _numeroCategorieSortie,
      final int _nombreQuaisPreferentiels, final SParametresQuaiPreferentiel[] _quaisPreferentiels,
      final int _nombrePeriodes, final SParametresPeriode[] _periodes) {
    nomCategorie = _nomCategorie;
    niveauPriorite = _niveauPriorite;
    longueurCategorie = _longueurCategorie;
    tirantEauEntree = _tirantEauEntree;
    tirantEauSortie = _tirantEauSortie;
    numeroCategorieSortie = _numeroCategorieSortie;
    nombreQuaisPreferentiels = _nombreQuaisPreferentiels;
    // Stores the caller's arrays by reference, so later changes to them show through this object.
    quaisPreferentiels = _quaisPreferentiels;
    nombrePeriodes = _nombrePeriodes;
    periodes = _periodes;
  }
}
