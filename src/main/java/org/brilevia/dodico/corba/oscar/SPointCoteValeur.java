/*
 * Fieldless IDL struct used as the element of VSPointCoteValeur sequences.
 */
package org.brilevia.dodico.corba.oscar;

public final class SPointCoteValeur
        implements org.omg.CORBA.portable.IDLEntity
{

  public SPointCoteValeur ()
  {
  } // ctor

} // class SPointCoteValeur
