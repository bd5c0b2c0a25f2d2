/*
 * Empty IDL struct, with no fields and just a no-argument constructor.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresCreneauMareeDansBassin implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresCreneauMareeDansBassin ()
  {
  } // ctor

} // class SParametresCreneauMareeDansBassin
