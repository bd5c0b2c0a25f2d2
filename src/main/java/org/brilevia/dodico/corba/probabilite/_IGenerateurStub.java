/*
 * Proxy that adds no operations of its own and reports the generator id ahead of the service, task
 * and object ids it inherits.
 */
package org.brilevia.dodico.corba.probabilite;

public class _IGenerateurStub extends org.brilevia.dodico.corba.objet._IServiceStub implements org.brilevia.dodico.corba.probabilite.IGenerateur
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:probabilite/IGenerateur:1.0",
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IGenerateurStub
