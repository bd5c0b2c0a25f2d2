/*
 * Field-less CORBA struct, referenced by SParametresCAS as parametresGeoReseau.
 */
package org.brilevia.dodico.corba.mascaret;

public final class SParametresGeoReseau implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresGeoReseau ()
  {
  } // ctor

} // class SParametresGeoReseau
