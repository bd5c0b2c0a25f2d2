/*
 * Field-less IDL struct value; its helper marshals it as zero bytes.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaInputGrid implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaInputGrid ()
  {
  } // ctor

} // class SParametresHiswaInputGrid
