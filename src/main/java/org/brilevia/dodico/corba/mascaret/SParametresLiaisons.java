/*
 * CORBA IDL struct value with no members to set.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresLiaisons implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresLiaisons ()
  {
  } // ctor

} // class SParametresLiaisons
