/*
 * Struct declared with no fields; holds no data.
 */
package org.brilevia.dodico.corba.curvi;

public final class SResultatsLigneCurviCOR implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsLigneCurviCOR ()
  {
  } // ctor

} // class SResultatsLigneCurviCOR
