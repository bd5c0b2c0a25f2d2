/*
 * Field-less IDL struct value; its helper marshals it as zero bytes.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaNgrid implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaNgrid ()
  {
  } // ctor

} // class SParametresHiswaNgrid
