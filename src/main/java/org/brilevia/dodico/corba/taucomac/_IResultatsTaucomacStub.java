package org.brilevia.dodico.corba.taucomac;

public class _IResultatsTaucomacStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.taucomac.IResultatsTaucomac
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:taucomac/IResultatsTaucomac:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsTaucomacStub
