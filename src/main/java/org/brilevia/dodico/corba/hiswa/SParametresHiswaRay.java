/*
 * CORBA IDL struct declaring no fields; instances hold no state.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaRay implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaRay ()
  {
  } // ctor

} // class SParametresHiswaRay
