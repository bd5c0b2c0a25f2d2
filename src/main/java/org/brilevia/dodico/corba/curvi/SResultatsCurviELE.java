/*
 * Empty struct: no fields, no state.
 */
package org.brilevia.dodico.corba.curvi;

public final class SResultatsCurviELE implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsCurviELE ()
  {
  } // ctor

} // class SResultatsCurviELE
