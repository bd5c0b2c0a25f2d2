/*
 * Empty IDL struct holding no fields, built only by its no-argument constructor.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresCreneauxHorairesDansBassin implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresCreneauxHorairesDansBassin ()
  {
  } // ctor

} // class SParametresCreneauxHorairesDansBassin
