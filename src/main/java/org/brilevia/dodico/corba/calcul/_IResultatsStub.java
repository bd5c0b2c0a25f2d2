/*
 * Proxy for remote result objects; beyond the base object stub it only reports its repository ids
 * through _ids.
 */
package org.brilevia.dodico.corba.calcul;

public class _IResultatsStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.calcul.IResultats
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsStub
