/*
 * Client proxy for remote IElement objects; apart from _ids, which names IElement and its two
 * bases, everything is inherited from _IEFStub.
 */
package org.brilevia.dodico.corba.ef;

public class _IElementStub extends org.brilevia.dodico.corba.ef._IEFStub implements org.brilevia.dodico.corba.ef.IElement
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ef/IElement:1.0",
    "IDL:ef/IEF:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IElementStub
