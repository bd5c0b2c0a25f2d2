/*
 * Empty IDL struct with no fields, built only by its no-argument constructor.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresEcluseDansBassin implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresEcluseDansBassin ()
  {
  } // ctor

} // class SParametresEcluseDansBassin
