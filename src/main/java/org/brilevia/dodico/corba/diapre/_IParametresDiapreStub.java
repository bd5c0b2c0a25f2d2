/*
 * Client-side proxy for remote IParametresDiapre objects; calls come from the parameters stub, and
 * this class supplies only its type ids.
 */
package org.brilevia.dodico.corba.diapre;

public class _IParametresDiapreStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.diapre.IParametresDiapre
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:diapre/IParametresDiapre:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresDiapreStub
