/*
 * Empty CORBA struct, used as SParametresCalage's frottement member.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresFrottement implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresFrottement ()
  {
  } // ctor

} // class SParametresFrottement
