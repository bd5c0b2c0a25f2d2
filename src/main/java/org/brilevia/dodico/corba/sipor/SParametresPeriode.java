/*
 * Empty IDL struct with no fields and only a no-argument constructor.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresPeriode implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresPeriode ()
  {
  } // ctor

} // class SParametresPeriode
