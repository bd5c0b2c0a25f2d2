/*
 * Client proxy for IGestionnaireMessages that takes all behaviour from _IObjetStub and only
 * reports its own repository IDs.
 */
package org.brilevia.dodico.corba.utilitaire;

public class _IGestionnaireMessagesStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.utilitaire.IGestionnaireMessages
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:utilitaire/IGestionnaireMessages:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so callers cannot change the shared static array.
    return (String[])__ids.clone ();
  }

} // class _IGestionnaireMessagesStub
