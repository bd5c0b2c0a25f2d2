/*
 * Field-less IDL struct whose only constructor creates an empty value.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaPlot implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaPlot ()
  {
  } // ctor

} // class SParametresHiswaPlot
