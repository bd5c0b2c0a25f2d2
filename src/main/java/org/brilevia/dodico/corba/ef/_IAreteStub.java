/*
 * Client proxy for remote IArete objects, inheriting its calls from _IEFStub and overriding only
 * _ids to list IArete first.
 */
package org.brilevia.dodico.corba.ef;

public class _IAreteStub extends org.brilevia.dodico.corba.ef._IEFStub implements org.brilevia.dodico.corba.ef.IArete
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ef/IArete:1.0",
    "IDL:ef/IEF:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IAreteStub
