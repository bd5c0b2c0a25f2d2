/*
 * Client proxy for ITableHachage that inherits all its calls from _IObjetStub and adds only its
 * own list of repository ids.
 */
package org.brilevia.dodico.corba.association;

public class _ITableHachageStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.association.ITableHachage
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:association/ITableHachage:1.0",
    "IDL:objet/IObjet:1.0"};

  /**
   * Returns a clone so that callers cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ITableHachageStub
