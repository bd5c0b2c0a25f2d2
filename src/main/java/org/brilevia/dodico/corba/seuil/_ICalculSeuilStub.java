/*
 * Proxy for ICalculSeuil that adds no methods. Every remote call is inherited from _ICalculStub,
 * and only the repository ids differ.
 */
package org.brilevia.dodico.corba.seuil;

public class _ICalculSeuilStub extends org.brilevia.dodico.corba.calcul._ICalculStub implements org.brilevia.dodico.corba.seuil.ICalculSeuil
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:seuil/ICalculSeuil:1.0",
    "IDL:calcul/ICalcul:1.0",
    "IDL:objet/ITache:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the four ids, from ICalculSeuil up to IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ICalculSeuilStub
