/*
 * Proxy for IParametresSeuil with no methods of its own. All remote calls come from
 * _IParametresStub, and only the id list changes.
 */
package org.brilevia.dodico.corba.seuil;

public class _IParametresSeuilStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.seuil.IParametresSeuil
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:seuil/IParametresSeuil:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the three repository ids, most specific first.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresSeuilStub
