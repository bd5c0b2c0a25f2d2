/*
 * Field-less IDL struct value; its helper marshals it as zero bytes.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaBreaking implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaBreaking ()
  {
  } // ctor

} // class SParametresHiswaBreaking
