/*
 * Field-less IDL struct returned by the vag resultatsOUT operation.
 */
package org.brilevia.dodico.corba.vag;

public final class SResultatsOUT implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsOUT ()
  {
  } // ctor

} // class SResultatsOUT
