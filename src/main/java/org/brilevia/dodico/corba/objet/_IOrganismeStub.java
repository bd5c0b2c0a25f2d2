/*
 * Client proxy for IOrganisme that adds no operations of its own and only reports its two
 * repository ids.
 */
package org.brilevia.dodico.corba.objet;

public class _IOrganismeStub extends org.brilevia.dodico.corba.objet._IObjetStub implements org.brilevia.dodico.corba.objet.IOrganisme
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:objet/IOrganisme:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so a caller that edits the array leaves the shared static list unchanged.
    return (String[])__ids.clone ();
  }

} // class _IOrganismeStub
