/*
 * Field-less IDL struct mapping; an instance holds no values at all.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresBiefLimBlocRZO implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresBiefLimBlocRZO ()
  {
  } // ctor

} // class SParametresBiefLimBlocRZO
