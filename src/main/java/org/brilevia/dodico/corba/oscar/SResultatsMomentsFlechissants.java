/*
 * Struct value with no fields and only a no-argument constructor, marshalled by
 * SResultatsMomentsFlechissantsHelper.
 */
package org.brilevia.dodico.corba.oscar;

public final class SResultatsMomentsFlechissants
        implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsMomentsFlechissants ()
  {
  } // ctor

} // class SResultatsMomentsFlechissants
