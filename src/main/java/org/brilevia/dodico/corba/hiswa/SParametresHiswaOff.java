/*
 * Member-less IDL struct; every instance is equivalent and holds no state.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaOff implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaOff ()
  {
  } // ctor

} // class SParametresHiswaOff
