/*
 * Base client proxy for the IArete, IElement, IMaillage and INoeud stubs; it only reports the IEF
 * and IObjet repository ids.
 */
package org.brilevia.dodico.corba.ef;

public class _IEFStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.ef.IEF
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ef/IEF:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IEFStub
