/*
 * Empty IDL struct with no fields and only a no-argument constructor.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresQuais implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresQuais ()
  {
  } // ctor

} // class SParametresQuais
