/*
 * Holds the six SParametresHiswaTable fields as a CORBA IDL struct. SParametresHiswaTableHelper
 * reads and writes them in declaration order.
 */
package org.brilevia.dodico.corba.hiswa;

/**
* org/brilevia/dodico/corba/hiswa/SParametresHiswaTable.java .
*/

public final class SParametresHiswaTable implements org.omg.CORBA.portable.IDLEntity
{
  public boolean ecriture = false;
  public String sname = null;
  public String format = null;
  public String fname = null;
  public boolean fname_present = false;
  /**
   * Sent as an unbounded sequence of strings through VChaineHelper. It is null until assigned, and
   * the full constructor stores the caller's array itself, so later changes to that array are
   * visible here.
   */
  public String[] options = null;

  public SParametresHiswaTable () { }

  public SParametresHiswaTable (
                                boolean _ecriture,
                                String _sname,
                                String _format,
                                String _fname,
                                boolean _fname_present,
                                String[] _options)
  {
    this.ecriture = _ecriture;
    this.sname = _sname;
    this.format = _format;
    this.fname = _fname;
    this.fname_present = _fname_present;
    this.options = _options;
  }

} // class SParametresHiswaTable
