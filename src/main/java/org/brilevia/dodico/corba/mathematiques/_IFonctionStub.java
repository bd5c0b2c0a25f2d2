/*
 * Client proxy for the remote IFonction type that adds no operations of its own; its remote calls
 * are inherited from _IMathematiquesStub.
 */
package org.brilevia.dodico.corba.mathematiques;

public class _IFonctionStub extends org.brilevia.dodico.corba.mathematiques._IMathematiquesStub implements org.brilevia.dodico.corba.mathematiques.IFonction
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mathematiques/IFonction:1.0",
    "IDL:mathematiques/IMathematiques:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IFonctionStub
