/*
 * IDL struct value without fields; its helper writes no bytes.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaFriction implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaFriction ()
  {
  } // ctor

} // class SParametresHiswaFriction
