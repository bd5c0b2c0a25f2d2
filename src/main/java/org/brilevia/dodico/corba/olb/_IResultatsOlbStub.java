/*
 * Client proxy for IResultatsOlb that adds no operations to _IResultatsStub and only reports its
 * id chain.
 */
package org.brilevia.dodico.corba.olb;

public class _IResultatsOlbStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.olb.IResultatsOlb
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:olb/IResultatsOlb:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Three ids, most derived first, returned as a fresh copy every time.
    return (String[])__ids.clone ();
  }

} // class _IResultatsOlbStub
