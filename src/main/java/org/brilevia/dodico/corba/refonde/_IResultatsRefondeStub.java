/*
 * Client stub for IResultatsRefonde with no operations of its own: calls come from
 * _IResultatsStub, and _ids lists the three repository ids it answers to.
 */
package org.brilevia.dodico.corba.refonde;

public class _IResultatsRefondeStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.refonde.IResultatsRefonde
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:refonde/IResultatsRefonde:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsRefondeStub
