/*
 * Declares no operations: every call is inherited from _ICreneauStub, and only the id list
 * differs, with ICreneauMaree placed ahead of the inherited ids.
 */
package org.brilevia.dodico.corba.navigation;

public class _ICreneauMareeStub extends org.brilevia.dodico.corba.navigation._ICreneauStub implements org.brilevia.dodico.corba.navigation.ICreneauMaree
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/ICreneauMaree:1.0",
    "IDL:navigation/ICreneau:1.0",
    "IDL:navigation/IParametresSemaines:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICreneauMareeStub
