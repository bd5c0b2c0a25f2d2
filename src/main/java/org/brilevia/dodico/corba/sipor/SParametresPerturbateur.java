/*
 * Empty IDL struct with no fields and only a no-argument constructor.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresPerturbateur implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresPerturbateur ()
  {
  } // ctor

} // class SParametresPerturbateur
