/*
 * Client-side proxy for the Sisyphe calculation object; it adds no operations, only the four
 * repository ids it reports.
 */
package org.brilevia.dodico.corba.sisyphe;

public class _ICalculSisypheStub extends org.brilevia.dodico.corba.calcul._ICalculStub implements org.brilevia.dodico.corba.sisyphe.ICalculSisyphe
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:sisyphe/ICalculSisyphe:1.0",
    "IDL:calcul/ICalcul:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Copy, so callers cannot alter the shared list.
    return (String[])__ids.clone ();
  }

} // class _ICalculSisypheStub
