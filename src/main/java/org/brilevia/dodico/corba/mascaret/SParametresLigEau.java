/*
 * Carries one set of water-line parameters as a plain CORBA value: a flag, a mode, file settings,
 * a point count and six per-point arrays, all public and left at their defaults until set.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresLigEau implements org.omg.CORBA.portable.IDLEntity
{
  public boolean LigEauInit = false;
  public int modeEntree = (int)0;
  public String fichLigEau = null;
  public int formatFichLig = (int)0;
  public int nbPts = (int)0;
  public int branche[] = null;
  public double abscisse[] = null;
  public double cote[] = null;
  public double debit[] = null;
  public double coefMin[] = null;
  public double coefMaj[] = null;

  public SParametresLigEau ()
  {
  } // ctor

  /**
   * Stores each argument as given; the arrays are kept by reference, and nbPts is not compared
   * with their lengths.
   */
  public SParametresLigEau (boolean _LigEauInit, int _modeEntree, String _fichLigEau, int _formatFichLig, int _nbPts, int[] _branche, double[] _abscisse, double[] _cote, double[] _debit, double[] _coefMin, double[] _coefMaj)
  {
    LigEauInit = _LigEauInit;
    modeEntree = _modeEntree;
    fichLigEau = _fichLigEau;
    formatFichLig = _formatFichLig;
    nbPts = _nbPts;
    branche = _branche;
    abscisse = _abscisse;
    cote = _cote;
    debit = _debit;
    coefMin = _coefMin;
    coefMaj = _coefMaj;
  } // ctor

} // class SParametresLigEau
