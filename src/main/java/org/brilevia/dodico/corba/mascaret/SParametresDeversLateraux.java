/*
 * Empty CORBA struct type; SParametresDeversLaterauxHelper reads and writes it as nothing.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresDeversLateraux implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresDeversLateraux ()
  {
  } // ctor

} // class SParametresDeversLateraux
