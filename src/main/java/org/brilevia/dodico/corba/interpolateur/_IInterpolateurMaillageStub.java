/*
 * Client proxy for IInterpolateurMaillage that inherits every call from the IObjet stub and
 * supplies only a copy of its two repository ids.
 */
package org.brilevia.dodico.corba.interpolateur;

public class _IInterpolateurMaillageStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.interpolateur.IInterpolateurMaillage
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:interpolateur/IInterpolateurMaillage:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IInterpolateurMaillageStub
