/*
 * Struct value with no fields, marshalled by SMobileHelper.
 */
package org.brilevia.dodico.corba.simulation;

public final class SMobile implements org.omg.CORBA.portable.IDLEntity
{

  public SMobile ()
  {
  } // ctor

} // class SMobile
