/*
 * Field-less IDL struct value; its helper writes nothing for it.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaLine implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaLine ()
  {
  } // ctor

} // class SParametresHiswaLine
