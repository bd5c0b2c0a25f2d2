/*
 * Plain data struct for one parameter group: a boolean and three doubles in public mutable fields,
 * marshalled field by field by its helper.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaBlk
    implements org.omg.CORBA.portable.IDLEntity
{
  public SParametresHiswaBlk()
  {
  }

  public SParametresHiswaBlk(boolean _ecriture, double _power, double _pca, double _dis)
  {
    ecriture = _ecriture;
    power = _power;
    pca = _pca;
    dis = _dis;
  }

  public boolean ecriture = false;
  public double power = 0;
  public double pca = 0;
  public double dis = 0;
}
