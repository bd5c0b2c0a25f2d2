/*
 * IDL struct with no members, so every instance is empty.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaProject implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaProject ()
  {
  } // ctor

} // class SParametresHiswaProject
