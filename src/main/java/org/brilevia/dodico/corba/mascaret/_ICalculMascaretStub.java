/*
 * Client-side proxy for ICalculMascaret that adds no operations beyond its _ICalculStub superclass
 * and only reports its repository ids.
 */
package org.brilevia.dodico.corba.mascaret;

public class _ICalculMascaretStub extends org.brilevia.dodico.corba.calcul._ICalculStub implements org.brilevia.dodico.corba.mascaret.ICalculMascaret
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mascaret/ICalculMascaret:1.0",
    "IDL:calcul/ICalcul:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // The clone keeps callers from changing the shared static id list.
    return (String[])__ids.clone ();
  }

} // class _ICalculMascaretStub
