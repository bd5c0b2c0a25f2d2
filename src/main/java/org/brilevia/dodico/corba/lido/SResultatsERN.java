/*
 * Empty IDL struct value with no fields, carried across CORBA calls.
 */
package org.brilevia.dodico.corba.lido;

public final class SResultatsERN implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsERN ()
  {
  } // ctor

} // class SResultatsERN
