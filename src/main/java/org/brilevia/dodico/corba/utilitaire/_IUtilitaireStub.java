/*
 * Client proxy for IUtilitaire that inherits every call from _IObjetStub and overrides only _ids.
 */
package org.brilevia.dodico.corba.utilitaire;

public class _IUtilitaireStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.utilitaire.IUtilitaire
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:utilitaire/IUtilitaire:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Cloned so the static list of IDs stays unchanged.
    return (String[])__ids.clone ();
  }

} // class _IUtilitaireStub
