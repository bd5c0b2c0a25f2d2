/*
 * Mutable IDL struct of fifteen public fields, set through the all-argument constructor or left at
 * their defaults (false, 0.0, null) by the no-argument one.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaShow implements org.omg.CORBA.portable.IDLEntity
{
  public boolean ecriture = false;
  public String sname = null;
  public boolean file = false;
  public String fname = null;
  /**
   * The class does not link the *_present flags to title, min_max or scale; flags and values are
   * set independently.
   */
  public boolean title_present = false;
  public String title = null;
  public String option = null;
  public boolean location = false;
  public double symsiz = 0.0;
  public boolean min_max_present = false;
  /**
   * Length is not fixed or checked here; null by default.
   */
  public double[] min_max = null;
  public boolean scale_present = false;
  public double scale = 0.0;
  public boolean places = false;
  public boolean lines = false;

  /**
   * Leaves every field at its declared default.
   */
  public SParametresHiswaShow () { }

  /**
   * Assigns each argument to its field in order; the min_max array reference is stored as given,
   * so later changes to the caller's array show through.
   */
  public SParametresHiswaShow (
                               boolean _ecriture,
                               String _sname,
                               boolean _file,
                               String _fname,
                               boolean _title_present,
                               String _title,
                               String _option,
                               boolean _location,
                               double _symsiz,
                               boolean _min_max_present,
                               double[] _min_max,
                               boolean _scale_present,
                               double _scale,
                               boolean _places,
                               boolean _lines)
  {
    this.ecriture = _ecriture;
    this.sname = _sname;
    this.file = _file;
    this.fname = _fname;
    this.title_present = _title_present;
    this.title = _title;
    this.option = _option;
    this.location = _location;
    this.symsiz = _symsiz;
    this.min_max_present = _min_max_present;
    this.min_max = _min_max;
    this.scale_present = _scale_present;
    this.scale = _scale;
    this.places = _places;
    this.lines = _lines;
  }

} // class SParametresHiswaShow
