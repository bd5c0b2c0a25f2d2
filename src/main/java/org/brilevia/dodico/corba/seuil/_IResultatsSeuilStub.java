/*
 * Proxy for IResultatsSeuil that declares no operations. It inherits every remote call from
 * _IResultatsStub and only changes the reported ids.
 */
package org.brilevia.dodico.corba.seuil;

public class _IResultatsSeuilStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.seuil.IResultatsSeuil
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:seuil/IResultatsSeuil:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a copy of the three repository ids, from IResultatsSeuil to IObjet.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsSeuilStub
