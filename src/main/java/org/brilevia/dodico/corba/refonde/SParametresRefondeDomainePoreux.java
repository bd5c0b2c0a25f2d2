/*
 * Porous-domain value type with no fields, so an instance carries no data over the wire.
 */
package org.brilevia.dodico.corba.refonde;

public final class SParametresRefondeDomainePoreux implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresRefondeDomainePoreux ()
  {
  } // ctor

} // class SParametresRefondeDomainePoreux
