/*
 * Client proxy for IService that adds nothing to _ITacheStub and only reports its three-level id
 * chain.
 */
package org.brilevia.dodico.corba.objet;

public class _IServiceStub extends org.brilevia.dodico.corba.objet._ITacheStub implements org.brilevia.dodico.corba.objet.IService
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:objet/IService:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Copied per call so the static list stays intact.
    return (String[])__ids.clone ();
  }

} // class _IServiceStub
