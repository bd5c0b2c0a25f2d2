/*
 * Member-less IDL struct mapping whose instances carry no state at all.
 */
package org.brilevia.dodico.corba.lido;

public final class SParametresCAL implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresCAL ()
  {
  } // ctor

} // class SParametresCAL
