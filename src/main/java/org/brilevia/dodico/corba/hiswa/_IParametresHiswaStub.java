/*
 * Client stub adding no operations to _IParametresStub; it only overrides _ids with its own
 * repository ids.
 */
package org.brilevia.dodico.corba.hiswa;

public class _IParametresHiswaStub extends org.brilevia.dodico.corba.calcul._IParametresStub implements org.brilevia.dodico.corba.hiswa.IParametresHiswa
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:hiswa/IParametresHiswa:1.0",
    "IDL:calcul/IParametres:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Clone protects the static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IParametresHiswaStub
