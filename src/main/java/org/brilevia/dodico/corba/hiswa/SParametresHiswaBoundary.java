/*
 * Plain data struct for one parameter group: a boolean, three strings and a double in public
 * fields that default to false, null and 0.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaBoundary
    implements org.omg.CORBA.portable.IDLEntity
{
  public SParametresHiswaBoundary()
  {
  }

  public SParametresHiswaBoundary(boolean _ecriture, String _option, String _bcf, String _option2, double _coef)
  {
    ecriture = _ecriture;
    option = _option;
    bcf = _bcf;
    option2 = _option2;
    coef = _coef;
  }

  public boolean ecriture = false;
  public String option = null;
  public String bcf = null;
  public String option2 = null;
  public double coef = 0;
}
