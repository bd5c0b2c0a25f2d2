/*
 * Client proxy for IReseauFluvial that adds no operations; it only reports its own repository ids
 * on top of the inherited _IObjetStub.
 */
package org.brilevia.dodico.corba.navigation;

public class _IReseauFluvialStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IReseauFluvial
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IReseauFluvial:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IReseauFluvialStub
