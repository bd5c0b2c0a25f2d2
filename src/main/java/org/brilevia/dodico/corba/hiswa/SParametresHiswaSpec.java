/*
 * Carries three parameters, ecriture, sname and fname, as a plain CORBA IDL struct with public
 * fields. The no-argument constructor leaves the flag false and both strings null until they are
 * assigned.
 */
package org.brilevia.dodico.corba.hiswa;

/**
* org/brilevia/dodico/corba/hiswa/SParametresHiswaSpec.java .
*/

public final class SParametresHiswaSpec implements org.omg.CORBA.portable.IDLEntity
{
  public boolean ecriture = false;
  public String sname = null;
  public String fname = null;

  public SParametresHiswaSpec () { }

  public SParametresHiswaSpec (
                               boolean _ecriture,
                               String _sname,
                               String _fname)
  {
    this.ecriture = _ecriture;
    this.sname = _sname;
    this.fname = _fname;
  }

} // class SParametresHiswaSpec
