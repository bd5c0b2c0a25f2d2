/*
 * Member-less IDL struct; construction yields an empty value.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaRead implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaRead ()
  {
  } // ctor

} // class SParametresHiswaRead
