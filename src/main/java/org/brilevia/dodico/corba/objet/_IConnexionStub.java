/*
 * Client proxy for IConnexion: it inherits every IObjet remote call from _IObjetStub and only
 * overrides _ids to also claim the IConnexion repository id.
 */
package org.brilevia.dodico.corba.objet;

public class _IConnexionStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.objet.IConnexion
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:objet/IConnexion:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IConnexionStub
