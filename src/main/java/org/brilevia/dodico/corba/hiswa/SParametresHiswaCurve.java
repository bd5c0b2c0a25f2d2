/*
 * Field-less IDL struct value; its helper writes nothing for it.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaCurve implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaCurve ()
  {
  } // ctor

} // class SParametresHiswaCurve
