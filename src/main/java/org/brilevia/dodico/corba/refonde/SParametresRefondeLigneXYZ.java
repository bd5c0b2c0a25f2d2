/*
 * Value type for XYZ rows with no fields, carrying no data over the wire.
 */
package org.brilevia.dodico.corba.refonde;

public final class SParametresRefondeLigneXYZ implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresRefondeLigneXYZ ()
  {
  } // ctor

} // class SParametresRefondeLigneXYZ
