/*
 * Client proxy for vag calcul objects: it inherits every call from the calcul stub and overrides
 * only _ids, listing four repository ids most-derived first.
 */
package org.brilevia.dodico.corba.vag;

public class _ICalculVagStub extends org.brilevia.dodico.corba.calcul._ICalculStub implements org.brilevia.dodico.corba.vag.ICalculVag
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:vag/ICalculVag:1.0",
    "IDL:calcul/ICalcul:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICalculVagStub
