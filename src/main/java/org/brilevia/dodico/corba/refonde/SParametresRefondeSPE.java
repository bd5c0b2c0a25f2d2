/*
 * SPE value type with no fields, carrying no data over the wire.
 */
package org.brilevia.dodico.corba.refonde;

public final class SParametresRefondeSPE implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresRefondeSPE ()
  {
  } // ctor

} // class SParametresRefondeSPE
