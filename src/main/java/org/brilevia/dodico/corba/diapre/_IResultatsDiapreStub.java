/*
 * Client-side proxy for remote IResultatsDiapre objects; calls come from the results stub, and
 * _ids returns a copy of its id list.
 */
package org.brilevia.dodico.corba.diapre;

public class _IResultatsDiapreStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.diapre.IResultatsDiapre
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:diapre/IResultatsDiapre:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsDiapreStub
