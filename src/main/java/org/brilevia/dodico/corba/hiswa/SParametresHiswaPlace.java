/*
 * IDL struct without fields; its values carry no data at all.
 */
package org.brilevia.dodico.corba.hiswa;

public final class SParametresHiswaPlace implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresHiswaPlace ()
  {
  } // ctor

} // class SParametresHiswaPlace
