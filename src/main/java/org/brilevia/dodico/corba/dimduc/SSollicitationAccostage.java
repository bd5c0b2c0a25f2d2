/*
 * Struct with no fields; every instance marshals to nothing on the wire.
 */
package org.brilevia.dodico.corba.dimduc;

public final class SSollicitationAccostage implements org.omg.CORBA.portable.IDLEntity
{

  public SSollicitationAccostage ()
  {
  } // ctor

} // class SSollicitationAccostage
