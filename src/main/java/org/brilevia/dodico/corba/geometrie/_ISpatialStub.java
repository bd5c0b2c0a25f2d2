/*
 * Client proxy for ISpatial that defines no operations of its own. It only overrides _ids to
 * report ISpatial and its two base repository ids.
 */
package org.brilevia.dodico.corba.geometrie;

public class _ISpatialStub extends org.brilevia.dodico.corba.geometrie._IGeometrieStub implements org.brilevia.dodico.corba.geometrie.ISpatial
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _ISpatialStub
