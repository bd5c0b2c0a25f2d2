/*
 * Struct value with no fields, marshalled by SResultatsErreursXplanHelper.
 */
package org.brilevia.dodico.corba.oscar;

public final class SResultatsErreursXplan
        implements org.omg.CORBA.portable.IDLEntity
{

  public SResultatsErreursXplan ()
  {
  } // ctor

} // class SResultatsErreursXplan
