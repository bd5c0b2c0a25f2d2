/*
 * Empty IDL struct with no fields and only a no-argument constructor.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresQuaiPreferentiel implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresQuaiPreferentiel ()
  {
  } // ctor

} // class SParametresQuaiPreferentiel
