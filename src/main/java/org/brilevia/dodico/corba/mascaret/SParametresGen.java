/*
 * Empty CORBA struct, held in SParametresCAS's parametresGen field.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresGen implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresGen ()
  {
  } // ctor

} // class SParametresGen
