/*
 * Client stub for IParametresDimduc adding no operations to _IParametresStub; _ids returns a copy
 * of its three repository ids, most specific first.
 */
package org.brilevia.dodico.corba.dimduc;

public class _IParametresDimducStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.dimduc.IParametresDimduc
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:dimduc/IParametresDimduc:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresDimducStub
