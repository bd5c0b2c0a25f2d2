/*
 * Proxy for IHydraulique that adds no operations. It extends _IObjetStub only to report the
 * IHydraulique and IObjet repository ids from _ids.
 */
package org.brilevia.dodico.corba.hydraulique;

public class _IHydrauliqueStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.hydraulique.IHydraulique
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique/IHydraulique:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IHydrauliqueStub
