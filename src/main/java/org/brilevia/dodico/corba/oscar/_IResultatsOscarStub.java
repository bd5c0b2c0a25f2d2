/*
 * Client stub for IResultatsOscar that reuses _IResultatsStub operations and lists its own id
 * ahead of the base ids.
 */
package org.brilevia.dodico.corba.oscar;

public class _IResultatsOscarStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.oscar.IResultatsOscar
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:oscar/IResultatsOscar:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // A fresh copy on each call keeps __ids unchanged.
    return (String[])__ids.clone ();
  }

} // class _IResultatsOscarStub
