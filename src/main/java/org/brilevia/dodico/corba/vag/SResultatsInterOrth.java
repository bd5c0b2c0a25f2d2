/*
 * Field-less IDL struct returned by the vag resultatsInterOrth operation.
 */
package org.brilevia.dodico.corba.vag;

public final class SResultatsInterOrth implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsInterOrth ()
  {
  } // ctor

} // class SResultatsInterOrth
