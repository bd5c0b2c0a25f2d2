/*
 * Holds seven SParametresHiswaTest parameters as a plain CORBA IDL struct: the flag ecriture, four
 * ints, and the flags ix_present and iy_present. Every field starts at zero or false.
 */
package org.brilevia.dodico.corba.hiswa;

/**
* org/brilevia/dodico/corba/hiswa/SParametresHiswaTest.java .
*/

public final class SParametresHiswaTest implements org.omg.CORBA.portable.IDLEntity
{
  public boolean ecriture = false;
  /**
   * Like itrace, ix and iy, this is a 32-bit Java int, carried as a CORBA long under the Entier
   * alias.
   */
  public int itest = (int) 0;
  public int itrace = (int) 0;
  public int ix = (int) 0;
  /**
   * The helper always writes ix and ix_present together. A zero ix is still sent when ix_present
   * is false, and the same holds for iy.
   */
  public boolean ix_present = false;
  public int iy = (int) 0;
  public boolean iy_present = false;

  public SParametresHiswaTest () { }

  public SParametresHiswaTest (
                               boolean _ecriture,
                               int _itest,
                               int _itrace,
                               int _ix,
                               boolean _ix_present,
                               int _iy,
                               boolean _iy_present)
  {
    this.ecriture = _ecriture;
    this.itest = _itest;
    this.itrace = _itrace;
    this.ix = _ix;
    this.ix_present = _ix_present;
    this.iy = _iy;
    this.iy_present = _iy_present;
  }

} // class SParametresHiswaTest
