/*
 * Carries the values that SParametresCasierHelper marshals: a count, integer and double arrays, a
 * file name string and a liaisons group. Fields start as 0 or null. The full constructor assigns
 * each argument directly, so the arrays are shared with the caller rather than copied.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresCasier implements org.omg.CORBA.portable.IDLEntity
{
  public int nbCasiers = (int)0;
  public int optionPlanimetrage[] = null;
  public int optionCalcul[] = null;
  public String fichierGeomCasiers = null;
  public double cotesInitiale[] = null;
  public double pasPlanimetrage[] = null;
  public int nbCotesPlanimetrage[] = null;
  public org.brilevia.dodico.corba.mascaret.SParametresLiaisons liaisons = null;

  public SParametresCasier ()
  {
  } // ctor

  public SParametresCasier (int _nbCasiers, int[] _optionPlanimetrage, int[] _optionCalcul, String _fichierGeomCasiers, double[] _cotesInitiale, double[] _pasPlanimetrage, int[] _nbCotesPlanimetrage, org.brilevia.dodico.corba.mascaret.SParametresLiaisons _liaisons)
  {
    nbCasiers = _nbCasiers;
    optionPlanimetrage = _optionPlanimetrage;
    optionCalcul = _optionCalcul;
    fichierGeomCasiers = _fichierGeomCasiers;
    cotesInitiale = _cotesInitiale;
    pasPlanimetrage = _pasPlanimetrage;
    nbCotesPlanimetrage = _nbCotesPlanimetrage;
    liaisons = _liaisons;
  } // ctor

} // class SParametresCasier
