/*
 * Field-less IDL struct value; marshalled as an empty byte sequence.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaFrame implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaFrame ()
  {
  } // ctor

} // class SParametresHiswaFrame
