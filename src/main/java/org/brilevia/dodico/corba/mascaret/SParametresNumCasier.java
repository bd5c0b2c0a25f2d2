/*
 * Holds three coupling settings as public mutable fields: two double coefficients and an int
 * iteration limit. Both constructors set them directly.
 */
package org.brilevia.dodico.corba.mascaret;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL Structure <code>SParametresNumCasier</code>.
 */
public final class SParametresNumCasier
  implements IDLEntity
{
  /**
   * Champ "coefImplicationSystemeCasiers". 
   */
  public  double          coefImplicationSystemeCasiers = 0;
  /**
   * Champ "coefImplicationDansCouplage". 
   */
  public  double          coefImplicationDansCouplage = 0;
  /**
   * Champ "nbMaxIterationDansCouplage". 
   */
  public  int                 nbMaxIterationDansCouplage = 0;
  
  /**
   * Constructeur par défaut. 
   */
  public SParametresNumCasier ()
  {
    // Zeroes the three fields, the same values as their declarations.
    coefImplicationSystemeCasiers = 0;
    coefImplicationDansCouplage = 0;
    nbMaxIterationDansCouplage = 0;
  }
  /**
   * Constructeur avec valeurs. 
   */
  public SParametresNumCasier (
                                    final double _coefImplicationSystemeCasiers,
                                    final double _coefImplicationDansCouplage,
                                    final int _nbMaxIterationDansCouplage)
  {
    // Parameters are taken in declaration order and stored as given, with no range check.
    coefImplicationSystemeCasiers = _coefImplicationSystemeCasiers;
    coefImplicationDansCouplage = _coefImplicationDansCouplage;
    nbMaxIterationDansCouplage = _nbMaxIterationDansCouplage;
  }
}
