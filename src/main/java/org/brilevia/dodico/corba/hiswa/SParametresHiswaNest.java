/*
 * IDL struct value with no fields, marshalled as nothing.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaNest implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaNest ()
  {
  } // ctor

} // class SParametresHiswaNest
