/*
 * IDL struct mapping with no members and a single no-argument constructor.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresBiefSituBlocRZO implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresBiefSituBlocRZO ()
  {
  } // ctor

} // class SParametresBiefSituBlocRZO
