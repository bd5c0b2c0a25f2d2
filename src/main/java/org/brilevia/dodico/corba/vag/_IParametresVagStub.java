/*
 * Client proxy for vag parameters: it inherits all calls from the calcul parameters stub and
 * overrides _ids, whose copy leaves the shared static array unchanged.
 */
package org.brilevia.dodico.corba.vag;

public class _IParametresVagStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.vag.IParametresVag
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:vag/IParametresVag:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresVagStub
