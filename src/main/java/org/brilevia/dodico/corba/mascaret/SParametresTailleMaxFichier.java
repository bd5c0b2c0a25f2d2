/*
 * Empty CORBA struct value: no fields, only a no-argument constructor, so every instance is alike.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresTailleMaxFichier implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresTailleMaxFichier ()
  {
  } // ctor

} // class SParametresTailleMaxFichier
