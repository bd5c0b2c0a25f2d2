/*
 * Struct with no fields; its helper reads and writes zero bytes.
 */
package org.brilevia.dodico.corba.dimduc;

public final class STableauMoments implements org.omg.CORBA.portable.IDLEntity
{

  public STableauMoments ()
  {
  } // ctor

} // class STableauMoments
