package org.brilevia.dodico.corba.taucomac;

public class _IParametresTaucomacStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.taucomac.IParametresTaucomac
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:taucomac/IParametresTaucomac:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresTaucomacStub
