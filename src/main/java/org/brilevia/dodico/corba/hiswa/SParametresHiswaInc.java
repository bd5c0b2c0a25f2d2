/*
 * IDL struct value with no fields; marshalled as nothing.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaInc implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaInc ()
  {
  } // ctor

} // class SParametresHiswaInc
