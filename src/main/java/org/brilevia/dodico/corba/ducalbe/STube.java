/*
 * Struct with no fields; its helper moves no bytes for it.
 */
package org.brilevia.dodico.corba.ducalbe;

public final class STube implements org.omg.CORBA.portable.IDLEntity
{

  public STube ()
  {
  } // ctor

} // class STube
