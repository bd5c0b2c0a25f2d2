/*
 * Proxy that inherits every call from _IResultatsStub and overrides only _ids with this
 * interface's repository ids.
 */
package org.brilevia.dodico.corba.hiswa;

public class _IResultatsHiswaStub extends org.brilevia.dodico.corba.calcul._IResultatsStub implements org.brilevia.dodico.corba.hiswa.IResultatsHiswa
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hiswa/IResultatsHiswa:1.0",
    "IDL:calcul/IResultats:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Copies the array so the shared list stays unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IResultatsHiswaStub
