/*
 * Client proxy for IParametresOlb that adds no operations to _IParametresStub and only reports its
 * id chain.
 */
package org.brilevia.dodico.corba.olb;

public class _IParametresOlbStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.olb.IParametresOlb
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:olb/IParametresOlb:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Three ids, most derived first, returned as a copy of the static array.
    return (String[])__ids.clone ();
  }

} // class _IParametresOlbStub
