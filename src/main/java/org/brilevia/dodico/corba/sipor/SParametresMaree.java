/*
 * Empty IDL struct, no fields, only a no-argument constructor.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresMaree implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresMaree ()
  {
  } // ctor

} // class SParametresMaree
