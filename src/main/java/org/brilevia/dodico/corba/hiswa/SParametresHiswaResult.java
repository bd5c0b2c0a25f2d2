/*
 * IDL struct with an empty member list; instances carry nothing.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaResult implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaResult ()
  {
  } // ctor

} // class SParametresHiswaResult
