/*
 * Client proxy for ICalculSipor that adds no operations, taking all remote calls from the ICalcul
 * stub and only reporting its own repository ids.
 */
package org.brilevia.dodico.corba.sipor;

public class _ICalculSiporStub extends org.brilevia.dodico.corba.calcul._ICalculStub implements org.brilevia.dodico.corba.sipor.ICalculSipor
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:sipor/ICalculSipor:1.0",
    "IDL:calcul/ICalcul:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICalculSiporStub
