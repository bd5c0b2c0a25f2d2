/*
 * Field-less struct; instances carry no content.
 */
package org.brilevia.dodico.corba.curvi;

public final class SResultatsLigneCurviELE implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsLigneCurviELE ()
  {
  } // ctor

} // class SResultatsLigneCurviELE
