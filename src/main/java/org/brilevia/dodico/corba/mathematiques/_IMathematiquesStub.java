/*
 * Client proxy for IMathematiques that adds no remote operations; its _ids lists this type's
 * repository id ahead of the inherited IObjet id.
 */
package org.brilevia.dodico.corba.mathematiques;

public class _IMathematiquesStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.mathematiques.IMathematiques
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mathematiques/IMathematiques:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IMathematiquesStub
