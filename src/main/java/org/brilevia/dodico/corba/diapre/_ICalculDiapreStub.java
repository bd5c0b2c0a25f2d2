/*
 * Client-side proxy for remote ICalculDiapre objects; it inherits all calls from the calcul stub
 * and only reports its own ids.
 */
package org.brilevia.dodico.corba.diapre;

public class _ICalculDiapreStub extends org.brilevia.dodico.corba.calcul._ICalculStub implements org.brilevia.dodico.corba.diapre.ICalculDiapre
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:diapre/ICalculDiapre:1.0",
    "IDL:calcul/ICalcul:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICalculDiapreStub
