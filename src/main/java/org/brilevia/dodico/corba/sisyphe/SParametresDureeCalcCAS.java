/*
 * Data carrier for calculation duration settings: three doubles and three ints, public and zero by
 * default. It is filled either field by field or through the full constructor.
 */
package org.brilevia.dodico.corba.sisyphe;

import org.omg.CORBA.portable.IDLEntity;


public final class SParametresDureeCalcCAS implements IDLEntity
{
  public double delt = 0.0;
  public double orghydro = 0.0;
  public double pmaree = 0.0;
  public int npas = (int)0;
  public int nmarees = (int)0;
  public int nsous = (int)0;

  public SParametresDureeCalcCAS ()
  {
  }

  public SParametresDureeCalcCAS (double _delt, double _orghydro, double _pmaree, int _npas, int _nmarees, int _nsous)
  {
    delt = _delt;
    orghydro = _orghydro;
    pmaree = _pmaree;
    npas = _npas;
    nmarees = _nmarees;
    nsous = _nsous;
  }

}
