/*
 * Struct without fields; an instance carries nothing.
 */
package org.brilevia.dodico.corba.curvi;

public final class SResultatsCurviSOL implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsCurviSOL ()
  {
  } // ctor

} // class SResultatsCurviSOL
