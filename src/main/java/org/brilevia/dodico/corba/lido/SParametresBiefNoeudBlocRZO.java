/*
 * Empty IDL struct mapping; the no-argument constructor is its only member.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresBiefNoeudBlocRZO implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresBiefNoeudBlocRZO ()
  {
  } // ctor

} // class SParametresBiefNoeudBlocRZO
