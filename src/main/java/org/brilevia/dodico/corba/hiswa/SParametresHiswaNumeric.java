/*
 * Empty IDL struct with no fields; instances carry no data.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaNumeric implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaNumeric ()
  {
  } // ctor

} // class SParametresHiswaNumeric
