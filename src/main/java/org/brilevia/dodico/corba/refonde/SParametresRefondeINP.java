/*
 * INP parameters value type with no fields, carrying no data over the wire.
 */
package org.brilevia.dodico.corba.refonde;

public final class SParametresRefondeINP implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresRefondeINP ()
  {
  } // ctor

} // class SParametresRefondeINP
