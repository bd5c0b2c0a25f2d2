/*
 * Proxy for IParametresGeneralCasier objects that declares no operations of its own: it adds only
 * _ids, which returns a copy of its repository id list with its own id first.
 */
package org.brilevia.dodico.corba.hydraulique1d;

public class _IParametresGenerauxCasierStub extends org.brilevia.dodico.corba.hydraulique1d._IHydraulique1dStub implements org.brilevia.dodico.corba.hydraulique1d.IParametresGenerauxCasier
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hydraulique1d/IParametresGenerauxCasier:1.0",
    "IDL:hydraulique1d/IHydraulique1d:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresGenerauxCasierStub
