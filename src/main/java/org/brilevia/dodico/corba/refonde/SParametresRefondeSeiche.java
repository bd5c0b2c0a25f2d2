/*
 * Seiche value type with no fields, carrying no data over the wire.
 */
package org.brilevia.dodico.corba.refonde;

public final class SParametresRefondeSeiche implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresRefondeSeiche ()
  {
  } // ctor

} // class SParametresRefondeSeiche
