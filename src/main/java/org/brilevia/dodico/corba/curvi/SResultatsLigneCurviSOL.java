/*
 * Struct with no fields; an instance holds nothing.
 */
package org.brilevia.dodico.corba.curvi;

public final class SResultatsLigneCurviSOL implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsLigneCurviSOL ()
  {
  } // ctor

} // class SResultatsLigneCurviSOL
