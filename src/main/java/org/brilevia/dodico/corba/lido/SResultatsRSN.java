/*
 * Empty IDL struct value with no fields, carried across CORBA calls.
 */
package org.brilevia.dodico.corba.lido;

public final class SResultatsRSN implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsRSN ()
  {
  } // ctor

} // class SResultatsRSN
