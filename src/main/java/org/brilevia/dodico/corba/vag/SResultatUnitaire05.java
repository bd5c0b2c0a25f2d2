/*
 * Field-less IDL struct carried by the vag results operations.
 */
package org.brilevia.dodico.corba.vag;

public final class SResultatUnitaire05 implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatUnitaire05 ()
  {
  } // ctor

} // class SResultatUnitaire05
