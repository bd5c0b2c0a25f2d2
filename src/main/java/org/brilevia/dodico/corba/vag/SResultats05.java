/*
 * Field-less IDL struct returned by the vag resultats05 operation.
 */
package org.brilevia.dodico.corba.vag;

public final class SResultats05 implements org.omg.CORBA.portable.IDLEntity
{

  public SResultats05 ()
  {
  } // ctor

} // class SResultats05
