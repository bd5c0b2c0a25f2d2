/*
 * Base INP data value type with no fields, carrying no data over the wire.
 */
package org.brilevia.dodico.corba.refonde;

public final class SParametresRefondeINPBase implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresRefondeINPBase ()
  {
  } // ctor

} // class SParametresRefondeINPBase
