/*
 * Proxy for remote parameter objects; it adds only the repository ids reported by _ids over the
 * base object stub.
 */
package org.brilevia.dodico.corba.calcul;

public class _IParametresStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.calcul.IParametres
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresStub
