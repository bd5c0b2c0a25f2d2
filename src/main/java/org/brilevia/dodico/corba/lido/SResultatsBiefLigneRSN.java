/*
 * Holds one int, i, and fifteen doubles as public fields, marked as an IDL entity so CORBA helpers
 * can marshal it. The full constructor takes the fields in declaration order, and the no-argument
 * one leaves every field at zero.
 */
package org.brilevia.dodico.corba.lido;

public final class SResultatsBiefLigneRSN
    implements org.omg.CORBA.portable.IDLEntity
{
  public int i = 0;
  public double x = 0.0;
  public double z = 0.0;
  public double y = 0.0;
  public double s1 = 0.0;
  public double s2 = 0.0;
  public double r1 = 0.0;
  public double r2 = 0.0;
  public double b1 = 0.0;
  public double vmin = 0.0;
  public double vmaj = 0.0;
  public double q = 0.0;
  public double froude = 0.0;
  public double qmin = 0.0;
  public double qmaj = 0.0;
  public double charge = 0.0;

  /**
   * Arguments are positional and almost all doubles, so two swapped arguments still compile
   * without any warning.
   */
  public SResultatsBiefLigneRSN(int _i, double _x, double _z, double _y, double _s1, double _s2, double _r1, double _r2, double _b1, double _vmin, double _vmaj, double _q, double _froude, double _qmin, double _qmaj, double _charge)
  {
    i = _i;
    x = _x;
    z = _z;
    y = _y;
    s1 = _s1;
    s2 = _s2;
    r1 = _r1;
    r2 = _r2;
    b1 = _b1;
    vmin = _vmin;
    vmaj = _vmaj;
    q = _q;
    froude = _froude;
    qmin = _qmin;
    qmaj = _qmaj;
    charge = _charge;
  }

  public SResultatsBiefLigneRSN()
  {
  }
}
