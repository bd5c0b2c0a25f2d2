/*
 * Plain CORBA value for planimetry settings: two counts and three arrays, which the full
 * constructor stores by reference with no check that nbPas or nbZones match the array lengths.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresPlanim implements org.omg.CORBA.portable.IDLEntity
{
  public int nbPas = (int)0;
  public int nbZones = (int)0;
  public double valeursPas[] = null;
  public int num1erProf[] = null;
  public int numDerProf[] = null;

  public SParametresPlanim ()
  {
  } // ctor

  public SParametresPlanim (int _nbPas, int _nbZones, double[] _valeursPas, int[] _num1erProf, int[] _numDerProf)
  {
    nbPas = _nbPas;
    nbZones = _nbZones;
    valeursPas = _valeursPas;
    num1erProf = _num1erProf;
    numDerProf = _numDerProf;
  } // ctor

} // class SParametresPlanim
