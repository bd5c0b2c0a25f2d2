/*
 * IDL struct value with no fields, exchanged as zero bytes.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaFichier implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaFichier ()
  {
  } // ctor

} // class SParametresHiswaFichier
