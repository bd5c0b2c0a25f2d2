/*
 * Empty IDL struct value with no fields, carried across CORBA calls.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresFIC implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresFIC ()
  {
  } // ctor

} // class SParametresFIC
