/*
 * IDL struct value without fields, exchanged as zero bytes.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaIso implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaIso ()
  {
  } // ctor

} // class SParametresHiswaIso
