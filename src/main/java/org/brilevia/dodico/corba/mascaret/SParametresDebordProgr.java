/*
 * CORBA IDL struct with no fields; all instances are interchangeable.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresDebordProgr implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresDebordProgr ()
  {
  } // ctor

} // class SParametresDebordProgr
