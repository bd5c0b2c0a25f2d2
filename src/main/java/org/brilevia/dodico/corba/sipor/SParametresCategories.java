/*
 * Empty IDL struct with no fields and only a no-argument constructor.
 */
package org.brilevia.dodico.corba.sipor;

public final class SParametresCategories implements org.omg.CORBA.portable.IDLEntity
{

  public SParametresCategories ()
  {
  } // ctor

} // class SParametresCategories
