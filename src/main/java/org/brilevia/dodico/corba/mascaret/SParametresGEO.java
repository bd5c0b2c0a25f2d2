/*
 * CORBA IDL struct value with no fields and no behavior.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresGEO implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresGEO ()
  {
  } // ctor

} // class SParametresGEO
