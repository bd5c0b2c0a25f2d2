/*
 * Value type for PE rows with no fields, carrying no data over the wire.
 */
package org.brilevia.dodico.corba.refonde;

public final class SParametresRefondeLignePE implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresRefondeLignePE ()
  {
  } // ctor

} // class SParametresRefondeLignePE
