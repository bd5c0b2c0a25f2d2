/*
 * Empty CORBA struct type; it declares no fields and no behaviour.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaPoints implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaPoints ()
  {
  } // ctor

} // class SParametresHiswaPoints
