/*
 * Holds the SParametresHiswaWind parameters as a plain CORBA IDL struct: the boolean ecriture,
 * seven doubles and the int ms. All start at false or zero.
 */
package org.brilevia.dodico.corba.hiswa;

/**
* org/brilevia/dodico/corba/hiswa/SParametresHiswaWind.java .
*/

public final class SParametresHiswaWind implements org.omg.CORBA.portable.IDLEntity
{
  public boolean ecriture = false;
  public double vel = 0.0;
  public double dir = (double)0;
  public double a = (double)0;
  public double b = (double)0;
  public double p = (double)0;
  public double q = (double)0;
  public double tmax = (double)0;
  public int ms = (int)0;

  public SParametresHiswaWind () { }

  /**
   * Arguments map one to one onto the fields of the same name without the leading underscore.
   * Swapping two of the seven double arguments still compiles, so the order must be kept by hand.
   */
  public SParametresHiswaWind (
                               boolean _ecriture,
                               double _vel,
                               double _dir,
                               double _a,
                               double _b,
                               double _p,
                               double _q,
                               double _tmax,
                               int _ms)
  {
    this.ecriture = _ecriture;
    this.vel = _vel;
    this.dir = _dir;
    this.a = _a;
    this.b = _b;
    this.p = _p;
    this.q = _q;
    this.tmax = _tmax;
    this.ms = _ms;
  }

} // class SParametresHiswaWind
