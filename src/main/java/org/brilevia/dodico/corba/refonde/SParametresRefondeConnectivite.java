/*
 * Connectivity value type with no fields, so an instance carries no data over the wire.
 */
package org.brilevia.dodico.corba.refonde;

public final class SParametresRefondeConnectivite implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresRefondeConnectivite ()
  {
  } // ctor

} // class SParametresRefondeConnectivite
