/*
 * Empty CORBA struct type with only a no-argument constructor.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaSet implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaSet ()
  {
  } // ctor

} // class SParametresHiswaSet
