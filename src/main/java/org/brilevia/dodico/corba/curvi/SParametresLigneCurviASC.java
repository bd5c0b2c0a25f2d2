/*
 * Struct with no fields; an instance carries no data.
 */
package org.brilevia.dodico.corba.curvi;

public final class SParametresLigneCurviASC implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresLigneCurviASC ()
  {
  } // ctor

} // class SParametresLigneCurviASC
