/*
 * Empty IDL struct mapping, with no fields and only a no-argument constructor.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresBiefSingBlocRZO implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresBiefSingBlocRZO ()
  {
  } // ctor

} // class SParametresBiefSingBlocRZO
