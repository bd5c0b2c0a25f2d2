/*
 * Holds numerical settings as public mutable fields: four booleans, two doubles and a nested
 * SParametresNumCasier. The no-argument constructor zeroes them all and leaves the nested
 * structure null. The value constructor takes every field in declaration order.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL Structure <code>SParametresNum</code>.
 */
public final class SParametresNum
  implements IDLEntity
{
  /**
   * Champ "calcOndeSubmersion". 
   */
  public  boolean            calcOndeSubmersion = false;
  /**
   * Champ "froudeLimCondLim". 
   */
  public  double          froudeLimCondLim = 0;
  /**
   * Champ "traitImplicitFrot". 
   */
  public  boolean            traitImplicitFrot = false;
  /**
   * Champ "hauteurEauMini". 
   */
  public  double          hauteurEauMini = 0;
  /**
   * Champ "implicitNoyauTrans". 
   */
  public  boolean            implicitNoyauTrans = false;
  /**
   * Champ "perteChargeAutoElargissement". 
   */
  public  boolean            perteChargeAutoElargissement = false;
  /**
   * Champ "parametresNumeriqueCasier". 
   */
  public  SParametresNumCasier            parametresNumeriqueCasier = null;
  
  /**
   * Constructeur par défaut. 
   */
  public SParametresNum ()
  {
    // Resets each field to its declared default; parametresNumeriqueCasier stays null until a
    // caller assigns one.
    calcOndeSubmersion = false;
    froudeLimCondLim = 0;
    traitImplicitFrot = false;
    hauteurEauMini = 0;
    implicitNoyauTrans = false;
    perteChargeAutoElargissement = false;
    parametresNumeriqueCasier = null;
  }
  /**
   * Constructeur avec valeurs. 
   */
  public SParametresNum (
                                    final boolean _calcOndeSubmersion,
                                    final double _froudeLimCondLim,
                                    final boolean _traitImplicitFrot,
                                    final double _hauteurEauMini,
                                    final boolean _implicitNoyauTrans,
                                    final boolean _perteChargeAutoElargissement,
                                    final SParametresNumCasier _parametresNumeriqueCasier)
  {
    // Arguments follow declaration order; the two double parameters sit between booleans, so
    // swapping positions silently changes meaning.
    calcOndeSubmersion = _calcOndeSubmersion;
    froudeLimCondLim = _froudeLimCondLim;
    traitImplicitFrot = _traitImplicitFrot;
    hauteurEauMini = _hauteurEauMini;
    implicitNoyauTrans = _implicitNoyauTrans;
    perteChargeAutoElargissement = _perteChargeAutoElargissement;
    // Stores the reference without copying, so the nested settings object is shared with the
    // caller.
    parametresNumeriqueCasier = _parametresNumeriqueCasier;
  }
}
