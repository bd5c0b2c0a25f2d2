/*
 * Client proxy for IReseauMaritime that adds no operations of its own; it only supplies the
 * repository ids returned by _ids.
 */
package org.brilevia.dodico.corba.navigation;

public class _IReseauMaritimeStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.navigation.IReseauMaritime
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:navigation/IReseauMaritime:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IReseauMaritimeStub
