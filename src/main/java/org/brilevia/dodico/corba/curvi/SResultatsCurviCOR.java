/*
 * Struct with no fields; instances hold no data.
 */
package org.brilevia.dodico.corba.curvi;

public final class SResultatsCurviCOR implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsCurviCOR ()
  {
  } // ctor

} // class SResultatsCurviCOR
