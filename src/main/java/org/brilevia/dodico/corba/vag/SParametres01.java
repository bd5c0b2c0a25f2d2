/*
 * Carries one set of study parameters as a CORBA IDL struct of public, mutable fields. The fields
 * cover a title and a code string, scales, rectangle sizes, device integers, mesh counts, several
 * X/Y point pairs, and print and compute settings. Nothing in the class checks the values. The
 * full constructor copies each argument into its field, and the empty constructor leaves the
 * language defaults: null for strings and 0 for numbers.
 */
package org.brilevia.dodico.corba.vag;

public final class SParametres01 implements org.omg.CORBA.portable.IDLEntity
{
  public String titreEtude = null;
  public String codeInconnu = null;
  public double echelle = 0.;
  /**
   * Declarations that share a line group related values, such as a width and a height, or the X
   * and Y coordinates of one point.
   */
  public double rectLargeur = 0., rectHauteur = 0.;
  public int terminal = 0;
  public int digitaliseur = 0;
  public int traceur = 0;
  /**
   * Mesh counts are ints, while all positions and sizes are doubles.
   */
  public int nbMaillesX = 0, nbMaillesY = 0;
  /**
   * The start and end of one segment are stored as four separate doubles rather than as point
   * objects.
   */
  public double segArretDebutX = 0., segArretDebutY = 0., segArretFinX = 0., segArretFinY = 0.;
  public double flecheNordX = 0., flecheNordY = 0.;
  public double flecheNordDir = 0.;
  public int codeImp = 0, pasCalcul = 0;
  public double echTracePapier = 0.;
  public double coinInfGX = 0., coinInfGY = 0., coinInfDX = 0., coinInfDY = 0., cadreTracesHauteur = 0.;
  public int cartoucheTracesPosition = 0;
  /**
   * Arguments follow the field declaration order, 26 in all, so adding a field means changing both
   * the list and the assignments. Every value is stored as given; for example, a negative
   * nbMaillesX is kept as is.
   */
  public SParametres01 (String _titreEtude, String _codeInconnu, double _echelle
                       , double _rectLargeur, double _rectHauteur
                       , int _terminal, int _digitaliseur, int _traceur
                       , int _nbMaillesX, int _nbMaillesY
                       , double _segArretDebutX, double _segArretDebutY
                       , double _segArretFinX, double _segArretFinY
                       , double _flecheNordX, double _flecheNordY, double _flecheNordDir
                       , int _codeImp, int _pasCalcul, double _echTracePapier
                       , double _coinInfGX, double _coinInfGY, double _coinInfDX, double _coinInfDY
                       , double _cadreTracesHauteur, int _cartoucheTracesPosition) {
    titreEtude=_titreEtude;
    codeInconnu=_codeInconnu;
    echelle = _echelle;
    rectLargeur = _rectLargeur;
    rectHauteur = _rectHauteur;
    terminal = _terminal;
    digitaliseur = _digitaliseur;
    traceur = _traceur;
    nbMaillesX = _nbMaillesX;
    nbMaillesY = _nbMaillesY;
    segArretDebutX = _segArretDebutX;
    segArretDebutY = _segArretDebutY;
    segArretFinX = _segArretFinX;
    segArretFinY = _segArretFinY;
    flecheNordX = _flecheNordX;
    flecheNordY = _flecheNordY;
    flecheNordDir = _flecheNordDir;
    codeImp = _codeImp;
    pasCalcul = _pasCalcul;
    echTracePapier = _echTracePapier;
    coinInfGX = _coinInfGX;
    coinInfGY = _coinInfGY;
    coinInfDX = _coinInfDX;
    coinInfDY = _coinInfDY;
    cadreTracesHauteur = _cadreTracesHauteur;
    cartoucheTracesPosition = _cartoucheTracesPosition;
  }
  /**
   * Leaves every field at its default, so the caller must set the fields before the values mean
   * anything.
   */
  public SParametres01 () {
  }
} // class SParametres01
