/*
 * Plain data struct for one parameter group: three booleans, two strings, an int, a string array
 * and a double array, plus a trailing boolean.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaBlock
    implements org.omg.CORBA.portable.IDLEntity
{
  public SParametresHiswaBlock()
  {
  }

  public SParametresHiswaBlock(boolean _ecriture, String _sname, boolean _file, String _fname, boolean _lay_out,
      int _idla, String[] _options, double[] _units, boolean _unit_present)
  {
    ecriture = _ecriture;
    sname = _sname;
    file = _file;
    fname = _fname;
    lay_out = _lay_out;
    idla = _idla;
    // Both array fields keep the caller's array references as passed, so later changes to those
    // arrays show through this object.
    options = _options;
    units = _units;
    unit_present = _unit_present;
  }

  public boolean ecriture = false;
  public String sname = null;
  public boolean file = false;
  public String fname = null;
  public boolean lay_out = false;
  public int idla = 0;
  public String[] options = null;
  public double[] units = null;
  public boolean unit_present = false;
}
