/*
 * Client stub for IParametresOscar that inherits its operations from _IParametresStub and adds
 * only its repository ids.
 */
package org.brilevia.dodico.corba.oscar;

public class _IParametresOscarStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.oscar.IParametresOscar
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:oscar/IParametresOscar:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Cloned so that callers cannot change the static list.
    return (String[])__ids.clone ();
  }

} // class _IParametresOscarStub
