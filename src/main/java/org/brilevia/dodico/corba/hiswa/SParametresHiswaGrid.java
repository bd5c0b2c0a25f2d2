/*
 * Field-less IDL struct value, exchanged as zero bytes by its helper.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaGrid implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaGrid ()
  {
  } // ctor

} // class SParametresHiswaGrid
