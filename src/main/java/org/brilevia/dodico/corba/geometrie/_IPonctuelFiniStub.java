/*
 * Client-side CORBA proxy for IPonctuelFini that adds no remote operations of its own. Every call
 * comes from _ISpatialFiniStub, and the class only widens the list of repository ids it reports.
 */
package org.brilevia.dodico.corba.geometrie;

public class _IPonctuelFiniStub extends org.brilevia.dodico.corba.geometrie._ISpatialFiniStub implements org.brilevia.dodico.corba.geometrie.IPonctuelFini
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:geometrie/IPonctuelFini:1.0",
    "IDL:geometrie/ISpatialFini:1.0",
    "IDL:geometrie/ISpatial:1.0",
    "IDL:geometrie/IGeometrie:1.0",
    "IDL:objet/IObjet:1.0",
    "IDL:geometrie/IPonctuel:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

} // class _IPonctuelFiniStub
