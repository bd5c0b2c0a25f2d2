/*
 * Empty CORBA IDL struct value; it carries no fields or state.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresApportCasier implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresApportCasier ()
  {
  } // ctor

} // class SParametresApportCasier
